/*
 * Checks the admin service calls against a local HttpServer that records the path, the Cookie
 * header and the body of each request in arrival order. The server answers every request with a
 * session cookie. The test checks the JSON parsing of both answers, the two endpoint paths and the
 * JSON request body. It also checks that the cookie set by the first answer goes back on the
 * second call, even though the two calls use different service accessors.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The admin calls go through ServiceFactory's client, with its interceptors, to a server on
 * 127.0.0.1 named by the selvelor.api.base setting.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminServiceTest {

    /**
     * The three lists grow by one entry per request, in the same order, so index i of each
     * describes the same call.
     */
    private HttpServer server;
    private final List<String> paths = new ArrayList<>();
    private final List<String> cookies = new ArrayList<>();
    private final List<String> bodies = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which is read back when the base setting is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path under /Services/ reaches this one handler, whichever service version is named
        // in it.
        server.createContext("/Services/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            // getFirst gives null when a request carries no Cookie header, which is what the first
            // call is expected to show.
            cookies.add(exchange.getRequestHeaders().getFirst("Cookie"));
            bodies.add(read(exchange.getRequestBody()));
            // GetParticipationTypes answers with a JSON array; every other path answers with an
            // object that has a single key.
            String answer = exchange.getRequestURI().getPath().endsWith("GetParticipationTypes")
                    ? "[{\"Count\":12,\"ParticipationId\":3,\"ParticipationName\":\"Speaker\"}]"
                    : "{\"Attendees\":\"12\"}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Set-Cookie", "session=abc");
            // The declared length equals the byte count, so the client reads exactly this body.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The base ends with "/Services/" so the services' relative paths resolve beneath it, as
        // the recorded paths show.
        System.setProperty("selvelor.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/Services/");
    }

    @After
    public void stopServer() {
        // Clearing the setting keeps a later test in the same JVM from reaching this stopped
        // server.
        System.clearProperty("selvelor.api.base");
        server.stop(0);
    }

    @Test
    public void participationTypesAreReadAndTheSessionCookieGoesBackOnTheNextCall() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        Map<String, String> params = new HashMap<>();
        params.put("UserName", "admin@example.org");
        params.put("Password", "secret");
        params.put("ConferenceId", "7");

        // The call order matters: the types call goes first and carries no cookie, and the
        // statistics call must carry the cookie set by that first answer.
        List<ParticipatesTypeListModel> types = AdminService.getAdminServiceApiAlt(context)
                .getParticipatesTypesList(params).execute().body();
        Map<String, String> stats = AdminService.getService(context).getStatistics(params).execute().body();

        assertEquals(1, types.size());
        assertEquals(3, types.get(0).getParticipationId());
        assertEquals("Speaker", types.get(0).getParticipationName());
        assertEquals("12", stats.get("Attendees"));
        assertEquals(Arrays.asList("/Services/ServiceV3.svc/GetParticipationTypes",
                "/Services/ServiceV2.svc/GetEventStats"), paths);
        // The parameter map is sent as a JSON object in the request body, not as query parameters.
        assertTrue(bodies.get(0).contains("\"UserName\":\"admin@example.org\""));
        assertNull(cookies.get(0));
        assertEquals("session=abc", cookies.get(1));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Reads in 1 KB chunks until read returns -1, so bodies of any length are collected whole.
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
