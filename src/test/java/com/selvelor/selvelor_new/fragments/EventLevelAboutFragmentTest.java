package com.selvelor.selvelor_new.fragments;

import android.app.Activity;

import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.EventLevelActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelAboutFragmentTest {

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
    public void eventHomeShowsInfoAgendaAndFeedPreviews() throws Exception {
        Activity screen = EventFragmentTest.openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        ((EventLevelActivity) screen).onPositionClick(null, 1);
        StartTest.run(screen, 2000);
        String shown = NewsfeedFragmentTest.texts(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Harbour City Convention Centre")
                && shown.contains("Keynote") && shown.contains("Welcome to the Annual Conference!"));
    }
}
