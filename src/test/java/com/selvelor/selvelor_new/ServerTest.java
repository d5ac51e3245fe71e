package com.selvelor.selvelor_new;

import org.junit.After;
import org.junit.Before;

import server.StubServer;

/** Starts the replacement server before each test and points the app's services at it; stops it after. */
public abstract class ServerTest {

    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("selvelor.api.base", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
