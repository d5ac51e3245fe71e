/*
 * Serves a small PDF from a local HTTP server and checks that PDFViewerActivity, given its URL in
 * the "FileName" extra, saves it under the public "PDFFiles" directory with the same file name and
 * hides its progress bar. Unlike the other tests here it does not extend ServerTest. Instead, its
 * own server starts before each test and stops after it.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.selvelor.selvelor_new.StartTest;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class PDFViewerActivityTest {

    /**
     * Encoding as US-ASCII makes the byte count equal the character count, and the saved file is
     * compared using the same charset.
     */
    static final byte[] DOCUMENT = "%PDF-1.4\n% programme\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

    HttpServer files;

    /** The document's own host: the app opens a direct file URL. */
    @Before
    public void startFileHost() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back through
        // getAddress().getPort(). A backlog of 0 means the system default.
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/docs/programme.pdf", exchange -> {
            // The response length is given exactly, so the client reads the whole body. Closing
            // the stream then completes the exchange.
            exchange.sendResponseHeaders(200, DOCUMENT.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(DOCUMENT);
            }
        });
        files.start();
    }

    @After
    public void stopFileHost() {
        // A delay of 0 stops the server without waiting for open exchanges.
        files.stop(0);
    }

    @Test
    public void pdfIsDownloadedAndShown() throws Exception {
        String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/docs/programme.pdf";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PDFViewerActivity.class).putExtra("FileName", url);
        PDFViewerActivity viewer = Robolectric.buildActivity(PDFViewerActivity.class, intent).setup().get();
        StartTest.run(viewer, 1500);

        // mProgressBar is read directly, so it must stay visible to this package.
        assertEquals(View.GONE, viewer.mProgressBar.getVisibility());
        File saved = new File(Environment.getExternalStoragePublicDirectory("PDFFiles"), "programme.pdf");
        // The saved file must match the served bytes exactly, not merely exist.
        assertEquals(new String(DOCUMENT, StandardCharsets.US_ASCII), new String(Files.readAllBytes(saved.toPath()), StandardCharsets.US_ASCII));
    }
}
