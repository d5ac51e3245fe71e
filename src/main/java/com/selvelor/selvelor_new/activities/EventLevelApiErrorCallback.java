/*
 * Turns the result of an event-screen request into a toast, whether the call succeeds, returns an
 * error response, or fails before any response arrives.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelApiErrorCallback implements Callback<APIError> {
    final EventLevelActivity activity;

    EventLevelApiErrorCallback(EventLevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {
        // A success shows the server's message; any other response goes through the error message helper.
        activity.showToast(response.isSuccessful() ? response.body().message() : ApiErrorUtils.getErrorMessage(response, activity));
    }

    /**
     * Transport failures such as a lost connection arrive here instead of onResponse, and show the
     * exception's own message.
     */
    @Override
    public void onFailure(Call<APIError> call, Throwable throwable) {
        activity.showToast(throwable.getMessage());
    }
}
