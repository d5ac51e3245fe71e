/*
 * Retrofit callback that loads the directory for the interest-area screen. A successful body is
 * handed to onDirectoryLoaded. A network failure or an error response switches the screen back to
 * its list, clears the page-loading state and shows a message in the list area.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;

class InterestAreaCallback implements Callback<EventLevelDirectoryModel> {
  final InterestAreaActivity activity;

  InterestAreaCallback(InterestAreaActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Call<EventLevelDirectoryModel> call, Throwable throwable) {
    this.activity.showList();
    this.activity.setPageLoading(false);
    // Network failures get a generic try-again message.
    this.activity.showListMessage(this.activity.getString(R.string.please_try_again));
  }

  @Override
  public void onResponse(Call<EventLevelDirectoryModel> call, retrofit2.Response<EventLevelDirectoryModel> response) {
    if (response.isSuccessful())
    {
      this.activity.onDirectoryLoaded(response.body());
      return;
    }
    this.activity.showList();
    this.activity.setPageLoading(false);
    // Error responses show the message that ApiErrorUtils extracts from the response.
    this.activity.showListMessage(ApiErrorUtils.getErrorMessage(response, this.activity));
  }
}
