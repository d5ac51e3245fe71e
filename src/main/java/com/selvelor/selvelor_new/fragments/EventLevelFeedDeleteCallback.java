/*
 * Finishes a news-feed delete once the server replies. A successful reply removes the entry at the
 * captured position and animates its removal. If the list is then empty, the empty-feed message is
 * shown.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.APIError;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelFeedDeleteCallback implements Callback<APIError> {
    final EventLevelNewsFeedFragment fragment;
    final int position;

    EventLevelFeedDeleteCallback(final EventLevelNewsFeedFragment fragment, final int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {
        if (response.isSuccessful()) {
            // position was captured when the delete was requested, so it must still index the same
            // entry when the reply arrives.
            fragment.feeds.remove(position);
            if (fragment.adapter != null) {
                fragment.adapter.notifyItemRemoved(position);
                // The empty message is checked only when an adapter exists. For example, deleting
                // the last of one feed leaves size 0 and shows it.
                if (fragment.feeds == null || fragment.feeds.size() == 0) {
                    fragment.showEmptyMessage(fragment.getStringSafe(R.string.no_feeds_message));
                }
            }
        }
    }

    @Override
    public void onFailure(Call<APIError> call, Throwable t) {
        // Only the failure path dismisses the loading indicator here.
        fragment.getBaseActivity().dismissLoading();
    }
}
