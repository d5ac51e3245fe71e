/*
 * Retrofit callback for deleting a news feed item. On a successful response it removes the item at
 * the captured position from the fragment's list and tells the adapter. A network failure only
 * dismisses the loading indicator.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.APIError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelDeleteCallback implements Callback<APIError> {
    final EventLevelAboutFragment fragment;
    final int position;

    EventLevelDeleteCallback(EventLevelAboutFragment eventLevelAboutFragment, int feedPosition) {
        fragment = eventLevelAboutFragment;
        position = feedPosition;
    }

    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {
        if (response.isSuccessful()) {
            // An unsuccessful HTTP response skips this branch and leaves the list as it was.
            fragment.newsFeedList.remove(position);
            // The list is updated even when no adapter exists yet, so an adapter built later
            // starts from the shortened list.
            if (fragment.newsFeedAdapter != null)
                fragment.newsFeedAdapter.notifyItemRemoved(position);
        }
    }

    @Override
    public void onFailure(Call<APIError> call, Throwable t) {
        // Reached for transport errors or conversion errors. The list and the adapter are left
        // untouched.
        fragment.getBaseActivity().dismissLoading();
    }
}
