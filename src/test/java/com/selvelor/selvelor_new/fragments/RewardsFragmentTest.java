/*
 * Opens feature 14 of an event and checks that the leader board lists attendees with their points,
 * highest first.
 */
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
public class RewardsFragmentTest extends ServerTest {

    @Test
    public void leaderBoardRanksTheAttendees() throws Exception {
        Activity screen = EventLevelPollsFragmentTest.openFeature(EventLevelAgendaFragmentTest.openEvent("chen@association.example", "chen-pass-3"), 14);
        String texts = EventLevelPollsFragmentTest.texts(screen);
        // The expected string relies on the layout texts() produces, each name followed on the
        // next line by its points. The order 8, 5, 3 shows the ranking by score.
        assertTrue(texts, texts.contains("Ben Okafor\n  8\n  Asha Rao\n  5\n  Chen Li\n  3"));
    }
}
