/*
 * Assigns the toolbar and image view of the GalleryDetailActivity layout to its fields and clears
 * them again in unbind; it attaches no listeners.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * View binding for {@link GalleryDetailActivity}.
 */
public class GalleryDetailActivity_ViewBinding implements Unbinder {
  private GalleryDetailActivity target;

  @UiThread
  public GalleryDetailActivity_ViewBinding(GalleryDetailActivity target, View root) {
    this.target = target;

    // Both lookups throw, naming the quoted field, if root lacks the id or holds a different view
    // class.
    target.mToolbar = Utils.findRequiredViewAsType(root, R.id.toolbar_partners_detail_page, "field 'mToolbar'", Toolbar.class);
    target.mImageViewPartnersUrl = Utils.findRequiredViewAsType(root, R.id.img_partners_url, "field 'mImageViewPartnersUrl'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryDetailActivity target = this.target;
    // target also serves as the bound flag: null means unbind already ran, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mImageViewPartnersUrl = null;
  }
}
