/*
 * Handles the business-profile API reply. An error status, or a reply that arrives after the
 * fragment is detached, shows an error message. A successful reply is saved to Realm in the
 * background by ResponseSaveTransaction. Then BusinessProfileLoadSuccess fills the views, and
 * BusinessProfileErrorHandler receives any save failure.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.GetBusinessProfileModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class BusinessProfileCallback implements Callback<List<GetBusinessProfileModel>> {
    final BusinessProfileFragment fragment;

    BusinessProfileCallback(BusinessProfileFragment businessProfileFragment) {
        this.fragment = businessProfileFragment;
    }

    @Override
    public void onResponse(Call<List<GetBusinessProfileModel>> apiCall, Response<List<GetBusinessProfileModel>> apiResponse) {
        if (!apiResponse.isSuccessful() || !fragment.isAdded()) {
            fragment.showInfo(ApiErrorUtils.getErrorMessage(apiResponse, this.fragment.getContext()));
        } else {
            // All three handlers hold this callback and reach the fragment through its field.
            this.fragment.getRealm().executeTransactionAsync(new ResponseSaveTransaction(this, apiResponse), new BusinessProfileLoadSuccess(this), new BusinessProfileErrorHandler(this));
        }
    }

    @Override
    public void onFailure(Call<List<GetBusinessProfileModel>> apiCall, Throwable th) {
        fragment.showInfo(th.getLocalizedMessage() != null ? th.getLocalizedMessage() : th.toString());
    }
}
