package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelApprovedQuestionsModel;

import java.util.Comparator;

/**
 * Orders questions oldest first by ask id compared as strings, so "10" sorts before "9".
 */
class AskIdAscComparator implements Comparator<EventLevelApprovedQuestionsModel> {
    final QASortMenuListener listener;

    AskIdAscComparator(QASortMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public int compare(EventLevelApprovedQuestionsModel questionsModel, EventLevelApprovedQuestionsModel t1) {
        return String.valueOf(questionsModel.getAskId()).compareTo(String.valueOf(t1.getAskId()));
    }
}
