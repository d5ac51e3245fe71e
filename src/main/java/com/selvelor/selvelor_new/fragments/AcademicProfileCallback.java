/*
 * Handles the academic profile request. A successful response is written to Realm in a background
 * transaction, and that transaction's success and error callbacks update the fragment. A failed
 * call hides the loading indicator and shows the error text.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.GetAcademicProfileModel;

import retrofit2.Call;
import retrofit2.Callback;

import java.util.List;

class AcademicProfileCallback implements Callback<List<GetAcademicProfileModel>> {
    final AcademicProfileFragment fragment;

    AcademicProfileCallback(AcademicProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<List<GetAcademicProfileModel>> call, retrofit2.Response<List<GetAcademicProfileModel>> response1) {
        // An unsuccessful HTTP status falls through and takes no action.
        if (response1.isSuccessful()){
            fragment.getRealm().executeTransactionAsync(new RealmCopyTransaction(this, response1), new AcademicProfileSuccessCallback(this), new AcademicProfileTransactionErrorHandler(this));
        }
    }

    @Override
    public void onFailure(Call<List<GetAcademicProfileModel>> call, Throwable t) {
        // getActivity returns null once the fragment is detached, so the cast to BaseActivity and
        // the dismiss call are skipped then.
        if (fragment.getActivity() != null) {
            ((BaseActivity) fragment.getActivity()).dismissLoading();
        }
        // Some throwables carry no localized message, and toString still gives at least the class
        // name.
        fragment.showInfo(t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString());
    }
}
