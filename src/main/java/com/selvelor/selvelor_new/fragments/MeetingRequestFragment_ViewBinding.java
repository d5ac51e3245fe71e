/*
 * Wires MeetingRequestFragment to its inflated layout. The constructor looks up each required
 * view, assigns it to the fragment's fields and attaches one click listener per clickable view;
 * unbind reverses all of it. Every listener is built with both this binding and the fragment, and
 * the seven clickable views are kept in private fields only so that unbind can detach their
 * listeners. Construction runs on the UI thread after inflation, and unbind may run only once; a
 * second call throws.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeetingRequestFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; it is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private MeetingRequestFragment target;

  /**
   * These clicked-view references exist so unbind can remove their listeners; the fragment never
   * sees them.
   */
  private View dateView;

  private View startTimeView;

  private View endTimeView;

  private View resetView;

  private View requestMeetingView;

  private View startDateView;

  private View endDateView;

  /**
   * Each findRequired call throws IllegalStateException, naming the field or method from its
   * description string, when the id is missing from source or the view has another type. A layout
   * lacking any of these ids therefore fails here rather than later with a null field.
   */
  @UiThread
  public MeetingRequestFragment_ViewBinding(final MeetingRequestFragment target, View source) {
    this.target = target;

    target.mTextViewDateIcon = Utils.findRequiredViewAsType(source, R.id.text_view_date_icon, "field 'mTextViewDateIcon'", TextView.class);
    // One reusable local serves the views that are both a field and a click target: each is found
    // untyped, cast for the field, saved for unbind, then given its listener.
    View view;
    // Each clickable view gets its own listener class, constructed with this binding and the
    // fragment; the description strings name clickEvents as the handling method.
    view = Utils.findRequiredView(source, R.id.text_view_date, "field 'mEditTextDate' and method 'clickEvents'");
    target.mEditTextDate = Utils.castView(view, R.id.text_view_date, "field 'mEditTextDate'", EditText.class);
    dateView = view;
    view.setOnClickListener(new MeetingRequestDateClickListener(this, target));
    target.mLinearLayoutSlotParent = Utils.findRequiredViewAsType(source, R.id.slot_feature_layout, "field 'mLinearLayoutSlotParent'", LinearLayout.class);
    target.mTextViewSlotLocationIcon = Utils.findRequiredViewAsType(source, R.id.text_view_slot_location_icon, "field 'mTextViewSlotLocationIcon'", TextView.class);
    target.mTextViewSlotLocation = Utils.findRequiredViewAsType(source, R.id.text_view_slot_location_title, "field 'mTextViewSlotLocation'", TextView.class);
    // Both RecyclerViews are only bound here; their adapters and layout managers are left to the
    // fragment.
    target.mRecyclerViewSlotRooms = Utils.findRequiredViewAsType(source, R.id.recycler_view_rooms, "field 'mRecyclerViewSlotRooms'", RecyclerView.class);
    target.mLinearLayoutPicker = Utils.findRequiredViewAsType(source, R.id.time_picker_layout, "field 'mLinearLayoutPicker'", LinearLayout.class);
    target.mTextViewStartTimeIcon = Utils.findRequiredViewAsType(source, R.id.text_view_start_time_icon, "field 'mTextViewStartTimeIcon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_view_start_time, "field 'mEditTextStartTime' and method 'clickEvents'");
    target.mEditTextStartTime = Utils.castView(view, R.id.edit_view_start_time, "field 'mEditTextStartTime'", EditText.class);
    startTimeView = view;
    view.setOnClickListener(new MeetingRequestClickListener(this, target));
    target.mTextViewEndTimeIcon = Utils.findRequiredViewAsType(source, R.id.text_view_end_time_icon, "field 'mTextViewEndTimeIcon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_text_end_time, "field 'mEditTextEndTime' and method 'clickEvents'");
    target.mEditTextEndTime = Utils.castView(view, R.id.edit_text_end_time, "field 'mEditTextEndTime'", EditText.class);
    endTimeView = view;
    view.setOnClickListener(new MeetingRequestClickHandler(this, target));
    target.mEditTextMessage = Utils.findRequiredViewAsType(source, R.id.edit_text_message, "field 'mEditTextMessage'", EditText.class);
    target.mEditTextLocation = Utils.findRequiredViewAsType(source, R.id.edit_text_location, "field 'mEditTextLocation'", EditText.class);
    target.mLinearLayoutLocation = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'mLinearLayoutLocation'", LinearLayout.class);
    target.mTextViewLocationIcon = Utils.findRequiredViewAsType(source, R.id.text_view_location_icon, "field 'mTextViewLocationIcon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_view_reset_meeting, "field 'mTextViewResetMeeting' and method 'clickEvents'");
    target.mTextViewResetMeeting = Utils.castView(view, R.id.text_view_reset_meeting, "field 'mTextViewResetMeeting'", TextView.class);
    resetView = view;
    view.setOnClickListener(new MeetingRequestResetClickListener(this, target));
    target.mTextViewMessageIcon = Utils.findRequiredViewAsType(source, R.id.text_view_message_icon, "field 'mTextViewMessageIcon'", TextView.class);
    target.mPersonImage = Utils.findRequiredViewAsType(source, R.id.image_view_person_image, "field 'mPersonImage'", CircleImageView.class);
    target.mTextViewPersonName = Utils.findRequiredViewAsType(source, R.id.text_view_person_name, "field 'mTextViewPersonName'", TextView.class);
    target.mTextViewPersonDesignation = Utils.findRequiredViewAsType(source, R.id.text_view_person_designation, "field 'mTextViewPersonDesignation'", TextView.class);
    target.mTextViewButton = Utils.findRequiredViewAsType(source, R.id.text_view_button, "field 'mTextViewButton'", TextView.class);
    target.mLinearLayoutImageBackground = Utils.findRequiredViewAsType(source, R.id.image_background_layout, "field 'mLinearLayoutImageBackground'", LinearLayout.class);
    target.mRecyclerViewTimeSlots = Utils.findRequiredViewAsType(source, R.id.recycler_view_time_slots, "field 'mRecyclerViewTimeSlots'", RecyclerView.class);
    target.mLinearLayoutTimeIcon = Utils.findRequiredViewAsType(source, R.id.meeting_slot_time_icon_layout, "field 'mLinearLayoutTimeIcon'", LinearLayout.class);
    // The request, start-date and end-date views are only click targets, so they are found without
    // a cast and never assigned to a fragment field.
    view = Utils.findRequiredView(source, R.id.button_request_meeting, "method 'clickEvents'");
    requestMeetingView = view;
    view.setOnClickListener(new MeetingRequestSubmitClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.layout_start_date, "method 'clickEvents'");
    startDateView = view;
    view.setOnClickListener(new MeetingRequestTapListener(this, target));
    view = Utils.findRequiredView(source, R.id.layout_end_date, "method 'clickEvents'");
    endDateView = view;
    view.setOnClickListener(new MeetingRequestEndDateLayoutClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind throw instead of
    // clearing fields again.
    MeetingRequestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields stops the fragment from holding views of a destroyed layout; any
    // fragment code that touches them after unbind sees null.
    target.mTextViewDateIcon = null;
    target.mEditTextDate = null;
    target.mLinearLayoutSlotParent = null;
    target.mTextViewSlotLocationIcon = null;
    target.mTextViewSlotLocation = null;
    target.mRecyclerViewSlotRooms = null;
    target.mLinearLayoutPicker = null;
    target.mTextViewStartTimeIcon = null;
    target.mEditTextStartTime = null;
    target.mTextViewEndTimeIcon = null;
    target.mEditTextEndTime = null;
    target.mEditTextMessage = null;
    target.mEditTextLocation = null;
    target.mLinearLayoutLocation = null;
    target.mTextViewLocationIcon = null;
    target.mTextViewResetMeeting = null;
    target.mTextViewMessageIcon = null;
    target.mPersonImage = null;
    target.mTextViewPersonName = null;
    target.mTextViewPersonDesignation = null;
    target.mTextViewButton = null;
    target.mLinearLayoutImageBackground = null;
    target.mRecyclerViewTimeSlots = null;
    target.mLinearLayoutTimeIcon = null;

    // Listeners are removed before the references are dropped, because each listener keeps this
    // binding and the fragment reachable for as long as a view still holds it.
    dateView.setOnClickListener(null);
    dateView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    requestMeetingView.setOnClickListener(null);
    requestMeetingView = null;
    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
  }
}
