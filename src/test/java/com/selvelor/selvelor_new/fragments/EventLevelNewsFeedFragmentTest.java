package com.selvelor.selvelor_new.fragments;

import android.app.Activity;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelNewsFeedFragmentTest extends ServerTest {

    @Test
    public void eventFeedShowsThePostsAndMyPosts() throws Exception {
        Activity screen = EventFragmentTest.openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        EventLevelPollsFragmentTest.openFeature(screen, 4);
        assertTrue(NewsfeedFragmentTest.texts(NewsfeedFragmentTest.row(screen, "Welcome to the Annual Conference!")).contains("Asha Rao"));
        assertTrue(NewsfeedFragmentTest.texts(NewsfeedFragmentTest.row(screen, "Slides for the workshop")).contains("Ben Okafor"));

        screen.findViewById(R.id.text_view_my_posts).performClick();
        StartTest.run(screen, 2000);
        String shown = NewsfeedFragmentTest.texts(screen.findViewById(R.id.recycler_view_news_feed));
        assertTrue(shown, shown.contains("Slides for the workshop"));
        assertFalse(shown, shown.contains("Welcome to the Annual Conference!"));
    }
}
