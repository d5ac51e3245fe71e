/*
 * Handles the notification list reply for NotificationListActivity. An unsuccessful reply shows
 * the server's error message, and a transport failure shows the retry text; in both cases the
 * stored notifications are not touched. A successful reply writes to Realm in the background and
 * reloads the screen from the database only after the write commits.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.NotificationListModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Replaces the stored notifications with the fetched ones and shows them from the database once saved.
 */
class NotificationListCallback implements Callback<List<NotificationListModel>> {
    final NotificationListActivity activity;

    NotificationListCallback(NotificationListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<List<NotificationListModel>> call, Response<List<NotificationListModel>> response) {
        if (response.isSuccessful()) {
            // The delete and the copy run in one transaction, so if the write fails Realm rolls it
            // back and the old notifications stay; the error callback shows the retry text.
            activity.getRealmInstance().executeTransactionAsync(realm -> {
                        realm.delete(NotificationListModel.class);
                        realm.copyToRealmOrUpdate(response.body());
                    },
                    () -> activity.loadNotificationsFromDb(), error -> activity.showError(activity.getStringSafe(R.string.please_try_again)));
        } else {
            activity.showError(ApiErrorUtils.getErrorMessage(response, activity));
        }
    }

    @Override
    public void onFailure(Call<List<NotificationListModel>> call, Throwable throwable) {
        activity.showError(activity.getStringSafe(R.string.please_try_again));
    }
}
