/*
 * Provides openEvent, which opens the first upcoming event on its agenda, and sessionRow, which
 * expands the first agenda day and finds a session by exact title. Both are reused by other test
 * classes. One test bookmarks a session and checks its star. It then taps add-to-calendar and
 * expects an ACTION_INSERT intent carrying the title, and finally expects the session on the
 * second tab. The other opens one event, finishes it, opens a second from the same main screen and
 * checks that the agenda shows only the second event's dates.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelAgendaFragmentTest extends ServerTest {

    /** Signs in and taps the first upcoming event card; the event opens on its agenda. */
    public static Activity openEvent(String email, String password) throws Exception {
        Activity screen = StartTest.signIn(email, password);
        RecyclerView upcoming = screen.findViewById(R.id.recycler_view_upcoming);
        // Takes the first child view of the list, so the event opened is whichever card is laid
        // out at the top after sign-in.
        StartTest.tap(upcoming.getChildAt(0).findViewById(R.id.text_view_event_name));
        return StartTest.run(screen, 3000);
    }

    /** The session row showing the title, after opening the first day. */
    public static View sessionRow(Activity screen, String title) {
        RecyclerView days = screen.findViewById(R.id.recycler_view_event_agenda);
        // Only the first day row is tapped, and its nested session list is read straight after, so
        // only that day's sessions can be found.
        StartTest.tap(days.getChildAt(0).findViewById(R.id.text_view_agenda_day));
        RecyclerView sessions = days.getChildAt(0).findViewById(R.id.recycler_View_agenda_content);
        for (int i = 0; i < sessions.getChildCount(); i++) {
            View row = sessions.getChildAt(i);
            // The title must match exactly, so a session whose title only contains the text is
            // skipped.
            if (((TextView) row.findViewById(R.id.text_view_agenda_session_title)).getText().toString().equals(title)) return row;
        }
        // Thrown when no session row on the first day has the title, so callers can use sessionRow
        // itself as a check.
        throw new AssertionError("no session " + title);
    }

    @Test
    public void bookmarkedSessionShowsInMyAgenda() throws Exception {
        Activity screen = openEvent("asha@association.example", "asha-pass-1");
        View row = sessionRow(screen, "Imaging workshop");
        row.findViewById(R.id.linear_layout_main_my_agenda).performClick();
        screen = StartTest.run(screen, 1500);
        // The icon text turning to ★ is the visible sign that the bookmark was stored.
        assertEquals("★", ((TextView) row.findViewById(R.id.text_view_main_my_agenda_icon)).getText().toString());

        row.findViewById(R.id.text_view_main_add_session_icon).performClick();
        // Reads and removes the intent Robolectric recorded for the tap; the title extra uses the
        // CalendarContract key.
        Intent calendar = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertEquals("Imaging workshop", calendar.getStringExtra(CalendarContract.Events.TITLE));

        ((TabLayout) screen.findViewById(R.id.agenda_tab_layout)).getTabAt(1).select();
        screen = StartTest.run(screen, 2000);
        // sessionRow throws when the row is missing, so this call is the assertion.
        sessionRow(screen, "Imaging workshop");
    }

    @Test
    public void anotherEventShowsOnlyItsOwnDays() throws Exception {
        Activity main = StartTest.signIn("asha@association.example", "asha-pass-1");
        StartTest.tap(EventFragmentTest.card(main, "Annual Conference 2030").findViewById(R.id.text_view_event_name));
        // Finishing the event activity returns control to the main screen whose cards the next tap
        // uses.
        StartTest.run(main, 3000).finish();
        StartTest.tap(EventFragmentTest.card(main, "Winter Summit 2031").findViewById(R.id.text_view_event_name));
        // The agenda list is read from the activity that the run returns for the second event.
        String days = NewsfeedFragmentTest.texts(StartTest.run(main, 3000).findViewById(R.id.recycler_view_event_agenda));
        assertTrue(days, days.contains("20-Jan-2031"));
        // Any text containing 2030 fails this, so dates left over from the first event would be
        // caught.
        assertFalse(days, days.contains("2030"));
    }
}
