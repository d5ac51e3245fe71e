package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.APIError;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Removes a feed entry locally after the server confirms the delete.
 */
class EventLevelDeleteCallback implements d_2<APIError> {
    final EventLevelAboutFragment fragment;
    final int position;

    EventLevelDeleteCallback(EventLevelAboutFragment eventLevelAboutFragment, int feedPosition) {
        fragment = eventLevelAboutFragment;
        position = feedPosition;
    }

    @Override
    public void a(b_2<APIError> call, u<APIError> response) {
        // The list and adapter change only on a successful response, so the position stays in step
        // with what the server holds.
        if (response.e()) {
            fragment.newsFeedList.remove(position);
            if (fragment.newsFeedAdapter != null)
                fragment.newsFeedAdapter.notifyItemRemoved(position);
        }
    }

    @Override
    public void a(b_2<APIError> call, Throwable t) {
        fragment.getBaseActivity().dismissLoading();
    }
}
