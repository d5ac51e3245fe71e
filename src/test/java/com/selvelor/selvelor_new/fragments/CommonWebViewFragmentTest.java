/*
 * Opens three features of one event through EventLevelPollsFragmentTest.openFeature, with ids 21,
 * 22 and 57. It reads what the CommonWebViewFragment in the event container loaded into its
 * WebView. The first and last are checked through the HTML passed to loadDataWithBaseURL, the
 * middle one through the loaded URL. Between features the test presses back and waits 300 ms, so
 * each lookup finds the fragment of the feature just opened.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.selvelor.selvelor_new.ServerTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class CommonWebViewFragmentTest extends ServerTest {

    @Test
    public void faqVenueMapAndStaticPageShowTheEventsContent() throws Exception {
        Activity event = EventLevelPollsFragmentTest.openFeature(EventLevelAgendaFragmentTest.openEvent("ben@association.example", "ben-pass-2"), 21);
        // Reads the fragment's mWebView field directly; the Robolectric shadow then reports the
        // last data or URL handed to that WebView instead of rendering it.
        WebView web = ((CommonWebViewFragment) ((FragmentActivity) event).getSupportFragmentManager().findFragmentById(R.id.event_level_main_activity_container)).mWebView;
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("When do doors open?"));

        event.onBackPressed();
        com.selvelor.selvelor_new.StartTest.run(event, 300);
        EventLevelPollsFragmentTest.openFeature(event, 22);
        // Looked up again because the reference taken earlier belongs to the previous feature's
        // fragment.
        web = ((CommonWebViewFragment) ((FragmentActivity) event).getSupportFragmentManager().findFragmentById(R.id.event_level_main_activity_container)).mWebView;
        // The expected URL is the PDF address appended to a Google Drive viewer URL with
        // embedded=true, so the check holds only if the page is shown through that viewer.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=https://conference.example/venue-map.pdf", shadowOf(web).getLastLoadedUrl());

        event.onBackPressed();
        com.selvelor.selvelor_new.StartTest.run(event, 300);
        EventLevelPollsFragmentTest.openFeature(event, 57);
        web = ((CommonWebViewFragment) ((FragmentActivity) event).getSupportFragmentManager().findFragmentById(R.id.event_level_main_activity_container)).mWebView;
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("ten-minute walk"));
    }
}
