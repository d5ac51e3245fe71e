/*
 * Stand-in for UserLogoutTask of com.applozic.communication.uiwidget:mobicomkitui 5.x, which no
 * registry here serves. Chat is not rebuilt: the chat service can't be reached, so the logout fails
 * and the listener's onFailure is called on the main thread. Only the members the app calls.
 */
package com.applozic.mobicomkit.api.account.user;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

public class UserLogoutTask extends AsyncTask<Void, Void, Exception> {
    private final TaskListener taskListener;

    public UserLogoutTask(TaskListener taskListener, Context context) {
        this.taskListener = taskListener;
    }

    @Override
    protected Exception doInBackground(Void... voids) {
        return new IOException("The chat service can't be reached");
    }

    @Override
    protected void onPostExecute(Exception exception) {
        taskListener.onFailure(exception);
    }

    public interface TaskListener {
        void onSuccess(Context context);

        void onFailure(Exception exception);
    }
}
