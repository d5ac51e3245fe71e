/*
 * Connects the meeting row holder to its views by looking up each required view in the row and
 * storing it in the holder's fields. It also puts click listeners on the accept, decline,
 * reschedule, invitee decline and invitee reschedule views. Those five clickable views are kept in
 * this object's own fields, so unbind can still detach their listeners after it clears the holder.
 * The constructor runs once per holder, and unbind may run only once afterwards.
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

public class EventLevelMeetingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventLevelMeetingAdapter.ViewHolder target;

  /**
   * These view fields are kept only so unbind can reach the clickable views after the holder's
   * fields are nulled.
   */
  private View viewAccept;

  private View viewDecline;

  private View viewReschedule;

  private View viewInviteeDecline;

  private View viewInviteeReschedule;

  @UiThread
  public EventLevelMeetingAdapter$ViewHolder_ViewBinding(
      final EventLevelMeetingAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // These are plain lookups for views without listeners; each fails if its id is absent from the
    // row layout and names the field in the error.
    target.linearLayoutMiddleContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_middle_container, "field 'linearLayoutMiddleContainer'", LinearLayout.class);
    target.linearLayoutMiddleContainer2 = Utils.findRequiredViewAsType(source, R.id.linear_layout_middle_container_2, "field 'linearLayoutMiddleContainer2'", LinearLayout.class);
    target.circleImageViewPic = Utils.findRequiredViewAsType(source, R.id.image_view_pic, "field 'circleImageViewPic'", CircleImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'textViewName'", TextView.class);
    target.textViewTime = Utils.findRequiredViewAsType(source, R.id.text_view_time, "field 'textViewTime'", TextView.class);
    target.textViewDateTime = Utils.findRequiredViewAsType(source, R.id.text_view_date_time, "field 'textViewDateTime'", TextView.class);
    target.textViewMeetingPoint = Utils.findRequiredViewAsType(source, R.id.text_view_meeting_point, "field 'textViewMeetingPoint'", TextView.class);
    // A clickable view is found as a plain View, cast to TextView for the holder, kept here, and
    // then given a listener. Its description names both the field and the onClick method for the
    // lookup error.
    view = Utils.findRequiredView(source, R.id.text_view_accept, "field 'textViewAccept' and method 'onClick'");
    target.textViewAccept = Utils.castView(view, R.id.text_view_accept, "field 'textViewAccept'", TextView.class);
    viewAccept = view;
    // Each listener is built from this binding and the holder.
    view.setOnClickListener(new MeetingClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_decline, "field 'textViewDecline' and method 'onClick'");
    target.textViewDecline = Utils.castView(view, R.id.text_view_decline, "field 'textViewDecline'", TextView.class);
    viewDecline = view;
    view.setOnClickListener(new MeetingDeclineClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_reschedule, "field 'textViewReschedule' and method 'onClick'");
    target.textViewReschedule = Utils.castView(view, R.id.text_view_reschedule, "field 'textViewReschedule'", TextView.class);
    viewReschedule = view;
    view.setOnClickListener(new MeetingRescheduleClickListener(this, target));
    // The invitee accept view gets no listener, because the adapter uses it only as a status
    // label.
    target.textViewInviteeAccept = Utils.findRequiredViewAsType(source, R.id.text_view_invitee_accept, "field 'textViewInviteeAccept'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_view_invitee_decline, "field 'textViewInviteeDecline' and method 'onClick'");
    target.textViewInviteeDecline = Utils.castView(view, R.id.text_view_invitee_decline, "field 'textViewInviteeDecline'", TextView.class);
    viewInviteeDecline = view;
    view.setOnClickListener(new MeetingInviteeDeclineClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_invitee_reschedule, "field 'textViewInviteeReschedule' and method 'onClick'");
    target.textViewInviteeReschedule = Utils.castView(view, R.id.text_view_invitee_reschedule, "field 'textViewInviteeReschedule'", TextView.class);
    viewInviteeReschedule = view;
    view.setOnClickListener(new MeetingInviteeRescheduleClickListener(this, target));
  }

  @CallSuper
  @Override
  public void unbind() {
    EventLevelMeetingAdapter.ViewHolder target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field resets, so any later call fails at the check above.
    this.target = null;

    target.linearLayoutMiddleContainer = null;
    target.linearLayoutMiddleContainer2 = null;
    target.circleImageViewPic = null;
    target.textViewName = null;
    target.textViewTime = null;
    target.textViewDateTime = null;
    target.textViewMeetingPoint = null;
    target.textViewAccept = null;
    target.textViewDecline = null;
    target.textViewReschedule = null;
    target.textViewInviteeAccept = null;
    target.textViewInviteeDecline = null;
    target.textViewInviteeReschedule = null;

    // Listeners are removed from the kept views before those references are dropped, so the views
    // stop holding listeners that refer to this binding and the holder.
    viewAccept.setOnClickListener(null);
    viewAccept = null;
    viewDecline.setOnClickListener(null);
    viewDecline = null;
    viewReschedule.setOnClickListener(null);
    viewReschedule = null;
    viewInviteeDecline.setOnClickListener(null);
    viewInviteeDecline = null;
    viewInviteeReschedule.setOnClickListener(null);
    viewInviteeReschedule = null;
  }
}
