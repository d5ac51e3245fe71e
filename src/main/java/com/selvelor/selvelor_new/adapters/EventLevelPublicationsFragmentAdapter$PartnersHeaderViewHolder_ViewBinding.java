/*
 * Finds the header row's title text view and divider view in an inflated row by resource id and
 * stores them on the holder's fields. unbind sets both fields to null and drops the holder
 * reference. The constructor must run before the holder's views are used, and each binding can be
 * unbound only once.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelPublicationsFragmentAdapter$PartnersHeaderViewHolder_ViewBinding implements Unbinder {
  private EventLevelPublicationsFragmentAdapter.PartnersHeaderViewHolder target;

  @UiThread
  public EventLevelPublicationsFragmentAdapter$PartnersHeaderViewHolder_ViewBinding(EventLevelPublicationsFragmentAdapter.PartnersHeaderViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not a TextView, and the
    // quoted field name appears in the failure message.
    target.mTextViewHeaderItem = Utils.findRequiredViewAsType(source, R.id.text_view_partners_header, "field 'mTextViewHeaderItem'", TextView.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelPublicationsFragmentAdapter.PartnersHeaderViewHolder target = this.target;
    // A second unbind finds target already null and throws, so a double release shows up as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewHeaderItem = null;
    target.mViewDivider = null;
  }
}
