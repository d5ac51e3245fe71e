/*
 * Fills a RoomViewHolder's two view fields from its row view and clears them again on unbind. The
 * constructor looks up the rooms layout and the room text view by id; each lookup is required and
 * checked against its expected type. Construction must run on the UI thread.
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

public class MeetingSlotRoomAdapter$RoomViewHolder_ViewBinding implements Unbinder {
  private MeetingSlotRoomAdapter.RoomViewHolder target;

  @UiThread
  public MeetingSlotRoomAdapter$RoomViewHolder_ViewBinding(
      MeetingSlotRoomAdapter.RoomViewHolder target, View source) {
    this.target = target;

    target.mLinearLayoutRooms = Utils.findRequiredViewAsType(source, R.id.layout_meeting_rooms, "field 'mLinearLayoutRooms'", LinearLayout.class);
    target.mTextViewRoom = Utils.findRequiredViewAsType(source, R.id.text_view_room, "field 'mTextViewRoom'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MeetingSlotRoomAdapter.RoomViewHolder target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayoutRooms = null;
    target.mTextViewRoom = null;
  }
}
