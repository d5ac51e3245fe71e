/*
 * Delivers partner company details to PartnersDetailActivity. Every outcome calls
 * stateListener.onStateChanged with false as the first argument. The second argument is null after
 * bindCompany on success, the message from ApiErrorUtils for an unsuccessful response, and the
 * no_data_found string on a network failure.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.CompanyDetailsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

/**
 * Callback for loading partners details.
 *
 */
class PartnerDetailsCallback implements Callback<List<CompanyDetailsModel>> {

  private final PartnersDetailActivity activity;

  PartnerDetailsCallback(PartnersDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Call<List<CompanyDetailsModel>> call, Response<List<CompanyDetailsModel>> response) {
    if (response.isSuccessful()) {
      // bindCompany runs before the state change, so the data is in place when the listener is
      // told there is no error.
      activity.bindCompany(response.body());
      activity.stateListener.onStateChanged(false, null);
    } else {
      activity.stateListener.onStateChanged(false, ApiErrorUtils.getErrorMessage(response,
          activity));
    }
  }

  @Override
  public void onFailure(Call<List<CompanyDetailsModel>> call, Throwable t) {
    activity.stateListener.onStateChanged(false, activity.getStringSafe(R.string.no_data_found));
  }
}
