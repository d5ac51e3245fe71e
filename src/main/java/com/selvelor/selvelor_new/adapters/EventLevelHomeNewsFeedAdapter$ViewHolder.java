/*
 * Holds the nine view fields of a news feed row, which
 * EventLevelHomeNewsFeedAdapter$ViewHolder_ViewBinding fills by id and clears on unbind. It also
 * declares the onClick method that the binding calls for taps on the feed body and the user
 * details block.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventLevelHomeNewsFeedAdapter$ViewHolder extends RecyclerView.ViewHolder {
  LinearLayout linearLayoutNewsFeedContainer;

  LinearLayout linearLayoutNewsFeed;

  LinearLayout linearLayoutUserDetails;

  CircleImageView circleImageViewProfilePic;

  TextView textViewFeedName;

  TextView textViewFeedTime;

  TextView textViewFeedMessage;

  TextView textViewLikeCount;

  TextView textViewCommentCount;

  public void onClick(View view) {
    throw null;
  }

  protected EventLevelHomeNewsFeedAdapter$ViewHolder() {
    super(null);
  }
}
