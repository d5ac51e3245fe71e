package com.selvelor.selvelor_new;

import android.support.v4.content.FileProvider;

import com.facebook.internal.FacebookInitProvider;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Map;
import java.util.Scanner;

import javax.net.ssl.HttpsURLConnection;

import server.StubServer;

/**
 * Starts the replacement server before each test and points the app's services at it, and lets the app's file
 * downloads trust its https; stops it after.
 */
public abstract class ServerTest {

    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so runs never clash over a fixed one; the urls
        // set below carry the chosen port.
        server = StubServer.start(0);
        System.setProperty("selvelor.api.base", server.baseUrl());
        System.setProperty("selvelor.facebook.base", server.graphUrl());
        // Set before any test code opens a connection, since an HttpsURLConnection takes the
        // default factory when it is created.
        HttpsURLConnection.setDefaultSSLSocketFactory(StubServer.tls().getSocketFactory());
        // Android creates the manifest's providers as the app starts, Robolectric only when one is asked for: the
        // Facebook SDK's init provider (which its LoginButton needs) is created here.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        // FileProvider keeps the storage folders of the first test that shared a file; each test has its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Answers the replacement server's reply to a GET of the path and query. */
    protected static String get(String pathAndQuery) throws Exception {
        try (InputStream in = new URL(server.baseUrl() + pathAndQuery).openStream()) {
            // The "\A" delimiter makes the whole body one token; an empty body makes next() throw
            // NoSuchElementException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }
}
