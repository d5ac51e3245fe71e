/*
 * Looks up the five views of a master-search event row and assigns them to the row's view holder.
 * Unbind sets each of those fields back to null.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MasterSearchEventsAdapter$EventsViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as spent.
   */
  private MasterSearchEventsAdapter.EventsViewHolder target;

  @UiThread
  public MasterSearchEventsAdapter$EventsViewHolder_ViewBinding(
      MasterSearchEventsAdapter.EventsViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the inflated row or the view has a
    // different type. The quoted text names the field in that error.
    target.mCircularImagePerson = Utils.findRequiredViewAsType(source, R.id.search_event_image, "field 'mCircularImagePerson'", CircleImageView.class);
    target.mTextViewEventName = Utils.findRequiredViewAsType(source, R.id.search_event_name, "field 'mTextViewEventName'", TextView.class);
    target.mTextViewDate = Utils.findRequiredViewAsType(source, R.id.search_event_date, "field 'mTextViewDate'", TextView.class);
    target.mTextViewLocation = Utils.findRequiredViewAsType(source, R.id.search_event_location, "field 'mTextViewLocation'", TextView.class);
    target.mLlEventDetails = Utils.findRequiredViewAsType(source, R.id.ll_event_details, "field 'mLlEventDetails'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterSearchEventsAdapter.EventsViewHolder target = this.target;
    // Unbinding twice is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircularImagePerson = null;
    target.mTextViewEventName = null;
    target.mTextViewDate = null;
    target.mTextViewLocation = null;
    // All five fields are cleared, so the holder keeps no view references after unbind.
    target.mLlEventDetails = null;
  }
}
