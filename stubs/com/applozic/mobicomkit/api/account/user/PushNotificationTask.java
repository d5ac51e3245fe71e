/*
 * Stand-in for PushNotificationTask of com.applozic.communication.uiwidget:mobicomkitui 5.x, which
 * no registry here serves. Chat is not rebuilt: the chat service can't be reached, so registering
 * the push id fails and the listener's onFailure is called on the main thread. Only the members the
 * app calls.
 */
package com.applozic.mobicomkit.api.account.user;

import android.content.Context;
import android.os.AsyncTask;

import com.applozic.mobicomkit.api.account.register.RegistrationResponse;

import java.io.IOException;

public class PushNotificationTask extends AsyncTask<Void, Void, Exception> {
    private final TaskListener taskListener;

    public PushNotificationTask(String pushNotificationId, TaskListener taskListener, Context context) {
        this.taskListener = taskListener;
    }

    @Override
    protected Exception doInBackground(Void... voids) {
        return new IOException("The chat service can't be reached");
    }

    @Override
    protected void onPostExecute(Exception exception) {
        taskListener.onFailure(null, exception);
    }

    public interface TaskListener {
        void onSuccess(RegistrationResponse registrationResponse);

        void onFailure(RegistrationResponse registrationResponse, Exception exception);
    }
}
