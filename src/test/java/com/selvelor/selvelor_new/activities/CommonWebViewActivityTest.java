/*
 * Signs in, opens the profile dialog from the main screen and taps its LinkedIn icon, then checks
 * that the in-app browser opened and that its WebView was asked to load the exact profile address.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class CommonWebViewActivityTest extends ServerTest {

    @Test
    public void profileLinkOpensInTheInAppBrowser() throws Exception {
        Activity main = StartTest.signIn("dana@association.example", "dana-pass-4");
        main.findViewById(R.id.text_view_profile).performClick();
        StartTest.run(main, 1500);
        // getLatestDialog answers the dialog shown most recently, so the profile dialog has to be
        // the last one shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.image_view_linkedin).performClick();
        Activity browser = StartTest.run(main, 1000);
        assertEquals(CommonWebViewActivity.class, browser.getClass());
        // The shadow records the last URL handed to the WebView's loadUrl.
        assertEquals("https://linkedin.example/in/danapark", shadowOf(((CommonWebViewActivity) browser).mWebView).getLastLoadedUrl());
    }
}
