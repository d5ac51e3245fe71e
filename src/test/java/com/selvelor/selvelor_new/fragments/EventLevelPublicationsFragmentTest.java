/*
 * Checks that documents open in the in-app WebView through a viewer URL that wraps the file's
 * server address. Both paths reach feature 52: one from inside an event and one straight from the
 * signed-in main activity. In each case the second list row is tapped and the URL the WebView last
 * loaded is inspected.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.selvelor.selvelor_new.ServerTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelPublicationsFragmentTest extends ServerTest {

    @Test
    public void eventDocumentOpensInTheViewer() throws Exception {
        Activity screen = EventLevelPollsFragmentTest.openFeature(EventLevelAgendaFragmentTest.openEvent("ben@association.example", "ben-pass-2"), 52);
        // The documents screen reuses the partners list id.
        RecyclerView documents = screen.findViewById(R.id.recycler_view_partners);
        // Child 1 is the row that shows "Workshop slides", which is the document opened next.
        assertTrue(NewsfeedFragmentTest.texts(documents.getChildAt(1)).contains("Workshop slides"));
        documents.getChildAt(1).performClick();
        screen = com.selvelor.selvelor_new.StartTest.run(screen, 1000);
        WebView web = screen.findViewById(R.id.webview);
        String url = shadowOf(web).getLastLoadedUrl();
        // The loaded URL is a viewer address whose url parameter points at the local test server's
        // file path.
        assertTrue(url, url.contains("viewer?embedded=true&url=https://127.0.0.1:") && url.endsWith("/Files/placeholder.pdf"));
    }

    @Test
    public void associationDocumentsOpenFromTheMainMenu() throws Exception {
        // Selects feature 52 on the main activity itself, without opening an event first.
        android.app.Activity main = com.selvelor.selvelor_new.StartTest.signIn("ben@association.example", "ben-pass-2");
        main = EventLevelPollsFragmentTest.openFeature(main, 52);
        ((RecyclerView) main.findViewById(R.id.recycler_view_partners)).getChildAt(1).performClick();
        main = com.selvelor.selvelor_new.StartTest.run(main, 1000);
        String url = shadowOf((WebView) main.findViewById(R.id.webview)).getLastLoadedUrl();
        // This path must load the same file through the same kind of viewer URL.
        assertTrue(url, url.contains("&url=https://127.0.0.1:") && url.endsWith("/Files/placeholder.pdf"));
    }
}
