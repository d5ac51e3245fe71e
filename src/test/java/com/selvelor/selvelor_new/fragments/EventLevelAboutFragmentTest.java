/*
 * Tests the event feature at index 1 after EventFragmentTest opens the event. The first test
 * checks that the screen shows venue, agenda and feed text. The second test checks that the date
 * box still builds a calendar intent when one stored time is blank. It also checks that a refused
 * bookmark leaves the bookmark view visible.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelAboutFragmentTest extends ServerTest {

    @Test
    public void eventHomeShowsInfoAgendaAndFeedPreviews() throws Exception {
        Activity screen = EventFragmentTest.openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        EventLevelPollsFragmentTest.openFeature(screen, 1);
        String shown = NewsfeedFragmentTest.texts(screen.getWindow().getDecorView());
        // All three texts are searched across the whole window, so each can come from a different
        // part of the screen.
        assertTrue(shown, shown.contains("Harbour City Convention Centre")
                && shown.contains("Keynote") && shown.contains("Welcome to the Annual Conference!"));
    }

    @Test
    public void eventHomeCalendarAndBookmarkKeepTheirStateOnPartialData() throws Exception {
        Activity screen = EventFragmentTest.openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        EventLevelPollsFragmentTest.openFeature(screen, 1);
        // With one time blank, both calendar times come from the event's dates.
        Realm realm = Realm.getDefaultInstance();
        // A synchronous transaction blanks the stored end time before the tap reads it.
        realm.executeTransaction(r -> r.where(EventInfoModel.class).equalTo("ConferenceId", 101).findFirst().setEndTime(""));
        realm.close();
        screen.findViewById(R.id.linear_layout_date_time_container).performClick();
        // The calendar intent is taken from the queue without being run.
        Intent calendar = shadowOf(screen).getNextStartedActivity();
        Calendar begin = Calendar.getInstance();
        begin.setTimeInMillis(calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        // The begin time is checked by year, month and day in the default time zone of
        // Calendar.getInstance.
        assertEquals(2030, begin.get(Calendar.YEAR));
        assertEquals(Calendar.JUNE, begin.get(Calendar.MONTH));
        assertEquals(10, begin.get(Calendar.DAY_OF_MONTH));

        // A refused bookmark brings the row's bookmark back instead of spinning on.
        PreferenceStore.putString("PASSWORD", "a-wrong-password");
        // The wrong password stored just above makes this bookmark request fail.
        View bookmark = screen.findViewById(R.id.text_view_add_agenda);
        bookmark.performClick();
        StartTest.run(screen, 1500);
        // VISIBLE after the run means the failed request put the bookmark view back.
        assertEquals(View.VISIBLE, bookmark.getVisibility());
    }
}
