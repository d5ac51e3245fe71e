package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelActivityTest extends ServerTest {

    /** Signs in as the organiser and taps the card of the second upcoming event, as after swiping to it. */
    static EventLevelActivity openSecondEvent() throws Exception {
        Activity screen = StartTest.signIn("asha@association.example", "asha-pass-1");
        RecyclerView upcoming = screen.findViewById(R.id.recycler_view_upcoming);
        upcoming.scrollToPosition(1);
        StartTest.run(screen, 300);
        StartTest.tap(upcoming.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text_view_event_name));
        return (EventLevelActivity) StartTest.run(screen, 3000);
    }

    @Test
    public void organiserSyncsTheAttendeesOfATicketedEvent() throws Exception {
        EventLevelActivity event = openSecondEvent();
        event.selectMenuItem(68);
        StartTest.run(event, 1000);
        assertEquals("Attendees are up to date.", ShadowToast.getTextOfLatestToast());
    }
}
