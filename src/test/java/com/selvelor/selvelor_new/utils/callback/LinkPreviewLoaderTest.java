/*
 * Serves two HTML pages from a local HttpServer and runs LinkPreviewLoader on message text. The
 * loader reports back asynchronously through a ResultCallback. The test waits on a latch and
 * checks the title, description, image and URL read from the first link. It also checks the
 * fallback to plain title and description tags, and failure on text with no link or on a missing
 * page.
 */
package com.selvelor.selvelor_new.utils.callback;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LinkPreviewLoaderTest {

    private HttpServer server;
    private String base;

    @Before
    public void startPages() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // This page mixes quote styles, puts content before property, escapes "&" as an entity,
        // gives a relative image path and also has a title tag that the og:title must win over.
        page("/og", "<html><head><title>Tab title</title>"
                + "<meta property=\"og:title\" content=\"Summit &amp; Expo\">"
                + "<meta content='Three days of talks' property='og:description'>"
                + "<meta property=\"og:image\" content=\"/img/cover.png\"></head><body></body></html>");
        // No Open Graph tags; the title tag is upper-case and wrapped in whitespace and a newline.
        page("/plain", "<html><head><TITLE>\n Plain page </TITLE>"
                + "<meta name=\"description\" content=\"Only the basics\"></head></html>");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopPages() {
        server.stop(0);
    }

    // The feed passes the post's whole message; the first link in it is the page previewed.
    @Test
    public void readsOpenGraphTagsOfTheFirstLink() throws Exception {
        // The text holds two links after an HTML break; only the first, /og, may be previewed.
        Result result = load("Join us <br/>" + base + "/og and " + base + "/plain");

        // The entity is decoded, so "&amp;" reads as "&".
        assertEquals("Summit & Expo", result.preview.getTitle());
        assertEquals("Three days of talks", result.preview.getDescription());
        // The relative "/img/cover.png" is resolved against the page's host and port.
        assertEquals(base + "/img/cover.png", result.preview.getImageUrl());
        assertEquals(base + "/og", result.preview.getUrl());
    }

    @Test
    public void fallsBackToTitleAndDescriptionTags() throws Exception {
        Result result = load(base + "/plain");

        // The title is trimmed, and the upper-case tag is read like a lower-case one.
        assertEquals("Plain page", result.preview.getTitle());
        assertEquals("Only the basics", result.preview.getDescription());
        // A page with no image tag gives a null image URL, not an empty one.
        assertNull(result.preview.getImageUrl());
    }

    @Test
    public void textWithoutLinkFails() throws Exception {
        // A bare "www" with no address isn't taken as a link, so the loader fails with
        // IllegalArgumentException.
        assertTrue(load("No link here, just www").error instanceof IllegalArgumentException);
    }

    @Test
    public void missingPageFails() throws Exception {
        // No context serves /gone, so the server answers 404. Any reported exception passes.
        assertTrue(load(base + "/gone").error != null);
    }

    private void page(String path, String html) {
        // A context matches its path as a prefix, so each page also answers longer paths that
        // start with it.
        server.createContext(path, exchange -> {
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        });
    }

    /**
     * The loader answers on another thread, so the test waits up to 10 seconds on the latch. It
     * fails if neither callback has run by then.
     */
    private Result load(String text) throws InterruptedException {
        Result result = new Result();
        LinkPreviewLoader.getInstance().load(RuntimeEnvironment.getApplication(), text, result);
        assertTrue(result.done.await(10, TimeUnit.SECONDS));
        return result;
    }

    private static class Result implements ResultCallback {
        /**
         * The count of 1 is released by whichever callback runs first.
         */
        final CountDownLatch done = new CountDownLatch(1);
        LinkPreview preview;
        Exception error;

        @Override
        public void onSuccess(LinkPreview linkPreview) {
            preview = linkPreview;
            done.countDown();
        }

        @Override
        public void onFailure(Exception e) {
            error = e;
            done.countDown();
        }
    }
}
