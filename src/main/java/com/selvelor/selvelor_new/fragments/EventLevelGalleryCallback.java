/*
 * Retrofit callback for the gallery list. A successful body is stored on the fragment and shown.
 * Every outcome ends loading through loadStateListener, with a null message on success and an
 * error message otherwise.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelGalleryModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class EventLevelGalleryCallback implements Callback<List<EventLevelGalleryModel>> {
    final EventLevelGalleryFragment fragment;

    EventLevelGalleryCallback(EventLevelGalleryFragment eventLevelGalleryFragment) {
        this.fragment = eventLevelGalleryFragment;
    }

    @Override
    public void onResponse(Call<List<EventLevelGalleryModel>> call, Response<List<EventLevelGalleryModel>> response) {
        if (response.isSuccessful()) {
            this.fragment.galleryModels = response.body();
            this.fragment.showGallery(this.fragment.galleryModels);
            // Loading is reported as finished with no message.
            this.fragment.loadStateListener.onLoadStateChanged(false, null);
            return;
        }
        // An HTTP error gets its message from ApiErrorUtils, while a transport failure below uses
        // the no_data_found string.
        this.fragment.loadStateListener.onLoadStateChanged(false, ApiErrorUtils.getErrorMessage(response, this.fragment.getHostActivity()));
    }

    @Override
    public void onFailure(Call<List<EventLevelGalleryModel>> call, Throwable throwable) {
        this.fragment.loadStateListener.onLoadStateChanged(false, this.fragment.getStringSafe(R.string.no_data_found));
    }
}
