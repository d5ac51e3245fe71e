package com.selvelor.selvelor_new.activities;

import android.content.Intent;

import com.selvelor.selvelor_new.network.response.APIError;

import h.b_2;
import h.d_2;
import h.u;

class EditNewsFeedRouteCallback implements d_2<APIError> {
    final EditNewsFeedActivity activity;

    EditNewsFeedRouteCallback(EditNewsFeedActivity editNewsFeedActivity) {
        this.activity = editNewsFeedActivity;
    }

    @Override
    public void a(b_2<APIError> apiCall, u<APIError> apiResponse) {
        if (apiResponse.e()) {
            Intent intent = new Intent();
            intent.putExtra("Message", this.activity.mEditTextMessage.getText().toString().trim());
            if (this.activity.flag.equals("COMMENT")) {
                intent.putExtra("POSITION", this.activity.position);
            } else if (this.activity.flag.equals("FEED_FRAGMENT")) {
                intent.putExtra("POSITION", this.activity.position);
                intent.putExtra("NewsFeedId", this.activity.newsFeedId);
            }
            intent.putExtra("Route", "EditNewsFeedActivity");
            this.activity.setResult(-1, intent);
            this.activity.onBackPressed();
        }
        this.activity.mButtonOk.setClickable(true);
        this.activity.dismissLoading();
    }

    @Override
    public void a(b_2<APIError> apiCall, Throwable throwable) {
        this.activity.mButtonOk.setClickable(true);
        this.activity.dismissLoading();
    }
}
