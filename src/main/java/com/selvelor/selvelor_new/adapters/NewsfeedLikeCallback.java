/*
 * Handles the server's reply to a like request for one feed item. A successful reply starts an
 * async Realm transaction that toggles the stored like, then refreshes the adapter row. Any other
 * reply shows the API error as a toast.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.CommonModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NewsfeedLikeCallback implements Callback<CommonModel> {
    final NewsfeedAdapter adapter;

    /**
     * Identifies the stored feed row that LikeToggleTransaction changes.
     */
    final int feedId;

    /**
     * The adapter position that is redrawn after the write commits.
     */
    final int position;

    NewsfeedLikeCallback(NewsfeedAdapter adapter, int feedId, int position) {
        this.adapter = adapter;
        this.feedId = feedId;
        this.position = position;
    }

    @Override public void onResponse(Call<CommonModel> call, Response<CommonModel> response) {
        // adapter.context must be a BaseActivity, or these casts throw. The local like only
        // changes after the server accepts it.
        if (response.isSuccessful())
            ((BaseActivity) adapter.context).getRealmInstance().executeTransactionAsync(new LikeToggleTransaction(this),new LikeUpdateSuccessCallback(this));
        else
            ((BaseActivity) adapter.context).showToast(ApiErrorUtils.getErrorMessage(response, adapter.context));
    }

    @Override public void onFailure(Call<CommonModel> call, Throwable t) {
    }
}
