package com.selvelor.selvelor_new.fragments;

import android.app.Activity;

import com.selvelor.selvelor_new.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelAboutFragmentTest extends ServerTest {

    @Test
    public void eventHomeShowsInfoAgendaAndFeedPreviews() throws Exception {
        Activity screen = EventFragmentTest.openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        // The whole window's text is read, so the venue, the session and the post may come from
        // any preview on the page.
        EventLevelPollsFragmentTest.openFeature(screen, 1);
        String shown = NewsfeedFragmentTest.texts(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Harbour City Convention Centre")
                && shown.contains("Keynote") && shown.contains("Welcome to the Annual Conference!"));
    }
}
