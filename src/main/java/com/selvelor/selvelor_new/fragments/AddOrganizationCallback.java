/*
 * Handles the Retrofit result of the add-organization request for its fragment. A successful reply
 * is stored on the fragment and used to fill the organisation types. In every outcome the
 * fragment's progress callback is told to stop, with either no message or an error text.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.AddNewOrganizationModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AddOrganizationCallback implements Callback<AddNewOrganizationModel> {
  final AddNewOrgnizationFragment fragment;

  AddOrganizationCallback(AddNewOrgnizationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<AddNewOrganizationModel> call, Response<AddNewOrganizationModel> response) {
		Log.e("resp","SUCCESS");
    if(response.isSuccessful())
      {
		  Log.e("resp1","SUCCESS");
        fragment.addOrgResponse=response.body();
        fragment.populateOrganisationTypes(response.body());
        // Passing false with a null message ends the progress state without reporting an error,
        // and it runs only after the types are populated.
        fragment.progressCallback.onResult(false,null);
      }else{
      fragment.progressCallback.onResult(false, ApiErrorUtils.getErrorMessage(response,fragment.getHostActivity()));
    }
  }

  @Override
  public void onFailure(Call<AddNewOrganizationModel> call, Throwable throwable) {
    fragment.progressCallback.onResult(false,fragment.getStringSafe(R.string.no_data_found));
  }
}
