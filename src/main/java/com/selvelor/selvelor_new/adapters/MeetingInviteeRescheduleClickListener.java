/*
 * Debounced handler for an invitee's reschedule action on a meeting row; each accepted tap goes
 * straight to the view holder's onClick, which decides the response.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeetingInviteeRescheduleClickListener extends DebouncingOnClickListener{
    final EventLevelMeetingAdapter$ViewHolder_ViewBinding binding;
    final EventLevelMeetingAdapter.ViewHolder holder;

    MeetingInviteeRescheduleClickListener(EventLevelMeetingAdapter$ViewHolder_ViewBinding binding, EventLevelMeetingAdapter.ViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick(view);
    }
}
