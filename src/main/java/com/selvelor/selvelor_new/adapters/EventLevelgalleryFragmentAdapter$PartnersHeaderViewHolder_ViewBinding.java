/*
 * Connects a gallery header row's views to its holder: the constructor finds the header text view
 * and the divider in the row by resource id and stores them in the holder, and unbind clears them
 * again. The holder's fields are usable only between those two calls.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelgalleryFragmentAdapter$PartnersHeaderViewHolder_ViewBinding implements Unbinder {
  private EventLevelgalleryFragmentAdapter.PartnersHeaderViewHolder target;

  @UiThread
  public EventLevelgalleryFragmentAdapter$PartnersHeaderViewHolder_ViewBinding(
      EventLevelgalleryFragmentAdapter.PartnersHeaderViewHolder target, View source) {
    this.target = target;

    target.mTextViewHeaderItem = Utils.findRequiredViewAsType(source, R.id.text_view_partners_header, "field 'mTextViewHeaderItem'", TextView.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelgalleryFragmentAdapter.PartnersHeaderViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewHeaderItem = null;
    target.mViewDivider = null;
  }
}
