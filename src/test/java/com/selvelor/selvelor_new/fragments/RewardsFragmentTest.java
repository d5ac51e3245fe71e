package com.selvelor.selvelor_new.fragments;

import android.app.Activity;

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
public class RewardsFragmentTest {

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
    public void leaderBoardRanksTheAttendees() throws Exception {
        Activity screen = EventLevelPollsFragmentTest.openFeature(EventLevelAgendaFragmentTest.openEvent("chen@association.example", "chen-pass-3"), 14);
        String texts = EventLevelPollsFragmentTest.texts(screen);
        assertTrue(texts, texts.contains("Ben Okafor\n  8\n  Asha Rao\n  5\n  Chen Li\n  3"));
        assertFalse(texts, texts.contains("Error"));
    }
}
