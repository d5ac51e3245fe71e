/*
 * Logout task listener whose success and failure callbacks both do nothing, so logout results are
 * discarded.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;

import com.applozic.mobicomkit.api.account.user.UserLogoutTask;

final class UserLogoutListener implements UserLogoutTask.TaskListener
{
        @Override
        public void onSuccess(Context context)
        {

        }

        @Override
        public void onFailure(Exception e)
        {

        }

        }
