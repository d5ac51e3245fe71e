/*
 * Binds ZoomImageActivity's views for ButterKnife. The constructor looks up each view by id in
 * source and assigns it to the activity's field. For the four clickable views it also attaches a
 * listener that receives this binding and the target, and keeps the view so unbind can detach that
 * listener. unbind nulls everything and may run only once.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.utils.zoomimage.TouchImageView;
import com.versant.corneasocietyofindia.R;

public class ZoomImageActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which lets a second unbind detect it and throw.
   */
  private ZoomImageActivity target;

  private View closeView;

  private View downloadView;

  private View leftArrowView;

  private View rightArrowView;

  /**
   * Must run on the UI thread. findRequiredView and castView throw IllegalStateException when a
   * view with the id is missing or has the wrong type.
   */
  @UiThread
  public ZoomImageActivity_ViewBinding(final ZoomImageActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the exception message if the view is absent.
    target.mContentView = Utils.findRequiredView(source, R.id.frame_layout_full_screen_container, "field 'mContentView'");
    target.mTouchImageView = Utils.findRequiredViewAsType(source, R.id.image_view_full, "field 'mTouchImageView'", TouchImageView.class);
    // One lookup serves both the field and the click handler, so this id must exist in the layout.
    view = Utils.findRequiredView(source, R.id.image_view_close, "field 'mImageViewClose' and method 'onClick'");
    target.mImageViewClose = Utils.castView(view, R.id.image_view_close, "field 'mImageViewClose'", ImageView.class);
    closeView = view;
    // Each listener class here is given both this binding and the activity.
    view.setOnClickListener(new ZoomImageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.image_view_download, "field 'mImageViewDownload' and method 'onClick'");
    target.mImageViewDownload = Utils.castView(view, R.id.image_view_download, "field 'mImageViewDownload'", ImageView.class);
    downloadView = view;
    view.setOnClickListener(new ZoomImageDownloadClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageview_left_arrow, "field 'mImageViewLeftArrow' and method 'onClick'");
    target.mImageViewLeftArrow = Utils.castView(view, R.id.imageview_left_arrow, "field 'mImageViewLeftArrow'", ImageView.class);
    leftArrowView = view;
    view.setOnClickListener(new ZoomImageLeftArrowClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageview_right_arrow, "field 'mImageViewRightArrow' and method 'onClick'");
    target.mImageViewRightArrow = Utils.castView(view, R.id.imageview_right_arrow, "field 'mImageViewRightArrow'", ImageView.class);
    rightArrowView = view;
    view.setOnClickListener(new ZoomImageRightArrowClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ZoomImageActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views.
    target.mContentView = null;
    target.mTouchImageView = null;
    target.mImageViewClose = null;
    target.mImageViewDownload = null;
    target.mImageViewLeftArrow = null;
    target.mImageViewRightArrow = null;

    // Listeners are removed before the stored views are nulled, since afterwards there would be no
    // reference left to reach them.
    closeView.setOnClickListener(null);
    closeView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    leftArrowView.setOnClickListener(null);
    leftArrowView = null;
    rightArrowView.setOnClickListener(null);
    rightArrowView = null;
  }
}
