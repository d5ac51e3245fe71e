/*
 * Wires one newsfeed row's views into a NewsfeedAdapter.ViewHolder and clears them again. The
 * constructor finds each view by id in the inflated row, stores it in the holder's field, and
 * gives clickable views a listener object that receives both this binding and the holder. Each
 * clickable view is also kept in a field of this class, so unbind can later remove its listener.
 * Call unbind at most once, after the constructor; a second call throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class NewsfeedAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, and that null marks the bindings as already
   * cleared.
   */
  private NewsfeedAdapter.ViewHolder target;

  /**
   * Each *ClickTarget field holds the same view whose listener was set, so unbind can detach it
   * without going back to the holder.
   */
  private View linearLayoutClickTarget;

  private View linearLayoutFeedClickTarget;

  private View menuListClickTarget;

  private View messageClickTarget;

  private View photoClickTarget;

  private View likesCountClickTarget;

  private View commentsCountClickTarget;

  private View likeClickTarget;

  private View commentClickTarget;

  private View shareClickTarget;

  private View youtubeIconClickTarget;

  private View likeIconClickTarget;

  private View commentIconClickTarget;

  /**
   * Only reference to the user-details view, because the holder has no field for it.
   */
  private View userDetailsClickTarget;

  /**
   * Lookup order follows the holder's fields; the first id missing from source stops construction
   * with an error, so later fields stay unset.
   */
  @UiThread
  public NewsfeedAdapter$ViewHolder_ViewBinding(final NewsfeedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error that includes this description string when the id is
    // absent from source; the string names the field and method for that message only.
    view = Utils.findRequiredView(source, R.id.linear_layout_news_feed_view, "field 'linearLayout' and method 'onMenuClick'");
    // castView checks that the found view is a LinearLayout and reports the field name if it is
    // not; the same view object then also becomes the click target.
    target.linearLayout = Utils.castView(view, R.id.linear_layout_news_feed_view, "field 'linearLayout'", LinearLayout.class);
    linearLayoutClickTarget = view;
    linearLayoutClickTarget.setOnClickListener(new NewsfeedItemViewMenuClickListener(this, target));
    // Views with no click handling use findRequiredViewAsType, which does the lookup and cast in
    // one call and is not tracked for unbinding.
    target.linearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_news_feed_container, "field 'linearLayoutContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_layout_news_feed, "field 'linearLayoutFeed' and method 'onMenuClick'");
    target.linearLayoutFeed = Utils.castView(view, R.id.linear_layout_news_feed, "field 'linearLayoutFeed'", LinearLayout.class);
    linearLayoutFeedClickTarget = view;
    linearLayoutFeedClickTarget.setOnClickListener(new NewsfeedFeedLayoutClickListener(this, target));
    target.imageViewProfilePhoto = Utils.findRequiredViewAsType(source, R.id.image_view_feed_profile_pic, "field 'imageViewProfilePhoto'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_feed_name, "field 'textViewName'", TextView.class);
    target.textViewTime = Utils.findRequiredViewAsType(source, R.id.text_view_feed_time, "field 'textViewTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_view_menu_list, "field 'imageViewMenuList' and method 'onMenuClick'");
    target.imageViewMenuList = Utils.castView(view, R.id.image_view_menu_list, "field 'imageViewMenuList'", ImageView.class);
    menuListClickTarget = view;
    menuListClickTarget.setOnClickListener(new NewsfeedPopupMenuClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_feed_message, "field 'textViewMessage' and method 'onMenuClick'");
    target.textViewMessage = Utils.castView(view, R.id.text_view_feed_message, "field 'textViewMessage'", TextView.class);
    messageClickTarget = view;
    messageClickTarget.setOnClickListener(new NewsfeedMessageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.image_view_feed_photo, "field 'imageViewPhoto' and method 'onClick'");
    target.imageViewPhoto = Utils.castView(view, R.id.image_view_feed_photo, "field 'imageViewPhoto'", ImageView.class);
    photoClickTarget = view;
    photoClickTarget.setOnClickListener(new NewsfeedPhotoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_likes_count, "field 'textViewLikesCount' and method 'onClick'");
    target.textViewLikesCount = Utils.castView(view, R.id.text_view_likes_count, "field 'textViewLikesCount'", TextView.class);
    likesCountClickTarget = view;
    likesCountClickTarget.setOnClickListener(new NewsfeedLikesCountClickListener(this, target));
    // The description names two handler methods, but only one listener is attached, since a view
    // holds a single OnClickListener.
    view = Utils.findRequiredView(source, R.id.text_view_comments_count, "field 'textViewCommentsCount', method 'onClick', and method 'onMenuClick'");
    target.textViewCommentsCount = Utils.castView(view, R.id.text_view_comments_count, "field 'textViewCommentsCount'", TextView.class);
    commentsCountClickTarget = view;
    commentsCountClickTarget.setOnClickListener(new NewsfeedClickAndMenuListener(this, target));
    target.linearLayoutAction = Utils.findRequiredViewAsType(source, R.id.linear_layout_feed_action, "field 'linearLayoutAction'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_view_feed_like, "field 'textViewLike' and method 'onClick'");
    target.textViewLike = Utils.castView(view, R.id.text_view_feed_like, "field 'textViewLike'", TextView.class);
    likeClickTarget = view;
    likeClickTarget.setOnClickListener(new NewsfeedClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_feed_comment, "field 'textViewComment' and method 'onMenuClick'");
    target.textViewComment = Utils.castView(view, R.id.text_view_feed_comment, "field 'textViewComment'", TextView.class);
    commentClickTarget = view;
    commentClickTarget.setOnClickListener(new NewsfeedCommentMenuClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_feed_share, "field 'textViewShare' and method 'onMenuClick'");
    target.textViewShare = Utils.castView(view, R.id.text_view_feed_share, "field 'textViewShare'", TextView.class);
    shareClickTarget = view;
    shareClickTarget.setOnClickListener(new NewsfeedMenuClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.feed_youtube_play_button, "field 'mImageViewYoutubeIcon' and method 'onClick'");
    target.mImageViewYoutubeIcon = Utils.castView(view, R.id.feed_youtube_play_button, "field 'mImageViewYoutubeIcon'", MaterialIconView.class);
    youtubeIconClickTarget = view;
    youtubeIconClickTarget.setOnClickListener(new NewsfeedContentClickListener(this, target));
    target.mLinearLayoutCount = Utils.findRequiredViewAsType(source, R.id.like_comment_count, "field 'mLinearLayoutCount'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.image_view_like_icon, "field 'imageViewLikeIcon' and method 'onClick'");
    target.imageViewLikeIcon = Utils.castView(view, R.id.image_view_like_icon, "field 'imageViewLikeIcon'", ImageView.class);
    likeIconClickTarget = view;
    likeIconClickTarget.setOnClickListener(new NewsfeedRowClickListener(this, target));
    // Same two-method description as the comments count; again one listener object is set.
    view = Utils.findRequiredView(source, R.id.image_view_comment_icon, "field 'imageViewCommentIcon', method 'onClick', and method 'onMenuClick'");
    target.imageViewCommentIcon = Utils.castView(view, R.id.image_view_comment_icon, "field 'imageViewCommentIcon'", ImageView.class);
    commentIconClickTarget = view;
    commentIconClickTarget.setOnClickListener(new NewsfeedContentAndMenuClickListener(this, target));
    target.cardViewLinkPreviewContainer = Utils.findRequiredViewAsType(source, R.id.card_view_link_preview_container, "field 'cardViewLinkPreviewContainer'", CardView.class);
    target.imageViewLinkPreviewPhoto = Utils.findRequiredViewAsType(source, R.id.image_view_link_preview_photo, "field 'imageViewLinkPreviewPhoto'", ImageView.class);
    target.textViewLinkPreviewHeadline = Utils.findRequiredViewAsType(source, R.id.text_view_link_preview_headline, "field 'textViewLinkPreviewHeadline'", TextView.class);
    target.textViewLinkPreviewWebsite = Utils.findRequiredViewAsType(source, R.id.text_view_link_preview_website, "field 'textViewLinkPreviewWebsite'", TextView.class);
    // Looked up only to attach a listener; no holder field receives this view.
    view = Utils.findRequiredView(source, R.id.news_feed_user_details, "method 'onClick'");
    userDetailsClickTarget = view;
    userDetailsClickTarget.setOnClickListener(new NewsfeedCardClickListener(this, target));
  }

  /**
   * Release order: detach the holder first, then null its view fields, then remove every listener
   * this constructor set.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewsfeedAdapter.ViewHolder target = this.target;
    // Guards against a second call: after the first unbind target is null, so repeating the call
    // throws instead of touching nulled click-target fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop, so a failure part-way through still leaves this binding
    // marked as unbound.
    this.target = null;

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
    target.cardViewLinkPreviewContainer = null;
    target.imageViewLinkPreviewPhoto = null;
    target.textViewLinkPreviewHeadline = null;
    target.textViewLinkPreviewWebsite = null;

    // Removing each listener lets the view stop referencing this binding and holder; the field is
    // then nulled too.
    linearLayoutClickTarget.setOnClickListener(null);
    linearLayoutClickTarget = null;
    linearLayoutFeedClickTarget.setOnClickListener(null);
    linearLayoutFeedClickTarget = null;
    menuListClickTarget.setOnClickListener(null);
    menuListClickTarget = null;
    messageClickTarget.setOnClickListener(null);
    messageClickTarget = null;
    photoClickTarget.setOnClickListener(null);
    photoClickTarget = null;
    likesCountClickTarget.setOnClickListener(null);
    likesCountClickTarget = null;
    commentsCountClickTarget.setOnClickListener(null);
    commentsCountClickTarget = null;
    likeClickTarget.setOnClickListener(null);
    likeClickTarget = null;
    commentClickTarget.setOnClickListener(null);
    commentClickTarget = null;
    shareClickTarget.setOnClickListener(null);
    shareClickTarget = null;
    youtubeIconClickTarget.setOnClickListener(null);
    youtubeIconClickTarget = null;
    likeIconClickTarget.setOnClickListener(null);
    likeIconClickTarget = null;
    commentIconClickTarget.setOnClickListener(null);
    commentIconClickTarget = null;
    userDetailsClickTarget.setOnClickListener(null);
    userDetailsClickTarget = null;
  }
}
