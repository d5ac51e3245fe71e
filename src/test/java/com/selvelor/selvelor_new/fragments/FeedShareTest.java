/*
 * Checks that sharing a text post starts a chooser wrapping an ACTION_SEND intent, and that the
 * shared text holds both the author's name and the post's message.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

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
public class FeedShareTest extends ServerTest {

    @Test
    public void sharingATextPostOffersItsTextToOtherApps() throws Exception {
        Activity screen = NewsfeedFragmentTest.openFeed("ben@association.example", "ben-pass-2");
        NewsfeedFragmentTest.row(screen, "Registration for the Annual Conference is open.").findViewById(R.id.text_view_feed_share).performClick();
        // Runs the share click's queued work so the started intent is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Asha Rao") && text.contains("Registration for the Annual Conference is open."));
    }
}
