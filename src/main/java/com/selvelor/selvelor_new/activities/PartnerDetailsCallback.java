package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.CompanyDetailsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;
import h.u;

import java.util.List;

/**
 * Callback for loading partners details.
 *
 */
class PartnerDetailsCallback implements d_2<List<CompanyDetailsModel>> {

  private final PartnersDetailActivity activity;

  PartnerDetailsCallback(PartnersDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b_2<List<CompanyDetailsModel>> call, u<List<CompanyDetailsModel>> response) {
    // The state listener is told loading is over in every case; it gets an error message only when
    // the call fails.
    if (response.e()) {
      activity.bindCompany(response.a());
      activity.stateListener.a(false, null);
    } else {
      activity.stateListener.a(false, ApiErrorUtils.getErrorMessage(response,
          activity));
    }
  }

  @Override
  public void a(b_2<List<CompanyDetailsModel>> call, Throwable t) {
    // A network failure is shown as "no data found".
    activity.stateListener.a(false, activity.getStringSafe(R.string.no_data_found));
  }
}
