/*
 * Receives the result of the push-notification registration that UserLoginListener starts after a
 * chat login succeeds. Success is only logged. Failure warns the user with a toast. For that, the
 * stored context must be a BaseActivity, or the cast throws a ClassCastException inside the
 * callback.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;

import com.applozic.mobicomkit.api.account.register.RegistrationResponse;
import com.applozic.mobicomkit.api.account.user.PushNotificationTask;
import com.selvelor.selvelor_new.activities.BaseActivity;

class ChatRegistrationListener implements PushNotificationTask.TaskListener {
    /**
     * Set from the creating UserLoginListener. Neither callback below reads it.
     */
    final UserLoginListener  outer;
    final Context context;

    ChatRegistrationListener(UserLoginListener outer, Context context) {
        this.outer = outer;
        this.context = context;
    }

    @Override
    public void onSuccess(RegistrationResponse registrationResponse) {
        Logger.debug("", "chatRegistration : onSuccess");
    }

    @Override
    public void onFailure(RegistrationResponse registrationResponse, Exception e) {
        // Only the failure path reads the stored context. A plain Context or a non-BaseActivity
        // here breaks the callback.
        BaseActivity baseActivity = (BaseActivity)context;


        baseActivity.showToast("you may not receive notifications");
        Logger.debug("", "chatRegistration : Notification onFailure");

    }
}
