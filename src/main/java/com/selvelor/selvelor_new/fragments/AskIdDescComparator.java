package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelApprovedQuestionsModel;

import java.util.Comparator;

/**
 * Orders questions newest first by comparing ask ids as numbers, so 10 sorts before 9.
 */
class AskIdDescComparator implements Comparator<EventLevelApprovedQuestionsModel> {
    final QASortMenuListener listener;

    AskIdDescComparator(QASortMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public int compare(EventLevelApprovedQuestionsModel questionsModel, EventLevelApprovedQuestionsModel t1) {
        // Arguments are swapped relative to the ascending comparator to reverse the order.
        return Integer.compare(t1.getAskId(), questionsModel.getAskId());
    }
}
