/*
 * Binds a social login row's views to SocialLoginAdapter.ViewHolder and sends the row layout's
 * clicks through SocialLoginClickListener. unbind reverses both, clearing the fields and removing
 * the click listener. The layout view is kept in socialLayoutView so its listener can be removed
 * later.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class SocialLoginAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SocialLoginAdapter.ViewHolder target;

  private View socialLayoutView;

  @UiThread
  public SocialLoginAdapter$ViewHolder_ViewBinding(final SocialLoginAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click wiring, so any error message names both.
    view = Utils.findRequiredView(source, R.id.linear_layout_social, "field 'mLinearLayoutSocial' and method 'onClick'");
    target.mLinearLayoutSocial = Utils.castView(view, R.id.linear_layout_social, "field 'mLinearLayoutSocial'", LinearLayout.class);
    socialLayoutView = view;
    view.setOnClickListener(new SocialLoginClickListener(this, target));
    target.mImageViewSocialLogo = Utils.findRequiredViewAsType(source, R.id.image_view_social_logo, "field 'mImageViewSocialLogo'", ImageView.class);
    target.mTextViewSocialName = Utils.findRequiredViewAsType(source, R.id.text_view_social_name, "field 'mTextViewSocialName'", TextView.class);
    target.mImageButtonArrowColor = Utils.findRequiredViewAsType(source, R.id.image_button_arrow_color, "field 'mImageButtonArrowColor'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialLoginAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayoutSocial = null;
    target.mImageViewSocialLogo = null;
    target.mTextViewSocialName = null;
    target.mImageButtonArrowColor = null;

    // Removing the listener drops the reference chain from the view back to this binding and its
    // holder.
    socialLayoutView.setOnClickListener(null);
    socialLayoutView = null;
  }
}
