/*
 * Binds the dialog fragment's zoomable PhotoView to its field and clears that field again on
 * unbind.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.versant.corneasocietyofindia.R;

public class ZoomableImageDialogFragment_ViewBinding implements Unbinder {
  private ZoomableImageDialogFragment target;

  @UiThread
  public ZoomableImageDialogFragment_ViewBinding(ZoomableImageDialogFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a PhotoView, and names the
    // field in the message.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.image_view_zoomable, "field 'photoView'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZoomableImageDialogFragment target = this.target;
    // A second unbind throws because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoView = null;
  }
}
