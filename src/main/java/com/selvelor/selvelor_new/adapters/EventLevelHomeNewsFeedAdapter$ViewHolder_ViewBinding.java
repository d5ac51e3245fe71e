/*
 * Fills a news feed row holder's fields by id in its constructor and sends taps on two of those
 * views, the feed body and the user details block, to the holder's onClick. References to the two
 * clicked views are kept separately so that unbind can detach their listeners. unbind drops the
 * holder reference first and throws if called again.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventLevelHomeNewsFeedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventLevelHomeNewsFeedAdapter$ViewHolder target;

  /**
   * The same view as target.linearLayoutNewsFeed, kept here because unbind nulls the holder field
   * before it removes the listener.
   */
  private View viewNewsFeed;

  private View viewUserDetails;

  @UiThread
  public EventLevelHomeNewsFeedAdapter$ViewHolder_ViewBinding(final EventLevelHomeNewsFeedAdapter$ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The container is only a field and not a click source, so it uses the one-step typed lookup
    // instead of a find followed by a cast.
    target.linearLayoutNewsFeedContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_news_feed_container, "field 'linearLayoutNewsFeedContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_layout_news_feed, "field 'linearLayoutNewsFeed' and method 'onClick'");
    target.linearLayoutNewsFeed = Utils.castView(view, R.id.linear_layout_news_feed, "field 'linearLayoutNewsFeed'", LinearLayout.class);
    viewNewsFeed = view;
    // Both listeners call the same onClick, so the holder has to tell the feed body and the user
    // details block apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.news_feed_user_details, "field 'linearLayoutUserDetails' and method 'onClick'");
    target.linearLayoutUserDetails = Utils.castView(view, R.id.news_feed_user_details, "field 'linearLayoutUserDetails'", LinearLayout.class);
    viewUserDetails = view;
    // The debouncing state is shared across these listeners, so a tap here that comes right after
    // a tap on the feed body, before the main thread re-enables clicks, is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The lookup fails if the layout puts any view other than a CircleImageView at this id.
    target.circleImageViewProfilePic = Utils.findRequiredViewAsType(source, R.id.image_view_feed_profile_pic, "field 'circleImageViewProfilePic'", CircleImageView.class);
    target.textViewFeedName = Utils.findRequiredViewAsType(source, R.id.text_view_feed_name, "field 'textViewFeedName'", TextView.class);
    target.textViewFeedTime = Utils.findRequiredViewAsType(source, R.id.text_view_feed_time, "field 'textViewFeedTime'", TextView.class);
    target.textViewFeedMessage = Utils.findRequiredViewAsType(source, R.id.text_view_feed_message, "field 'textViewFeedMessage'", TextView.class);
    target.textViewLikeCount = Utils.findRequiredViewAsType(source, R.id.text_view_likes_count, "field 'textViewLikeCount'", TextView.class);
    target.textViewCommentCount = Utils.findRequiredViewAsType(source, R.id.text_view_comments_count, "field 'textViewCommentCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelHomeNewsFeedAdapter$ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes a second unbind fail at the null check above.
    this.target = null;

    target.linearLayoutNewsFeedContainer = null;
    target.linearLayoutNewsFeed = null;
    target.linearLayoutUserDetails = null;
    target.circleImageViewProfilePic = null;
    target.textViewFeedName = null;
    target.textViewFeedTime = null;
    target.textViewFeedMessage = null;
    target.textViewLikeCount = null;
    target.textViewCommentCount = null;

    // Removing the listeners stops these views from calling onClick on a holder whose fields are
    // now null.
    viewNewsFeed.setOnClickListener(null);
    viewNewsFeed = null;
    viewUserDetails.setOnClickListener(null);
    viewUserDetails = null;
  }
}
