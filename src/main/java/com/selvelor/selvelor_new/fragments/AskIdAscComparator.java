package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelApprovedQuestionsModel;

import java.util.Comparator;

/**
 * Orders questions oldest first by ask id, compared as numbers, so 9 sorts before 10.
 */
class AskIdAscComparator implements Comparator<EventLevelApprovedQuestionsModel> {
    final QASortMenuListener listener;

    AskIdAscComparator(QASortMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public int compare(EventLevelApprovedQuestionsModel questionsModel, EventLevelApprovedQuestionsModel t1) {
        return Integer.compare(questionsModel.getAskId(), t1.getAskId());
    }
}
