/*
 * Handles the reply to EventLevelActivity's refresh request, then writes it to Realm in a
 * background transaction. It shares isRefreshing and the refresh icon's animator with the
 * activity. Every path that does not start the transaction resets both here.
 */
package com.selvelor.selvelor_new.activities;

import android.animation.ObjectAnimator;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Replaces the stored event info and its feature settings with the refreshed ones; once saved, the
 * activity reloads its data. A failed request or save only ends the refresh.
 */
class EventInfoCallback implements Callback<JsonElement> {
    final EventLevelActivity activity;

    final ObjectAnimator animator;

    EventInfoCallback(EventLevelActivity activity, ObjectAnimator animator) {
        this.activity = activity;
        this.animator = animator;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
        // A successful reply whose body is not a JSON object only ends the refresh. A failed reply
        // also shows the server's error message first.
        if (response.isSuccessful() && response.body().isJsonObject()) {
            try {
                // The Gson tree is rebuilt as an org.json object from its string form, so the
                // feature array can be pulled out and Realm can import from strings.
                JSONObject eventInfo = new JSONObject(response.body().toString());
                // The lambda runs on a Realm background thread and reads eventInfo there.
                activity.getRealmInstance().executeTransactionAsync(realm -> {
                    // Both tables are emptied first, so the stored data matches this reply exactly
                    // instead of being merged with older rows.
                    realm.delete(EventInfoModel.class);
                    realm.delete(EventFeatureOptionsListModel.class);
                    realm.createOrUpdateObjectFromJson(EventInfoModel.class, eventInfo.toString());
                    try {
                        // If the reply has no EventFeatureSettings array, the exception is caught
                        // and the transaction still commits the event row, leaving the feature
                        // table empty.
                        realm.createOrUpdateAllFromJson(EventFeatureOptionsListModel.class, eventInfo.getJSONArray("EventFeatureSettings").toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, new RealmTransactionSuccessHandler(this), error -> onFailure(call, error));
                // Returning here keeps the refresh running until the transaction reports back.
                return;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (!response.isSuccessful()) {
            activity.showToast(ApiErrorUtils.getErrorMessage(response, activity));
        }
        activity.isRefreshing = false;
        animator.pause();
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable throwable) {
        activity.isRefreshing = false;
        animator.pause();
    }
}
