package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;

class InterestAreaCallback implements d_2<EventLevelDirectoryModel> {
  final InterestAreaActivity activity;

  InterestAreaCallback(InterestAreaActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b_2<EventLevelDirectoryModel> call, Throwable throwable) {
    this.activity.showMessage2(this.activity.getString(R.string.please_try_again));
  }

  @Override
  public void a(b_2<EventLevelDirectoryModel> call, h.u<EventLevelDirectoryModel> response) {
    if (response.e())
    {
      this.activity.onDirectoryLoaded(response.a());
      return;
    }
    this.activity.showList();
    InterestAreaActivity.access$2000(this.activity, false);
    InterestAreaActivity interestAreaActivity = this.activity;
    interestAreaActivity.showMessage2(ApiErrorUtils.getErrorMessage(response, interestAreaActivity));
  }
}
