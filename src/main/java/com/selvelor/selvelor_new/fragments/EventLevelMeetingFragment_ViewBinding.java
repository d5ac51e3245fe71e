/*
 * Butter Knife binding for EventLevelMeetingFragment. The constructor copies three views from the
 * inflated layout into the fragment's fields and wires the schedule button. unbind nulls the
 * fields and detaches the listener, and may run only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelMeetingFragment_ViewBinding implements Unbinder {
  private EventLevelMeetingFragment target;

  private View viewScheduleMeeting;

  @UiThread
  public EventLevelMeetingFragment_ViewBinding(EventLevelMeetingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or the view has another type, so the
    // layout must hold all three views.
    target.mLinearLayoutMeetingContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_meeting_container, "field 'mLinearLayoutMeetingContainer'", LinearLayout.class);
    target.mRecyclerViewMeetings = Utils.findRequiredViewAsType(source, R.id.recycler_view_meetings, "field 'mRecyclerViewMeetings'", RecyclerView.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_meeting_message, "field 'mTextViewMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_schedule_meeting, "method 'onClick'");
    // Kept so that unbind can remove the listener from this exact view.
    viewScheduleMeeting = view;
    // Clicks on the schedule button go to a listener built from this binding and the fragment.
    view.setOnClickListener(new EventLevelMeetingClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelMeetingFragment target = this.target;
    // A second call throws instead of clearing the fields twice, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayoutMeetingContainer = null;
    target.mRecyclerViewMeetings = null;
    target.mTextViewMessage = null;

    viewScheduleMeeting.setOnClickListener(null);
    viewScheduleMeeting = null;
  }
}
