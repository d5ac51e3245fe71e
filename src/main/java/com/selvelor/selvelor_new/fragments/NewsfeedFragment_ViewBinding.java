/*
 * Binds the news feed fragment's view fields to views in its inflated layout and attaches click
 * listeners to four of those views; unbind reverses all of this. The constructor finds each view
 * by id and casts it to the field's type. A missing id or a wrong widget type therefore fails at
 * bind time, and the error quotes the field description. The clickable views are also kept in
 * private fields here so that unbind can detach their listeners. Each binding can be unbound once;
 * a second call throws.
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

/**
 * target holds the fragment until unbind. A null target marks the binding as already cleared.
 */
public class NewsfeedFragment_ViewBinding implements Unbinder {
  private NewsfeedFragment target;

  /**
   * The four View fields keep references to the click-wired views separately from the fragment's
   * fields. This matters because unbind nulls the fragment fields before it removes the listeners.
   */
  private View cardViewYourMindView;

  private View moveToTopView;

  private View moveToTopFabView;

  private View filtersView;

  @UiThread
  public NewsfeedFragment_ViewBinding(final NewsfeedFragment target, View source) {
    this.target = target;

    // One local view is reused for each click-wired lookup. For each one, the code finds the view,
    // casts it into the fragment field, saves it in a View field, and then attaches its listener.
    View view;
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    target.mRecyclerViewNewsFeed = Utils.findRequiredViewAsType(source, R.id.recycler_view_news_feed, "field 'mRecyclerViewNewsFeed'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_news_feed, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The description string names both the field and the handler. It appears in the exception if
    // the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.card_view_your_mind, "field 'mCardViewYourMind' and method 'clickEvents'");
    target.mCardViewYourMind = Utils.castView(view, R.id.card_view_your_mind, "field 'mCardViewYourMind'", CardView.class);
    cardViewYourMindView = view;
    view.setOnClickListener(new NewsfeedClickListener(this, target));
    target.mImageViewProfilePic = Utils.findRequiredViewAsType(source, R.id.image_view_news_feed_profile_pic, "field 'mImageViewProfilePic'", ImageView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.news_feed_progressbar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_NoData_id, "field 'mTextViewNoData'", TextView.class);
    // Plain lookups like this attach no listener. The id text_view_move_to_top is a different id
    // from text_view_move_to_top_, which is bound below to another field.
    target.mTextViewMoveToTop = Utils.findRequiredViewAsType(source, R.id.text_view_move_to_top, "field 'mTextViewMoveToTop'", TextView.class);
    target.mFab1 = Utils.findRequiredViewAsType(source, R.id.fab1, "field 'mFab1'", FloatingActionButton.class);
    target.mTextViewMyPosts = Utils.findRequiredViewAsType(source, R.id.text_view_my_posts, "field 'mTextViewMyPosts'", TextView.class);
    target.mFab2 = Utils.findRequiredViewAsType(source, R.id.fab2, "field 'mFab2'", FloatingActionButton.class);
    target.mTextViewMyLikes = Utils.findRequiredViewAsType(source, R.id.text_view_my_likes, "field 'mTextViewMyLikes'", TextView.class);
    target.mFab3 = Utils.findRequiredViewAsType(source, R.id.fab3, "field 'mFab3'", FloatingActionButton.class);
    target.mTextViewMyComments = Utils.findRequiredViewAsType(source, R.id.text_view_my_comments, "field 'mTextViewMyComments'", TextView.class);
    // Two views lead to moveToTop: this text view and the FAB bound next. Each gets its own
    // listener class.
    view = Utils.findRequiredView(source, R.id.text_view_move_to_top_, "field 'mTextViewMoveToTop_' and method 'moveToTop'");
    target.mTextViewMoveToTop_ = Utils.castView(view, R.id.text_view_move_to_top_, "field 'mTextViewMoveToTop_'", TextView.class);
    moveToTopView = view;
    view.setOnClickListener(new NewsfeedMoveToTopListener(this, target));
    view = Utils.findRequiredView(source, R.id.fab_move_to_top, "field 'mFloatingActionButtonMoveTop' and method 'moveToTop'");
    target.mFloatingActionButtonMoveTop = Utils.castView(view, R.id.fab_move_to_top, "field 'mFloatingActionButtonMoveTop'", FloatingActionButton.class);
    moveToTopFabView = view;
    view.setOnClickListener(new NewsfeedScrollToTopListener(this, target));
    target.mTextViewAll = Utils.findRequiredViewAsType(source, R.id.text_view_all, "field 'mTextViewAll'", TextView.class);
    target.mFloatingActionButtonAll = Utils.findRequiredViewAsType(source, R.id.fab_all, "field 'mFloatingActionButtonAll'", FloatingActionButton.class);
    target.mTextViewSubmitPost = Utils.findRequiredViewAsType(source, R.id.text_view_submit_post, "field 'mTextViewSubmitPost'", TextView.class);
    target.mFloatingActionButtonSubmitPost = Utils.findRequiredViewAsType(source, R.id.fab_submit_post, "field 'mFloatingActionButtonSubmitPost'", FloatingActionButton.class);
    target.mLinearLayoutFabContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_fab_container, "field 'mLinearLayoutFabContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_view_filters, "field 'mTextViewFilters' and method 'clickEvents'");
    target.mTextViewFilters = Utils.castView(view, R.id.text_view_filters, "field 'mTextViewFilters'", TextView.class);
    filtersView = view;
    view.setOnClickListener(new NewsfeedBindingClickListener(this, target));
    target.mProgressBarPagination = Utils.findRequiredViewAsType(source, R.id.on_loading_progress_bar, "field 'mProgressBarPagination'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsfeedFragment target = this.target;
    // A second unbind, or any unbind after the target is cleared, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target field is cleared first. The rest of the method works on the local copy to null
    // the fragment's fields.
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

    // Listeners are removed through the saved views because the fragment fields were nulled above.
    // Each saved view is then dropped.
    cardViewYourMindView.setOnClickListener(null);
    cardViewYourMindView = null;
    moveToTopView.setOnClickListener(null);
    moveToTopView = null;
    moveToTopFabView.setOnClickListener(null);
    moveToTopFabView = null;
    filtersView.setOnClickListener(null);
    filtersView = null;
  }
}
