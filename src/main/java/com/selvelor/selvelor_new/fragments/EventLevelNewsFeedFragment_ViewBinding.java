/*
 * Connects the news feed fragment to its layout: the feed list, swipe-to-refresh container,
 * progress bars, empty-data text, floating buttons and text labels. Fourteen views are clickable,
 * and each gets its own listener instance built with this binding and the target. The description
 * strings name the handler as clickEvents, onClick or moveToTop, and these names appear in lookup
 * failure messages. unbind reverses everything, and it may be called only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelNewsFeedFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes any later unbind call throw.
   */
  private EventLevelNewsFeedFragment target;

  /**
   * Each clickable view is kept here so its listener can be removed in unbind. There are fourteen
   * such fields, one per listener attached in the constructor.
   */
  private View viewCardYourMind;

  private View viewFab1;

  private View viewMyPosts;

  private View viewFab2;

  private View viewMyLikes;

  private View viewFab3;

  private View viewMyComments;

  private View viewMoveToTop;

  private View viewFabMoveToTop;

  private View viewAll;

  private View viewFabAll;

  private View viewSubmitPost;

  private View viewFabSubmitPost;

  private View viewFilters;

  /**
   * Binding order follows the statements below. A missing id or a wrong view class throws at that
   * point, and target keeps whatever fields were assigned before it.
   */
  @UiThread
  public EventLevelNewsFeedFragment_ViewBinding(final EventLevelNewsFeedFragment target,
      View source) {
    this.target = target;

    // Holds each clickable view between lookup, cast, storage in a field and listener attachment.
    View view;
    // The main floating button mFab is bound as a plain field with no listener here, unlike fab1
    // to fab3 and the other floating buttons below.
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    target.mRecyclerViewNewsFeed = Utils.findRequiredViewAsType(source, R.id.recycler_view_news_feed, "field 'mRecyclerViewNewsFeed'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_news_feed, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.card_view_your_mind, "field 'mCardViewYourMind' and method 'clickEvents'");
    target.mCardViewYourMind = Utils.castView(view, R.id.card_view_your_mind, "field 'mCardViewYourMind'", CardView.class);
    viewCardYourMind = view;
    view.setOnClickListener(new EventLevelNewsFeedViewClickListener(this,  target));
    target.mImageViewProfilePic = Utils.findRequiredViewAsType(source, R.id.image_view_news_feed_profile_pic, "field 'mImageViewProfilePic'", ImageView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.news_feed_progressbar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_NoData_id, "field 'mTextViewNoData'", TextView.class);
    // Uses the id text_view_move_to_top with no trailing underscore and gets no listener. The
    // clickable move-to-top label is a different id, text_view_move_to_top_, bound further down.
    target.mTextViewMoveToTop = Utils.findRequiredViewAsType(source, R.id.text_view_move_to_top, "field 'mTextViewMoveToTop'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fab1, "field 'mFab1' and method 'onClick'");
    target.mFab1 = Utils.castView(view, R.id.fab1, "field 'mFab1'", FloatingActionButton.class);
    viewFab1 = view;
    view.setOnClickListener(new EventLevelNewsFeedOnClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.text_view_my_posts, "field 'mTextViewMyPosts' and method 'onClick'");
    target.mTextViewMyPosts = Utils.castView(view, R.id.text_view_my_posts, "field 'mTextViewMyPosts'", TextView.class);
    viewMyPosts = view;
    view.setOnClickListener(new EventLevelNewsFeedItemClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.fab2, "field 'mFab2' and method 'onClick'");
    target.mFab2 = Utils.castView(view, R.id.fab2, "field 'mFab2'", FloatingActionButton.class);
    viewFab2 = view;
    view.setOnClickListener(new NewsFeedBindingClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.text_view_my_likes, "field 'mTextViewMyLikes' and method 'onClick'");
    target.mTextViewMyLikes = Utils.castView(view, R.id.text_view_my_likes, "field 'mTextViewMyLikes'", TextView.class);
    viewMyLikes = view;
    view.setOnClickListener(new EventLevelNewsFeedMyLikesClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.fab3, "field 'mFab3' and method 'onClick'");
    target.mFab3 = Utils.castView(view, R.id.fab3, "field 'mFab3'", FloatingActionButton.class);
    viewFab3 = view;
    view.setOnClickListener(new EventLevelNewsFeedMyPostsFabClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.text_view_my_comments, "field 'mTextViewMyComments' and method 'onClick'");
    target.mTextViewMyComments = Utils.castView(view, R.id.text_view_my_comments, "field 'mTextViewMyComments'", TextView.class);
    viewMyComments = view;
    view.setOnClickListener(new EventLevelNewsFeedMyCommentsClickListener(this,  target));
    // The move-to-top label and the move-to-top floating button both describe their handler as
    // moveToTop, but each still gets a separate listener instance.
    view = Utils.findRequiredView(source, R.id.text_view_move_to_top_, "field 'mTextViewMoveToTop_' and method 'moveToTop'");
    target.mTextViewMoveToTop_ = Utils.castView(view, R.id.text_view_move_to_top_, "field 'mTextViewMoveToTop_'", TextView.class);
    viewMoveToTop = view;
    view.setOnClickListener(new NewsFeedMoveToTopClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.fab_move_to_top, "field 'mFloatingActionButtonMoveTop' and method 'moveToTop'");
    target.mFloatingActionButtonMoveTop = Utils.castView(view, R.id.fab_move_to_top, "field 'mFloatingActionButtonMoveTop'", FloatingActionButton.class);
    viewFabMoveToTop = view;
    view.setOnClickListener(new EventLevelNewsFeedMoveToTopFabClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.text_view_all, "field 'mTextViewAll' and method 'onClick'");
    target.mTextViewAll = Utils.castView(view, R.id.text_view_all, "field 'mTextViewAll'", TextView.class);
    viewAll = view;
    view.setOnClickListener(new NewsFeedClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.fab_all, "field 'mFloatingActionButtonAll' and method 'onClick'");
    target.mFloatingActionButtonAll = Utils.castView(view, R.id.fab_all, "field 'mFloatingActionButtonAll'", FloatingActionButton.class);
    viewFabAll = view;
    view.setOnClickListener(new EventLevelNewsFeedClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.text_view_submit_post, "field 'mTextViewSubmitPost' and method 'onClick'");
    target.mTextViewSubmitPost = Utils.castView(view, R.id.text_view_submit_post, "field 'mTextViewSubmitPost'", TextView.class);
    viewSubmitPost = view;
    view.setOnClickListener(new EventLevelNewsFeedTapListener(this,  target));
    view = Utils.findRequiredView(source, R.id.fab_submit_post, "field 'mFloatingActionButtonSubmitPost' and method 'onClick'");
    target.mFloatingActionButtonSubmitPost = Utils.castView(view, R.id.fab_submit_post, "field 'mFloatingActionButtonSubmitPost'", FloatingActionButton.class);
    viewFabSubmitPost = view;
    view.setOnClickListener(new EventLevelNewsFeedSubmitPostFabClickListener(this,  target));
    // The floating-button container is bound as a plain field and is not clickable itself.
    target.mLinearLayoutFabContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_fab_container, "field 'mLinearLayoutFabContainer'", LinearLayout.class);
    // Filters is the only view in this binding whose description names clickEvents. Its listener
    // class differs from the onClick and moveToTop ones.
    view = Utils.findRequiredView(source, R.id.text_view_filters, "field 'mTextViewFilters' and method 'clickEvents'");
    target.mTextViewFilters = Utils.castView(view, R.id.text_view_filters, "field 'mTextViewFilters'", TextView.class);
    viewFilters = view;
    view.setOnClickListener(new EventLevelNewsFeedFiltersClickListener(this,  target));
    // The pagination progress bar is bound last, with no listener.
    target.mProgressBarPagination = Utils.findRequiredViewAsType(source, R.id.on_loading_progress_bar, "field 'mProgressBarPagination'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelNewsFeedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Done first, so a repeated call is rejected even if a later step throws.
    this.target = null;

    target.mFab = null;
    target.mRecyclerViewNewsFeed = null;
    target.mSwipeRefreshLayout = null;
    target.mCardViewYourMind = null;
    target.mImageViewProfilePic = null;
    target.mContentLoadingProgressBar = null;
    target.mTextViewNoData = null;
    target.mTextViewMoveToTop = null;
    target.mFab1 = null;
    target.mTextViewMyPosts = null;
    target.mFab2 = null;
    target.mTextViewMyLikes = null;
    target.mFab3 = null;
    target.mTextViewMyComments = null;
    target.mTextViewMoveToTop_ = null;
    target.mFloatingActionButtonMoveTop = null;
    target.mTextViewAll = null;
    target.mFloatingActionButtonAll = null;
    target.mTextViewSubmitPost = null;
    target.mFloatingActionButtonSubmitPost = null;
    target.mLinearLayoutFabContainer = null;
    target.mTextViewFilters = null;
    target.mProgressBarPagination = null;

    // Removing the listener frees the listener object built with this binding and the target. The
    // field is then nulled so this binding holds no views.
    viewCardYourMind.setOnClickListener(null);
    viewCardYourMind = null;
    viewFab1.setOnClickListener(null);
    viewFab1 = null;
    viewMyPosts.setOnClickListener(null);
    viewMyPosts = null;
    viewFab2.setOnClickListener(null);
    viewFab2 = null;
    viewMyLikes.setOnClickListener(null);
    viewMyLikes = null;
    viewFab3.setOnClickListener(null);
    viewFab3 = null;
    viewMyComments.setOnClickListener(null);
    viewMyComments = null;
    viewMoveToTop.setOnClickListener(null);
    viewMoveToTop = null;
    viewFabMoveToTop.setOnClickListener(null);
    viewFabMoveToTop = null;
    viewAll.setOnClickListener(null);
    viewAll = null;
    viewFabAll.setOnClickListener(null);
    viewFabAll = null;
    viewSubmitPost.setOnClickListener(null);
    viewSubmitPost = null;
    viewFabSubmitPost.setOnClickListener(null);
    viewFabSubmitPost = null;
    viewFilters.setOnClickListener(null);
    viewFilters = null;
  }
}
