package com.selvelor.selvelor_new.fragments;

import android.app.Activity;

import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.versant.corneasocietyofindia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelNewsFeedFragmentTest {

    StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("selvelor.api.base", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void eventFeedShowsThePostsAndMyPosts() throws Exception {
        Activity screen = EventFragmentTest.openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        ((EventLevelActivity) screen).onPositionClick(null, 4);
        StartTest.run(screen, 2000);
        assertTrue(NewsfeedFragmentTest.texts(NewsfeedFragmentTest.row(screen, "Welcome to the Annual Conference!")).contains("Asha Rao"));
        assertTrue(NewsfeedFragmentTest.texts(NewsfeedFragmentTest.row(screen, "Slides for the workshop")).contains("Ben Okafor"));

        screen.findViewById(R.id.text_view_my_posts).performClick();
        StartTest.run(screen, 2000);
        String shown = NewsfeedFragmentTest.texts(screen.findViewById(R.id.recycler_view_news_feed));
        assertTrue(shown, shown.contains("Slides for the workshop"));
        assertFalse(shown, shown.contains("Welcome to the Annual Conference!"));
    }
}
