/*
 * Retrofit callback for a feed like request. It changes the adapter's feeds list and then redraws
 * the row at the stored position. On success it flips the liked flag and moves the count by one in
 * the same direction. On an unsuccessful response it shows the error message from ApiErrorUtils.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class LikeCallback implements Callback<CommonModel> {
    final EventLevelNewsFeedAdapter adapter;
    final int position;

    LikeCallback(EventLevelNewsFeedAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onResponse(Call<CommonModel> call, Response<CommonModel> response) {
        if (response.isSuccessful()) {
            if (adapter.feeds != null) {
                adapter.feeds.get(position).setIsFeedLiked(!(adapter.feeds.get(position).isIsFeedLiked()));
                // The flag is read after it is flipped. For example, liked false with 5 likes
                // becomes liked true with 6, and the reverse brings it back to 5.
                adapter.feeds.get(position).setLikesCount(adapter.feeds.get(position).isIsFeedLiked() ? adapter.feeds.get(position).getLikesCount() + 1 : adapter.feeds.get(position).getLikesCount() - 1);
                // The reward toast appears only after a like, and only when
                // getLeaderBoardSettings(4) returns at least one entry; its first entry supplies
                // the points.
                if (adapter.feeds.get(position).isIsFeedLiked() && ((adapter.activity).getLeaderBoardSettings(4).size() > 0))
                    (adapter.activity).showCustomToast(adapter.activity.getString(R.string.string_reward_points_message, (adapter.activity).getLeaderBoardSettings(4).get(0).getPoints()));
                adapter.notifyItemChanged(position);
            }
        } else {
            (adapter.activity).showToast(ApiErrorUtils.getErrorMessage(response, adapter.activity));
        }
    }

    /**
     * A transport failure leaves the feed item unchanged and shows no message.
     */
    @Override
    public void onFailure(Call<CommonModel> call, Throwable t) {

    }
}
