/*
 * Connects the views of the FullScreenNewsFeedActivity layout to the activity's fields and
 * attaches click listeners; unbind reverses both. The constructor finds each view by resource id
 * under root and stores it in the matching target field. Nine views (back container, menu icon,
 * photo, likes count, like text, YouTube play button, like icon, comment box and send button) are
 * also kept in private fields here, and each gets its own listener object built from this binding
 * and the target. unbind may run only once; it nulls every bound field on the activity and
 * detaches the nine listeners.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * View binding for {@link FullScreenNewsFeedActivity}.
 */
public class FullScreenNewsFeedActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind sets it to null, which marks the binding as cleared.
   */
  private FullScreenNewsFeedActivity target;

  /**
   * Each clickable view is held here because unbind clears the activity's fields before it removes
   * listeners, so it needs its own references to them.
   */
  private View backContainerView;
  private View menuListView;
  private View photoView;
  private View likesCountView;
  private View likeView;
  private View youtubePlayButtonView;
  private View likeIconView;
  private View writeCommentView;
  private View sendMessageButtonView;

  /**
   * Must be called on the UI thread with a root that contains every id used below. A missing id,
   * or a view of the wrong class, makes the lookup throw with the quoted field description; fields
   * assigned before that stay set and no later listener is attached.
   */
  @UiThread
  public FullScreenNewsFeedActivity_ViewBinding(FullScreenNewsFeedActivity target, View root) {
    this.target = target;

    // Holds each clickable view through four steps: lookup, cast into the activity field, storage
    // here, and listener registration.
    View view;
    // Descriptions for clickable views name the onClick method as well as the field, so an error
    // message shows which handler the view is wired to.
    view = Utils.findRequiredView(root, R.id.linear_layout_container_back, "field 'mLinearLayoutBack' and method 'onClick'");
    target.mLinearLayoutBack = Utils.castView(view, R.id.linear_layout_container_back, "field 'mLinearLayoutBack'", LinearLayout.class);
    backContainerView = view;
    // The listener is registered only after the field is assigned, so a click on this view can
    // never find that field still null.
    view.setOnClickListener(new FullScreenNewsFeedBackClickListener(this, target));
    // Views bound only as fields take a single typed lookup and get no listener from this class.
    target.linearLayoutSingleFeedMainContainer = Utils.findRequiredViewAsType(root, R.id.linear_layout_single_feed_main_container, "field 'linearLayoutSingleFeedMainContainer'", LinearLayout.class);
    target.linearLayoutSingleFeedContainer = Utils.findRequiredViewAsType(root, R.id.linear_layout_single_feed_container, "field 'linearLayoutSingleFeedContainer'", LinearLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(root, R.id.linear_layout_news_feed_view, "field 'linearLayout'", LinearLayout.class);
    target.linearLayoutContainer = Utils.findRequiredViewAsType(root, R.id.linear_layout_news_feed_container, "field 'linearLayoutContainer'", LinearLayout.class);
    target.linearLayoutFeed = Utils.findRequiredViewAsType(root, R.id.linear_layout_news_feed, "field 'linearLayoutFeed'", LinearLayout.class);
    target.imageViewProfilePhoto = Utils.findRequiredViewAsType(root, R.id.image_view_feed_profile_pic, "field 'imageViewProfilePhoto'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(root, R.id.text_view_feed_name, "field 'textViewName'", TextView.class);
    target.textViewTime = Utils.findRequiredViewAsType(root, R.id.text_view_feed_time, "field 'textViewTime'", TextView.class);
    view = Utils.findRequiredView(root, R.id.image_view_menu_list, "field 'imageViewMenuList' and method 'onClick'");
    target.imageViewMenuList = Utils.castView(view, R.id.image_view_menu_list, "field 'imageViewMenuList'", ImageView.class);
    menuListView = view;
    view.setOnClickListener(new FullScreenNewsFeedMenuClickListener(this, target));
    target.textViewMessage = Utils.findRequiredViewAsType(root, R.id.text_view_feed_message, "field 'textViewMessage'", TextView.class);
    view = Utils.findRequiredView(root, R.id.image_view_feed_photo, "field 'imageViewPhoto' and method 'onClick'");
    target.imageViewPhoto = Utils.castView(view, R.id.image_view_feed_photo, "field 'imageViewPhoto'", ImageView.class);
    photoView = view;
    view.setOnClickListener(new FullScreenNewsFeedPhotoClickListener(this, target));
    view = Utils.findRequiredView(root, R.id.text_view_likes_count, "field 'textViewLikesCount' and method 'onClick'");
    target.textViewLikesCount = Utils.castView(view, R.id.text_view_likes_count, "field 'textViewLikesCount'", TextView.class);
    likesCountView = view;
    view.setOnClickListener(new FullScreenNewsFeedLikesCountClickListener(this, target));
    target.textViewCommentsCount = Utils.findRequiredViewAsType(root, R.id.text_view_comments_count, "field 'textViewCommentsCount'", TextView.class);
    target.linearLayoutAction = Utils.findRequiredViewAsType(root, R.id.linear_layout_feed_action, "field 'linearLayoutAction'", LinearLayout.class);
    view = Utils.findRequiredView(root, R.id.text_view_feed_like, "field 'textViewLike' and method 'onClick'");
    target.textViewLike = Utils.castView(view, R.id.text_view_feed_like, "field 'textViewLike'", TextView.class);
    likeView = view;
    view.setOnClickListener(new FullScreenNewsFeedLikeClickListener(this, target));
    target.textViewComment = Utils.findRequiredViewAsType(root, R.id.text_view_feed_comment, "field 'textViewComment'", TextView.class);
    target.textViewShare = Utils.findRequiredViewAsType(root, R.id.text_view_feed_share, "field 'textViewShare'", TextView.class);
    view = Utils.findRequiredView(root, R.id.feed_youtube_play_button, "field 'mImageViewYoutubeIcon' and method 'onClick'");
    // Cast to MaterialIconView from the materialiconlib library rather than to a framework widget,
    // so the layout must use that class for this id.
    target.mImageViewYoutubeIcon = Utils.castView(view, R.id.feed_youtube_play_button, "field 'mImageViewYoutubeIcon'", MaterialIconView.class);
    youtubePlayButtonView = view;
    view.setOnClickListener(new FullScreenNewsFeedYoutubePlayClickListener(this, target));
    target.mLinearLayoutCount = Utils.findRequiredViewAsType(root, R.id.like_comment_count, "field 'mLinearLayoutCount'", LinearLayout.class);
    view = Utils.findRequiredView(root, R.id.image_view_like_icon, "field 'imageViewLikeIcon' and method 'onClick'");
    target.imageViewLikeIcon = Utils.castView(view, R.id.image_view_like_icon, "field 'imageViewLikeIcon'", ImageView.class);
    likeIconView = view;
    // The like icon and the like text have separate listener classes, as all nine clickable views
    // do.
    view.setOnClickListener(new FullScreenNewsFeedClickListener(this, target));
    target.imageViewCommentIcon = Utils.findRequiredViewAsType(root, R.id.image_view_comment_icon, "field 'imageViewCommentIcon'", ImageView.class);
    target.mLinearLayoutNoData = Utils.findRequiredViewAsType(root, R.id.layout_no_data, "field 'mLinearLayoutNoData'", LinearLayout.class);
    target.mTextViewNoFeed = Utils.findRequiredViewAsType(root, R.id.text_view_no_feed, "field 'mTextViewNoFeed'", TextView.class);
    // Bound as a plain View with no type check, so any view class under this id is accepted.
    target.mViewContent = Utils.findRequiredView(root, R.id.layout_feed_content, "field 'mViewContent'");
    target.cardViewLinkPreviewContainer = Utils.findRequiredViewAsType(root, R.id.card_view_link_preview_container, "field 'cardViewLinkPreviewContainer'", CardView.class);
    target.imageViewLinkPreviewPhoto = Utils.findRequiredViewAsType(root, R.id.image_view_link_preview_photo, "field 'imageViewLinkPreviewPhoto'", ImageView.class);
    target.textViewLinkPreviewHeadline = Utils.findRequiredViewAsType(root, R.id.text_view_link_preview_headline, "field 'textViewLinkPreviewHeadline'", TextView.class);
    target.textViewLinkPreviewWebsite = Utils.findRequiredViewAsType(root, R.id.text_view_link_preview_website, "field 'textViewLinkPreviewWebsite'", TextView.class);
    // Both the comment list and its empty-state text are bound; this class does not decide which
    // of them is shown.
    target.mRecyclerViewComments = Utils.findRequiredViewAsType(root, R.id.recycler_view_comments, "field 'mRecyclerViewComments'", RecyclerView.class);
    target.mTextViewNoComment = Utils.findRequiredViewAsType(root, R.id.text_view_no_comment, "field 'mTextViewNoComment'", TextView.class);
    // The comment EditText has a click listener too, so a tap on the input box is reported the
    // same way as a button tap.
    view = Utils.findRequiredView(root, R.id.edit_text_write_comment, "field 'mEditTextWriteComment' and method 'onClick'");
    target.mEditTextWriteComment = Utils.castView(view, R.id.edit_text_write_comment, "field 'mEditTextWriteComment'", EditText.class);
    writeCommentView = view;
    view.setOnClickListener(new FullScreenNewsFeedWriteCommentClickListener(this, target));
    view = Utils.findRequiredView(root, R.id.image_view_send_message_button, "field 'mImageViewSendMessageButton' and method 'onClick'");
    target.mImageViewSendMessageButton = Utils.castView(view, R.id.image_view_send_message_button, "field 'mImageViewSendMessageButton'", ImageView.class);
    sendMessageButtonView = view;
    view.setOnClickListener(new FullScreenNewsFeedTapListener(this, target));
  }

  /**
   * A second call throws IllegalStateException because the first call nulled target; the local
   * copy keeps the activity reachable for the field clearing below.
   */
  @Override
  @CallSuper
  public void unbind() {
    FullScreenNewsFeedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because this is nulled first, the binding stays marked as cleared even if a later step in
    // unbind throws.
    this.target = null;

    // Every field the constructor assigned is reset, so code that reads them after unbind gets
    // null instead of a detached view.
    target.mLinearLayoutBack = null;
    target.linearLayoutSingleFeedMainContainer = null;
    target.linearLayoutSingleFeedContainer = null;
    target.linearLayout = null;
    target.linearLayoutContainer = null;
    target.linearLayoutFeed = null;
    target.imageViewProfilePhoto = null;
    target.textViewName = null;
    target.textViewTime = null;
    target.imageViewMenuList = null;
    target.textViewMessage = null;
    target.imageViewPhoto = null;
    target.textViewLikesCount = null;
    target.textViewCommentsCount = null;
    target.linearLayoutAction = null;
    target.textViewLike = null;
    target.textViewComment = null;
    target.textViewShare = null;
    target.mImageViewYoutubeIcon = null;
    target.mLinearLayoutCount = null;
    target.imageViewLikeIcon = null;
    target.imageViewCommentIcon = null;
    target.mLinearLayoutNoData = null;
    target.mTextViewNoFeed = null;
    target.mViewContent = null;
    target.cardViewLinkPreviewContainer = null;
    target.imageViewLinkPreviewPhoto = null;
    target.textViewLinkPreviewHeadline = null;
    target.textViewLinkPreviewWebsite = null;
    target.mRecyclerViewComments = null;
    target.mTextViewNoComment = null;
    target.mEditTextWriteComment = null;
    target.mImageViewSendMessageButton = null;

    // Listeners are removed in the order they were attached; each one holds this binding and the
    // activity, so detaching it stops the views from keeping both reachable.
    backContainerView.setOnClickListener(null);
    backContainerView = null;
    menuListView.setOnClickListener(null);
    menuListView = null;
    photoView.setOnClickListener(null);
    photoView = null;
    likesCountView.setOnClickListener(null);
    likesCountView = null;
    likeView.setOnClickListener(null);
    likeView = null;
    youtubePlayButtonView.setOnClickListener(null);
    youtubePlayButtonView = null;
    likeIconView.setOnClickListener(null);
    likeIconView = null;
    writeCommentView.setOnClickListener(null);
    writeCommentView = null;
    sendMessageButtonView.setOnClickListener(null);
    sendMessageButtonView = null;
  }
}
