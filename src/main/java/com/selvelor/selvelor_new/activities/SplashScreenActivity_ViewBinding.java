/*
 * Assigns SplashScreenActivity's four layout views on construction and clears them in unbind. Each
 * lookup throws, naming the quoted field, when the id is missing or has another type. unbind
 * throws IllegalStateException on a second call because the target is nulled first.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class SplashScreenActivity_ViewBinding implements Unbinder {
  private SplashScreenActivity target;

  @UiThread
  public SplashScreenActivity_ViewBinding(SplashScreenActivity target, View source) {
    this.target = target;

    // fullscreen_content is the view whose system UI flags the activity sets in hideSystemUi.
    target.mContentView = Utils.findRequiredViewAsType(source, R.id.fullscreen_content, "field 'mContentView'", RelativeLayout.class);
    target.mImageViewLogo = Utils.findRequiredViewAsType(source, R.id.image_view_logo, "field 'mImageViewLogo'", ImageView.class);
    target.mImageViewSplashLogo = Utils.findRequiredViewAsType(source, R.id.image_view_splash_logo, "field 'mImageViewSplashLogo'", ImageView.class);
    target.mLinearLayoutFooter = Utils.findRequiredViewAsType(source, R.id.linear_layout_footer, "field 'mLinearLayoutFooter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashScreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentView = null;
    target.mImageViewLogo = null;
    target.mImageViewSplashLogo = null;
    target.mLinearLayoutFooter = null;
  }
}
