/*
 * Checks the event meetings screen end to end. Each test signs in and opens the event through
 * EventLevelAgendaFragmentTest.openEvent, then takes position 10 on it. The first test has one
 * member book a slot and then has the invitee, signed in separately, accept it. The second test
 * reschedules an existing meeting and then cancels it. The static helpers are shared by both tests
 * and read the meeting list by child index, so they only reach rows that are currently laid out.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelMeetingFragmentTest extends ServerTest {

    /**
     * Builds on the event screen from openEvent, then selects feature position 10 through the
     * activity's PositionClickListener. The activity returned by StartTest.run is the one later
     * lookups must use.
     */
    static Activity openMeetings(String email, String password) throws Exception {
        Activity screen = EventLevelAgendaFragmentTest.openEvent(email, password);
        ((PositionClickListener) screen).onPositionClick(null, 10);
        return StartTest.run(screen, 2000);
    }

    /**
     * getChildAt counts laid-out children, not adapter positions, so row 0 is the top visible
     * meeting and an off-screen row gives null.
     */
    static View row(Activity screen, int row) {
        return ((RecyclerView) screen.findViewById(R.id.recycler_view_meetings)).getChildAt(row);
    }

    /**
     * Reads the text of one view inside one meeting row, for example text(screen, 0,
     * R.id.text_view_name) gives the first row's name.
     */
    static String text(Activity screen, int row, int id) {
        return ((TextView) row(screen, row).findViewById(id)).getText().toString();
    }

    @Test
    public void requestASlotThenTheInviteeAccepts() throws Exception {
        // The requester signs in first, and the booked meeting is later checked from both sides.
        Activity screen = openMeetings("ben@association.example", "ben-pass-2");
        screen.findViewById(R.id.button_schedule_meeting).performClick();
        // screen is reassigned after each run so that later lookups go to whichever activity is
        // then in front.
        screen = StartTest.run(screen, 1000);
        RecyclerView people = screen.findViewById(R.id.recycler_view_event_directory);
        // Directory child 1 is expected to be the invitee, and the click on the next line goes to
        // that same child.
        assertEquals("Chen Li", ((TextView) people.getChildAt(1).findViewById(R.id.directory_textview_name)).getText().toString());
        people.getChildAt(1).findViewById(R.id.linear_layout_meeting_list_container).performClick();
        screen = StartTest.run(screen, 1500);
        screen.findViewById(R.id.text_view_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so (2030, 5, 10) is June 10, 2030, which is the "Jun 10,
        // 2030" asserted below.
        picker.getDatePicker().updateDate(2030, 5, 10);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen = StartTest.run(screen, 1500);
        ((RecyclerView) screen.findViewById(R.id.recycler_view_rooms)).getChildAt(0).findViewById(R.id.layout_meeting_rooms).performClick();
        // Drains queued main-thread work so the time-slot list is bound before its children are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView slots = screen.findViewById(R.id.recycler_view_time_slots);
        // The chosen room on that date should offer exactly one free slot, and that slot is
        // booked.
        assertEquals(1, slots.getChildCount());
        slots.getChildAt(0).findViewById(R.id.layout_meeting_slot_layout).performClick();
        ((EditText) screen.findViewById(R.id.edit_text_message)).setText("Panel notes");
        screen.findViewById(R.id.button_request_meeting).performClick();
        screen = StartTest.run(screen, 2000);

        assertEquals("Chen Li", text(screen, 0, R.id.text_view_name));
        assertEquals("10:30 AM-11:00 AM, Jun 10, 2030", text(screen, 0, R.id.text_view_date_time));
        assertEquals("Room A", text(screen, 0, R.id.text_view_meeting_point));
        // The person who sent the request gets no Accept control on their own request.
        assertFalse(row(screen, 0).findViewById(R.id.text_view_accept).isShown());

        // Signs in again as the invitee, who sees the same meeting from the other side with the
        // requester's name.
        screen = openMeetings("chen@association.example", "chen-pass-3");
        assertEquals("Ben Okafor", text(screen, 0, R.id.text_view_name));
        assertTrue(row(screen, 0).findViewById(R.id.text_view_accept).isShown());
        row(screen, 0).findViewById(R.id.text_view_accept).performClick();
        screen = StartTest.run(screen, 1500);
        // After accepting, the status text replaces the Accept control in the same row.
        assertEquals("Meeting Scheduled", text(screen, 0, R.id.text_view_invitee_accept));
        assertTrue(row(screen, 0).findViewById(R.id.text_view_invitee_accept).isShown());
        assertFalse(row(screen, 0).findViewById(R.id.text_view_accept).isShown());
    }

    @Test
    public void rescheduleKeepsTheDateAndCancellingOnesOwnRequestIsTaken() throws Exception {
        Activity screen = openMeetings("ben@association.example", "ben-pass-2");
        assertEquals("Asha Rao", text(screen, 0, R.id.text_view_name));
        // Rescheduling opens the request form already filled in, and it is submitted without any
        // changes.
        row(screen, 0).findViewById(R.id.text_view_invitee_reschedule).performClick();
        screen = StartTest.run(screen, 1500);
        screen.findViewById(R.id.button_request_meeting).performClick();
        screen = StartTest.run(screen, 2000);
        assertEquals("Meeting Rescheduled", text(screen, 0, R.id.text_view_invitee_accept));
        // The date and time are unchanged, because the form was submitted as it was prefilled.
        assertEquals("10:00 AM-10:30 AM, Jun 10, 2030", text(screen, 0, R.id.text_view_date_time));

        // Declining here cancels the member's own request, and the status text shows the
        // cancellation.
        row(screen, 0).findViewById(R.id.text_view_invitee_decline).performClick();
        screen = StartTest.run(screen, 1500);
        assertEquals("Meeting Cancelled", text(screen, 0, R.id.text_view_invitee_accept));
    }
}
