package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.GetAcademicProfileModel;

import h.b_2;
import h.d_2;

import java.util.List;

/**
 * Saves the academic profile list to Realm, and the views are then filled from the stored rows. An
 * unsuccessful response does nothing.
 */
class AcademicProfileCallback implements d_2<List<GetAcademicProfileModel>> {
    final AcademicProfileFragment fragment;

    AcademicProfileCallback(AcademicProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<List<GetAcademicProfileModel>> call, h.u<List<GetAcademicProfileModel>> response1) {
        if (response1.e()){
            // The list is copied to Realm on a background thread. On success the views are filled,
            // and errors are swallowed.
            fragment.getRealm().executeTransactionAsync(new RealmCopyTransaction(this, response1), new AcademicProfileSuccessCallback(this), new AcademicProfileTransactionErrorHandler(this));
        }
    }

    @Override
    public void a(b_2<List<GetAcademicProfileModel>> call, Throwable t) {
        ((BaseActivity) fragment.getActivity()).dismissLoading();
    }
}
