/*
 * Fills a TimeSlotsViewHolder's slot layout and start-time text fields from its row view, and
 * clears them on unbind. Each lookup is required and type-checked, and fails naming the field if
 * the view is missing or of another type. Construction belongs on the UI thread.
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

public class MeetingTimeSlotsAdapter$TimeSlotsViewHolder_ViewBinding implements Unbinder {
  private MeetingTimeSlotsAdapter.TimeSlotsViewHolder target;

  @UiThread
  public MeetingTimeSlotsAdapter$TimeSlotsViewHolder_ViewBinding(
      MeetingTimeSlotsAdapter.TimeSlotsViewHolder target, View source) {
    this.target = target;

    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.layout_meeting_slot_layout, "field 'mLinearLayout'", LinearLayout.class);
    target.mTextViewMeetingStartTime = Utils.findRequiredViewAsType(source, R.id.text_view_meeintg_start_time, "field 'mTextViewMeetingStartTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MeetingTimeSlotsAdapter.TimeSlotsViewHolder target = this.target;
    // A second unbind throws, since target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayout = null;
    target.mTextViewMeetingStartTime = null;
  }
}
