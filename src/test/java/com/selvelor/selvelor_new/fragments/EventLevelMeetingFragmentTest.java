package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelMeetingFragmentTest extends ServerTest {

    static RecyclerView meetings(Activity screen) {
        return screen.findViewById(R.id.recycler_view_meetings);
    }

    static String status(Activity screen, int row) {
        return ((TextView) meetings(screen).getChildAt(row).findViewById(R.id.text_view_invitee_accept)).getText().toString();
    }

    @Test
    public void inviteeAcceptsARequest() throws Exception {
        Activity screen = EventLevelAgendaFragmentTest.openEvent("asha@association.example", "asha-pass-1");
        ((PositionClickListener) screen).onPositionClick(null, 10);
        screen = StartTest.run(screen, 2000);
        assertEquals("Ben Okafor", ((TextView) meetings(screen).getChildAt(1).findViewById(R.id.text_view_name)).getText().toString());
        assertEquals("Awaiting Confirmation", status(screen, 1));
        assertEquals("10:00 AM-10:30 AM, Jun 10, 2030", ((TextView) meetings(screen).getChildAt(1).findViewById(R.id.text_view_date_time)).getText().toString());

        meetings(screen).getChildAt(1).findViewById(R.id.text_view_accept).performClick();
        screen = StartTest.run(screen, 1500);
        assertEquals("Meeting Scheduled", status(screen, 1));
    }

    @Test
    public void bookAFreeSlotFromAProfile() throws Exception {
        Activity screen = EventLevelDirectoryMainFragmentTest.openTab("ben@association.example", "ben-pass-2", "Speakers");
        ProfileBottomSheetDialogFragmentTest.openProfile(screen, 1).findViewById(R.id.text_view_meeting).performClick();
        screen = StartTest.run(screen, 1500);
        screen.findViewById(R.id.text_view_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.getDatePicker().updateDate(2030, 5, 10);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen = StartTest.run(screen, 1500);
        RecyclerView rooms = screen.findViewById(R.id.recycler_view_rooms);
        rooms.getChildAt(0).findViewById(R.id.layout_meeting_rooms).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView slots = screen.findViewById(R.id.recycler_view_time_slots);
        assertEquals(1, slots.getChildCount());
        slots.getChildAt(0).findViewById(R.id.layout_meeting_slot_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.button_request_meeting).performClick();
        screen = StartTest.run(screen, 1500);

        ((PositionClickListener) screen).onPositionClick(null, 10);
        screen = StartTest.run(screen, 2000);
        assertEquals("Chen Li", ((TextView) meetings(screen).getChildAt(0).findViewById(R.id.text_view_name)).getText().toString());
        assertEquals("Awaiting Confirmation", status(screen, 0));
        assertEquals("10:30 AM-11:00 AM, Jun 10, 2030", ((TextView) meetings(screen).getChildAt(0).findViewById(R.id.text_view_date_time)).getText().toString());
    }
}
