/*
 * Binds the views of one feed-post holder by id and wires the photo's debounced click to the
 * holder's onClick. The constructor fills every view field of the holder and keeps the clicked
 * view. unbind reverses this once: it clears each field and detaches the listener. A second call
 * throws.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class FacebookAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses this to detect that it has already been called.
   */
  private FacebookAdapter.ViewHolder target;

  /**
   * Kept only so unbind can remove the listener that was set on it.
   */
  private View clickableView;

  @UiThread
  public FacebookAdapter$ViewHolder_ViewBinding(final FacebookAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has the wrong type. The
    // quoted text names the field in that error.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view_facebook, "field 'cardView'", CardView.class);
    target.linearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_facebook_container, "field 'linearLayoutContainer'", LinearLayout.class);
    target.linearLayoutFeed = Utils.findRequiredViewAsType(source, R.id.linear_layout_facebook, "field 'linearLayoutFeed'", LinearLayout.class);
    target.imageViewProfilePhoto = Utils.findRequiredViewAsType(source, R.id.image_view_facebook_profile_pic, "field 'imageViewProfilePhoto'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_facebook_name, "field 'textViewName'", TextView.class);
    target.textViewTime = Utils.findRequiredViewAsType(source, R.id.text_view_facebook_time, "field 'textViewTime'", TextView.class);
    target.textViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_facebook_message, "field 'textViewMessage'", TextView.class);
    // The photo view is looked up once and then cast, because the same view serves as both a field
    // and the click source.
    View view = Utils.findRequiredView(source, R.id.image_view_facebook_photo, "field 'imageViewPhoto' and method 'onClick'");
    target.imageViewPhoto = Utils.castView(view, R.id.image_view_facebook_photo, "field 'imageViewPhoto'", ImageView.class);
    clickableView = view;
    // The anonymous listener holds the target, so the view keeps the holder reachable until unbind
    // clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textViewLikesCount = Utils.findRequiredViewAsType(source, R.id.text_view_facebook_likes_count, "field 'textViewLikesCount'", TextView.class);
    target.textViewCommentsCount = Utils.findRequiredViewAsType(source, R.id.text_view_facebook_comments_count, "field 'textViewCommentsCount'", TextView.class);
    target.textViewShareCount = Utils.findRequiredViewAsType(source, R.id.text_view_facebook_shares_count, "field 'textViewShareCount'", TextView.class);
    target.cardViewLinkPreviewContainer = Utils.findRequiredViewAsType(source, R.id.card_view_link_preview_container, "field 'cardViewLinkPreviewContainer'", CardView.class);
    target.imageViewLinkPreviewPhoto = Utils.findRequiredViewAsType(source, R.id.image_view_link_preview_photo, "field 'imageViewLinkPreviewPhoto'", ImageView.class);
    target.textViewLinkPreviewHeadline = Utils.findRequiredViewAsType(source, R.id.text_view_link_preview_headline, "field 'textViewLinkPreviewHeadline'", TextView.class);
    target.textViewLinkPreviewWebsite = Utils.findRequiredViewAsType(source, R.id.text_view_link_preview_website, "field 'textViewLinkPreviewWebsite'", TextView.class);
    target.linearLayoutAction = Utils.findRequiredViewAsType(source, R.id.linear_layout_facebook_action, "field 'linearLayoutAction'", LinearLayout.class);
    target.textViewLike = Utils.findRequiredViewAsType(source, R.id.text_view_facebook_like, "field 'textViewLike'", TextView.class);
    target.textViewComment = Utils.findRequiredViewAsType(source, R.id.text_view_facebook_comment, "field 'textViewComment'", TextView.class);
    target.textViewShare = Utils.findRequiredViewAsType(source, R.id.text_view_facebook_share, "field 'textViewShare'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FacebookAdapter.ViewHolder target = this.target;
    // Makes unbind single-use; the target is read and nulled before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the holder stops referring to views of the layout it was bound to.
    target.cardView = null;
    target.linearLayoutContainer = null;
    target.linearLayoutFeed = null;
    target.imageViewProfilePhoto = null;
    target.textViewName = null;
    target.textViewTime = null;
    target.textViewMessage = null;
    target.imageViewPhoto = null;
    target.textViewLikesCount = null;
    target.textViewCommentsCount = null;
    target.textViewShareCount = null;
    target.cardViewLinkPreviewContainer = null;
    target.imageViewLinkPreviewPhoto = null;
    target.textViewLinkPreviewHeadline = null;
    target.textViewLinkPreviewWebsite = null;
    target.linearLayoutAction = null;
    target.textViewLike = null;
    target.textViewComment = null;
    target.textViewShare = null;

    // Removing the listener drops the view's last reference to the target through the anonymous
    // class.
    clickableView.setOnClickListener(null);
    clickableView = null;
  }
}
