/*
 * Handles the result of a chat login task. On success it starts a PushNotificationTask with the
 * device registration id, but only when the user preference reports the user as registered. It
 * passes that task a ChatRegistrationListener, which reports the push result. On failure it shows
 * a toast through the stored context, which must therefore be a BaseActivity.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;

import com.applozic.mobicomkit.Applozic;
import com.applozic.mobicomkit.api.account.register.RegistrationResponse;
import com.applozic.mobicomkit.api.account.user.MobiComUserPreference;
import com.applozic.mobicomkit.api.account.user.PushNotificationTask;
import com.applozic.mobicomkit.api.account.user.UserLoginTask;
import com.selvelor.selvelor_new.activities.BaseActivity;

final class UserLoginListener implements UserLoginTask.TaskListener {
    final Context context;

    UserLoginListener(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(RegistrationResponse registrationResponse, Context context) {
        // Push registration starts only when isRegistered() on the user preference returns true. Otherwise
        // login finishes without it.
        if(MobiComUserPreference.getInstance(context).isRegistered()) {
            // This context is the one passed to onSuccess, which shadows the field.
            PushNotificationTask.TaskListener  listener = new ChatRegistrationListener(UserLoginListener.this, context);
            PushNotificationTask pushNotificationTask = new PushNotificationTask(Applozic.getInstance(context).getDeviceRegistrationId(), listener, context);
            // The cast to Void makes the varargs call receive one null element rather than a null
            // array.
            pushNotificationTask.execute((Void) null);
        }

    }

    @Override
    public void onFailure(RegistrationResponse registrationResponse, Exception e) {


        // Casts the field captured at construction, so the listener must be built with a
        // BaseActivity.
        BaseActivity baseActivity = (BaseActivity)context;


        baseActivity.showToast(" registration Failed to receive messages please try again ");
        Logger.debug("", "onFailure");
    }
}
