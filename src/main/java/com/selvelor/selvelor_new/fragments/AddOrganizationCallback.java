package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.AddNewOrganizationModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Passes the organisation response to the fragment and always ends the progress state, with an
 * error message on failure.
 */
class AddOrganizationCallback implements d_2<AddNewOrganizationModel> {
  final AddNewOrgnizationFragment fragment;

  AddOrganizationCallback(AddNewOrgnizationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2<AddNewOrganizationModel> call, u<AddNewOrganizationModel> response) {
		Log.e("resp","SUCCESS");
    if(response.e())
      {
		  Log.e("resp1","SUCCESS");
        // The body is stored before the types are populated, in case population reads the stored
        // field.
        fragment.addOrgResponse=response.a();
        fragment.populateOrganisationTypes(response.a());
        fragment.progressCallback.onProgressChanged(false,null);
      }else{
      fragment.progressCallback.onProgressChanged(false, ApiErrorUtils.getErrorMessage(response,fragment.getHostActivity()));
    }
  }

  @Override
  public void a(b_2<AddNewOrganizationModel> call, Throwable throwable) {
    // Any transport failure is shown as "no data", not as the underlying error.
    fragment.progressCallback.onProgressChanged(false,fragment.getStringSafe(R.string.no_data_found));
  }
}
