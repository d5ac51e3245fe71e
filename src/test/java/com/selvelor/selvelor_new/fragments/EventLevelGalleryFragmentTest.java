/*
 * Opens gallery feature 51 of an event and taps the second photo, which must open
 * ZoomImageActivity. With storage permissions granted, download saves the image under
 * Selvelor/Documents on external storage and starts a view intent. The right arrow moves to the
 * next image, whose download saves a second file. Switching to videos and tapping the second item
 * must open YoutubePlayerActivity with the id in its VideoURL extra.
 */
package com.selvelor.selvelor_new.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.YoutubePlayerActivity;
import com.selvelor.selvelor_new.activities.ZoomImageActivity;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelGalleryFragmentTest extends ServerTest {

    @Test
    public void photoOpensZoomedAndVideoOpensThePlayer() throws Exception {
        Activity event = EventLevelPollsFragmentTest.openFeature(EventLevelAgendaFragmentTest.openEvent("ben@association.example", "ben-pass-2"), 51);
        RecyclerView gallery = event.findViewById(R.id.recycler_view_partners);
        gallery.getChildAt(1).performClick();
        Activity zoom = StartTest.run(event, 1500);
        assertEquals(ZoomImageActivity.class, zoom.getClass());
        // Granted on the application through its shadow before the download tap, so the save can
        // pass its storage permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        zoom.findViewById(R.id.image_view_download).performClick();
        Intent saved = StartTest.nextStarted(zoom, 3000);
        assertEquals(Intent.ACTION_VIEW, saved.getAction());
        // File.length returns 0 for a missing file, so the check fails if nothing was written.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Selvelor/Documents/placeholder.png").length() > 0);
        // The second download must save a different file name, which shows that the arrow changed
        // the zoomed image.
        zoom.findViewById(R.id.imageview_right_arrow).performClick();
        StartTest.run(zoom, 500);
        zoom.findViewById(R.id.image_view_download).performClick();
        StartTest.nextStarted(zoom, 3000);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Selvelor/Documents/stage.png").length() > 0);

        // The gallery reference from before the zoom is reused; after the videos tap, its second
        // child must open the player.
        event.findViewById(R.id.textview_videos).performClick();
        StartTest.run(event, 300);
        gallery.getChildAt(1).performClick();
        Activity player = StartTest.run(event, 1500);
        assertEquals(YoutubePlayerActivity.class, player.getClass());
        assertEquals("dQw4w9WgXcQ", player.getIntent().getStringExtra("VideoURL"));
    }
}
