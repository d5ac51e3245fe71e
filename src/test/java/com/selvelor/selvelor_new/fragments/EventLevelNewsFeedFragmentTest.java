/*
 * Tests the event news feed at feature index 4. It checks that rows show their authors and that My
 * posts filters them. It posts a photo, then zooms it and shares it, and checks that a video row
 * hides its message. It checks the second tab's page posts: line breaks stay after rebinding, the
 * share count resets on reuse, and a refresh shows the first page once. pageToTheEnd scrolls down
 * three times and lets the scroll listener load more.
 */
package com.selvelor.selvelor_new.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.ZoomImageActivity;
import com.selvelor.selvelor_new.adapters.FacebookAdapter;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelNewsFeedFragmentTest extends ServerTest {

    @Test
    public void eventFeedShowsThePostsAndMyPosts() throws Exception {
        Activity screen = EventFragmentTest.openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        EventLevelPollsFragmentTest.openFeature(screen, 4);
        // Each post's row must also show the name of the user who posted it.
        assertTrue(NewsfeedFragmentTest.texts(NewsfeedFragmentTest.row(screen, "Welcome to the Annual Conference!")).contains("Asha Rao"));
        assertTrue(NewsfeedFragmentTest.texts(NewsfeedFragmentTest.row(screen, "Slides for the workshop")).contains("Ben Okafor"));

        // My posts must keep the signed-in user's post and drop another user's.
        screen.findViewById(R.id.text_view_my_posts).performClick();
        StartTest.run(screen, 2000);
        String shown = NewsfeedFragmentTest.texts(screen.findViewById(R.id.recycler_view_news_feed));
        assertTrue(shown, shown.contains("Slides for the workshop"));
        assertFalse(shown, shown.contains("Welcome to the Annual Conference!"));
    }

    /** Scrolls the feed to its end three times, so the scroll listener loads the next pages. */
    static RecyclerView pageToTheEnd(Activity screen) throws Exception {
        RecyclerView list = screen.findViewById(R.id.recycler_view_news_feed);
        for (int i = 0; i < 3; i++) {
            // Each 20000-pixel scroll passes whatever is laid out, and the 500 ms run lets the
            // next page's reply arrive before the next scroll.
            list.scrollBy(0, 20000);
            StartTest.run(screen, 500);
        }
        return list;
    }

    @Test
    public void photoPostedInAnEventSharesFromTheServer() throws Exception {
        Activity screen = EventFragmentTest.openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        get("ServiceV2.svc/PostYouTubeVideoOnStatus?UserName=ben@association.example&Password=ben-pass-2&ConferenceId=101&YouTubeUrl=https://youtu.be/dQw4w9WgXcQ");
        // These calls, made before the feed opens, add a video post and 29 notes, so there are
        // enough posts for the feed to load further pages.
        for (int i = 0; i < 29; i++) {
            get("ServiceV2.svc/StatusUpdate?UserName=ben@association.example&Password=ben-pass-2&ConferenceId=101&Message=Note+" + i);
        }
        EventLevelPollsFragmentTest.openFeature(screen, 4);
        pageToTheEnd(screen);
        screen.findViewById(R.id.card_view_your_mind).performClick();
        // run follows into the compose screen the card starts; the for-result intent is then taken
        // from the feed screen so the compose result can be delivered back to it.
        Activity compose = StartTest.run(screen, 500);
        Intent composing = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Read permission is granted so that picking the photo can go ahead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        compose.findViewById(R.id.text_view_compose_photo).performClick();
        // The picker's request is answered with a file URI to a PNG in the project tree.
        shadowOf(compose).receiveResult(shadowOf(compose).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("stubs/server/files/placeholder.png"))));
        // Idling lets the compose screen handle the picked image before the text is set.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) compose.findViewById(R.id.edit_text_compose_message)).setText("From the keynote hall");
        compose.findViewById(R.id.text_view_create_post).performClick();
        StartTest.run(compose, 1500);
        // The compose result is handed back by hand, because Robolectric does not pass it to the
        // caller.
        shadowOf(screen).receiveResult(composing, Activity.RESULT_OK, shadowOf(compose).getResultIntent());
        StartTest.run(screen, 1500);
        View photo = NewsfeedFragmentTest.row(screen, "From the keynote hall").findViewById(R.id.image_view_feed_photo);
        // isShown is true only if the photo and all its ancestors are visible.
        assertTrue(photo.isShown());
        StartTest.tap(photo);
        assertEquals(ZoomImageActivity.class, StartTest.run(screen, 1000).getClass());

        ((RecyclerView) screen.findViewById(R.id.recycler_view_news_feed)).getChildAt(0).findViewById(R.id.text_view_feed_share).performClick();
        // The share opens a chooser; the real send intent is its EXTRA_INTENT, and it must carry a
        // stream holding the image.
        Intent send = StartTest.nextStarted(screen, 3000).getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));

        RecyclerView list = pageToTheEnd(screen);
        NewsfeedFragmentTest.row(screen, "Welcome to the Annual Conference!");
        // After scrolling back half a screen, the rows whose play button is shown are searched;
        // the last match wins.
        list.scrollBy(0, -list.getHeight() / 2);
        StartTest.run(screen, 300);
        View video = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.feed_youtube_play_button).isShown()) video = list.getChildAt(i);
        }
        // The video row hides its message text; if no play button was shown, video stays null and
        // this line throws.
        assertFalse(video.findViewById(R.id.text_view_feed_message).isShown());
    }

    @Test
    public void facebookTabListsThePagePosts() throws Exception {
        Activity screen = EventFragmentTest.openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        EventLevelPollsFragmentTest.openFeature(screen, 4);
        TabLayout tabs = screen.findViewById(R.id.event_tab_layout_feed);
        // The tab at index 1 must carry this label before it is tapped.
        assertEquals("Facebook", tabs.getTabAt(1).getText().toString());
        // Taps the second tab view inside the TabLayout's first child, the strip that holds the
        // tab views.
        StartTest.tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        StartTest.run(screen, 2000);
        RecyclerView feed = screen.findViewById(R.id.recycler_view_facebook_feed);
        String posts = NewsfeedFragmentTest.texts(feed);
        // The post's line breaks must come through as newlines in the gathered text.
        assertTrue(posts, posts.contains("Annual Conference 2030") && posts.contains("The main hall is ready for the opening keynote.")
                && posts.contains("Registration desks open at 8:30 AM on both days.\nBadges are printed at the desk.\nCoffee"));
        // Rows bound again keep each line break of the post.
        feed.getAdapter().notifyDataSetChanged();
        StartTest.run(screen, 500);
        feed.getAdapter().notifyDataSetChanged();
        StartTest.run(screen, 500);
        // After two full rebinds, each followed by a run to lay the rows out, the texts must equal
        // the first capture exactly.
        assertEquals(posts, NewsfeedFragmentTest.texts(feed));
        // A row recycled for a post without shares drops the share count it showed.
        RecyclerView.ViewHolder first = feed.findViewHolderForAdapterPosition(0);
        // Before the holder is reused, the row at position 0 shows "5 shares".
        assertEquals("5 shares", ((TextView) first.itemView.findViewById(R.id.text_view_facebook_shares_count)).getText().toString());
        ((FacebookAdapter) feed.getAdapter()).onBindViewHolder((FacebookAdapter.ViewHolder) first, 2);
        // Binding position 2 into the same holder must set the count to empty text rather than
        // leave the old one.
        assertEquals("", ((TextView) first.itemView.findViewById(R.id.text_view_facebook_shares_count)).getText().toString());
        // Pulling to refresh fetches the first page again and shows it once.
        StartTest.pullToRefresh(feed);
        StartTest.run(screen, 2000);
        // A count of 3 means the refreshed page replaced the rows instead of being added after
        // them.
        assertEquals(3, feed.getAdapter().getItemCount());
        // The spinner must stop once the refresh reply is handled.
        assertFalse(((SwipeRefreshLayout) screen.findViewById(R.id.swipe_refresh_facebook_feed)).isRefreshing());
    }
}
