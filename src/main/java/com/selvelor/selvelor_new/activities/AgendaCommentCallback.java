package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Handles the reply to posting an agenda comment.
 */
class AgendaCommentCallback implements d_2<CommonModel> {
    final AgendaDetailActivity activity;

    AgendaCommentCallback(AgendaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2<CommonModel> apiCall, u<CommonModel> apiResponse) {
        if (apiResponse.e()) {
            // The input box is cleared only on success, so a failed comment stays in place for
            // another try.
            this.activity.mEditTextWriteComment.setText("");
            this.activity.showMessage(apiResponse.a().getMessage());
            return;
        }
        this.activity.showMessage(this.activity.getStringSafe(R.string.please_try_again));
    }

    /**
     * Network failures leave the typed comment and show nothing.
     */
    @Override
    public void a(b_2<CommonModel> apiCall, Throwable t) {
    }
}
