/*
 * Stand-in for TweetTimelineRecyclerViewAdapter of com.twitter.sdk.android:tweet-ui 3.x, which no
 * registry here serves (it was on jcenter). Twitter is not rebuilt: no timeline page ever loads, so
 * the adapter has no tweets to show. Only the members the app calls.
 */
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.twitter.sdk.android.core.models.Tweet;

public class TweetTimelineRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private TweetTimelineRecyclerViewAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("No tweets to show");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always empty, where the library's count grows as timeline pages load.
        return 0;
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public Builder setTimeline(Timeline<Tweet> timeline) {
            return this;
        }

        public Builder setViewStyle(int styleResId) {
            return this;
        }

        public TweetTimelineRecyclerViewAdapter build() {
            return new TweetTimelineRecyclerViewAdapter();
        }
    }
}
