/*
 * Looks up the compose screen's views inside the source view and stores them into
 * ComposeNewsActivity's fields. It attaches one click listener to each of the five clickable views
 * and keeps each of those views in its own field. unbind reverses this: it drops the activity
 * reference, nulls every field it set and detaches the five listeners. The constructor must run on
 * the UI thread before the activity reads these fields, and unbind may run only once.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * Binds the views of ComposeNewsActivity and wires its five click targets.
 */
public class ComposeNewsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here is how a second unbind is detected.
   */
  private ComposeNewsActivity target;

  /**
   * Kept only so unbind can detach the back button's listener; the other four view fields serve
   * the same purpose for their own views.
   */
  private View viewBack;

  private View viewCreatePost;

  private View viewPhoto;

  private View viewVideo;

  private View viewComposeImage;

  @UiThread
  public ComposeNewsActivity_ViewBinding(final ComposeNewsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting the description string, if the layout
    // has no view with this id; castView throws the same way if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.image_view_compose_back, "field 'mImageViewBack' and method 'backPressed'");
    target.mImageViewBack = Utils.castView(view, R.id.image_view_compose_back, "field 'mImageViewBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new ComposeNewsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_create_post, "field 'mTextViewCreatePost' and method 'createPost'");
    target.mTextViewCreatePost = Utils.castView(view, R.id.text_view_create_post, "field 'mTextViewCreatePost'", TextView.class);
    viewCreatePost = view;
    view.setOnClickListener(new CreatePostClickListener(this, target));
    // The message box, the YouTube icon and the URL field get no listener, so no view field is
    // kept for them.
    target.mEditTextComposeMessage = Utils.findRequiredViewAsType(source, R.id.edit_text_compose_message, "field 'mEditTextComposeMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.text_view_compose_photo, "field 'mTextViewComposePhoto' and method 'clickAttachment'");
    target.mTextViewComposePhoto = Utils.castView(view, R.id.text_view_compose_photo, "field 'mTextViewComposePhoto'", TextView.class);
    viewPhoto = view;
    view.setOnClickListener(new ComposeAttachmentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_compose_video, "field 'mTextViewComposeVideo' and method 'clickVideo'");
    target.mTextViewComposeVideo = Utils.castView(view, R.id.text_view_compose_video, "field 'mTextViewComposeVideo'", TextView.class);
    viewVideo = view;
    view.setOnClickListener(new ComposeVideoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.image_view_compose_image, "field 'mImageViewComposeImage' and method 'showPreview'");
    target.mImageViewComposeImage = Utils.castView(view, R.id.image_view_compose_image, "field 'mImageViewComposeImage'", ImageView.class);
    viewComposeImage = view;
    view.setOnClickListener(new ComposePreviewClickListener(this, target));
    target.mImageViewYoutubeIcon = Utils.findRequiredViewAsType(source, R.id.image_view_youtube_icon, "field 'mImageViewYoutubeIcon'", ImageView.class);
    target.mEditTextComposeVideoUrl = Utils.findRequiredViewAsType(source, R.id.edit_text_compose_video_url, "field 'mEditTextComposeVideoUrl'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComposeNewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails on the check above instead of nulling
    // the fields again.
    this.target = null;

    target.mImageViewBack = null;
    target.mTextViewCreatePost = null;
    target.mEditTextComposeMessage = null;
    target.mTextViewComposePhoto = null;
    target.mTextViewComposeVideo = null;
    target.mImageViewComposeImage = null;
    target.mImageViewYoutubeIcon = null;
    target.mEditTextComposeVideoUrl = null;

    // Detaching the listeners stops the views from reaching this binding and the activity through
    // the listener objects.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCreatePost.setOnClickListener(null);
    viewCreatePost = null;
    viewPhoto.setOnClickListener(null);
    viewPhoto = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;
    viewComposeImage.setOnClickListener(null);
    viewComposeImage = null;
  }
}
