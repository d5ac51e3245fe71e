/*
 * Serves a PDF from a local HttpServer and checks both downloaders. DocumentDownloader must write
 * the file under the name taken from the URL. FileDownloader must return false on a missing file,
 * leave no partial file, and show a toast.
 */
package com.selvelor.selvelor_new.utils;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloaderTest {

    /**
     * These exact bytes are compared with the saved file, so any change to the content in transit
     * fails the test.
     */
    private static final byte[] PDF = "%PDF-1.4 brochure".getBytes(StandardCharsets.US_ASCII);

    @Rule
    public TemporaryFolder documents = new TemporaryFolder();

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/docs/brochure.pdf", exchange -> {
            exchange.sendResponseHeaders(200, PDF.length);
            OutputStream out = exchange.getResponseBody();
            out.write(PDF);
            out.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    // The document callbacks name the file after the URL's last part and open it from there.
    @Test
    public void documentIsSavedUnderTheNameTheCallersOpen() throws Exception {
        String url = base + "/docs/brochure.pdf";
        // The name is everything after the last '/', here "brochure.pdf", in a temporary folder
        // emptied after each test.
        File file = new File(documents.getRoot(), url.substring(url.lastIndexOf('/') + 1));

        // download returns true on success.
        assertTrue(new DocumentDownloader().download(RuntimeEnvironment.getApplication(), url, file.toString()));

        // The first entry of the folder must be the downloaded file under its URL name.
        assertEquals("brochure.pdf", documents.getRoot().list()[0]);
        assertArrayEquals(PDF, Files.readAllBytes(file.toPath()));
    }

    // Callers open a file that exists without downloading again, so a failure must leave none.
    @Test
    public void failedDownloadLeavesNoFileAndSaysSo() {
        File file = new File(documents.getRoot(), "missing.pdf");

        // No context serves /docs/missing.pdf, so the server answers 404.
        assertFalse(new FileDownloader().downloadFile(RuntimeEnvironment.getApplication(),
                base + "/docs/missing.pdf", file.toString()));

        // A false return alone isn't enough; no file may exist at the target path.
        assertFalse(file.exists());
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
    }
}
