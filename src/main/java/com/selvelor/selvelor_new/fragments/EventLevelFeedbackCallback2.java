package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.APIError;

import h.b_2;
import h.d_2;
import h.u;

class EventLevelFeedbackCallback2 implements d_2<APIError> {
    final EventLevelFeedbackNewFragment fragment;

    EventLevelFeedbackCallback2(EventLevelFeedbackNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<APIError> call, u<APIError> response) {
        if(response.e()) {
            this.fragment.mEditTextFeedback.setText("");
            this.fragment.mRatingBarFeedback.setRating(0.0F);
        }

        this.fragment.showFeedbackMessage(response.a().message());
        this.fragment.getBaseActivity().dismissLoading();
    }

    @Override
    public void a(b_2<APIError> call, Throwable error) {
        this.fragment.showFeedbackMessage(error.getMessage());
        this.fragment.getBaseActivity().dismissLoading();
    }
}
