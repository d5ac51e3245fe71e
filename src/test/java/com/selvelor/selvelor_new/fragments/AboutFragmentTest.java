package com.selvelor.selvelor_new.fragments;

import android.app.Activity;

import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.MainActivity;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AboutFragmentTest {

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
    public void aboutShowsTheAssociationsDescription() throws Exception {
        Activity screen = StartTest.signIn("ben@association.example", "ben-pass-2");
        ((MainActivity) screen).onPositionClick(null, 1);
        StartTest.run(screen, 1500);
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.toString().contains("Founded to share knowledge between members"));
    }
}
