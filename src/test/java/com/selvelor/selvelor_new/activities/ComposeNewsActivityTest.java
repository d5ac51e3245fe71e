/*
 * Covers posting to the news feed as one user. Each test opens the feed, taps the "your mind" card
 * to open ComposeNewsActivity, and acts on that screen. The compose screen's result reaches the
 * feed only when the test hands it back by hand. One test checks that a text post shows with its
 * author. One checks that a YouTube link gives a row with a play button. One checks that an empty
 * post is refused with a toast.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.NewsfeedFragmentTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class ComposeNewsActivityTest extends ServerTest {

    @Test
    public void postedMessageAppearsInTheFeed() throws Exception {
        Activity feed = NewsfeedFragmentTest.openFeed("ben@association.example", "ben-pass-2");
        feed.findViewById(R.id.card_view_your_mind).performClick();
        // run follows the compose activity that the card starts, waiting up to 500 ms.
        Activity compose = StartTest.run(feed, 500);
        assertEquals(ComposeNewsActivity.class, compose.getClass());
        ((EditText) compose.findViewById(R.id.edit_text_compose_message)).setText("Poster session moved to Hall B.");
        compose.findViewById(R.id.text_view_create_post).performClick();
        StartTest.run(compose, 1500);
        // The compose screen must finish itself once the post is sent.
        assertTrue(compose.isFinishing());

        // Robolectric does not pass a finished activity's result back to the activity that started
        // it. The intent that was started for a result is replayed here with RESULT_OK, so the
        // feed's result handling runs.
        shadowOf(feed).receiveResult(shadowOf(feed).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        StartTest.run(feed, 1500);
        // row answers the feed row that holds the message, and the author's name must appear on
        // that same row.
        assertTrue(NewsfeedFragmentTest.texts(NewsfeedFragmentTest.row(feed, "Poster session moved to Hall B.")).contains("Ben Okafor"));
    }

    @Test
    public void youTubeLinkIsPostedAsAVideo() throws Exception {
        Activity feed = NewsfeedFragmentTest.openFeed("ben@association.example", "ben-pass-2");
        feed.findViewById(R.id.card_view_your_mind).performClick();
        Activity compose = StartTest.run(feed, 500);
        ((EditText) compose.findViewById(R.id.edit_text_compose_message)).setText("Recording of the keynote.");
        compose.findViewById(R.id.text_view_compose_video).performClick();
        ((EditText) compose.findViewById(R.id.edit_text_compose_video_url)).setText("https://youtu.be/aqz-KE-bpKQ");
        // Idling runs whatever the text change posted to the main thread before the post is sent.
        shadowOf(Looper.getMainLooper()).idle();
        compose.findViewById(R.id.text_view_create_post).performClick();
        StartTest.run(compose, 1500);

        shadowOf(feed).receiveResult(shadowOf(feed).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        StartTest.run(feed, 1500);
        // A visible play button on the row marks the post as a video.
        assertEquals(View.VISIBLE, NewsfeedFragmentTest.row(feed, "Recording of the keynote.").findViewById(R.id.feed_youtube_play_button).getVisibility());
    }

    @Test
    public void emptyPostIsRefused() throws Exception {
        Activity feed = NewsfeedFragmentTest.openFeed("ben@association.example", "ben-pass-2");
        feed.findViewById(R.id.card_view_your_mind).performClick();
        Activity compose = StartTest.run(feed, 500);
        // Nothing is typed, so the post goes out with an empty message.
        compose.findViewById(R.id.text_view_create_post).performClick();
        StartTest.run(compose, 500);
        assertEquals("Please write something to post", ShadowToast.getTextOfLatestToast());
    }
}
