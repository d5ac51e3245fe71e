/*
 * Covers the news feed, which is opened as position 4 of the main activity. The feed shows each
 * post with its author, and the "my posts" filter narrows it to the user's own posts. Likes are
 * counted and listed, and editing one's own post is checked as well. row scrolls the list until a
 * post's message is on screen, and find searches nested fragment managers. Both are public for
 * reuse by other tests. The menu listeners are driven directly with inflated PopupMenus rather
 * than through shown popups.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.EditNewsFeedActivity;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class NewsfeedFragmentTest extends ServerTest {

    public static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        // Collects every text under the view, each on its own line.
        StartTest.printTexts(view, texts);
        return texts.toString();
    }

    /** The feed row that shows the given message, scrolling down to it as a user does. */
    public static View row(Activity screen, String message) throws Exception {
        RecyclerView list = screen.findViewById(R.id.recycler_view_news_feed);
        // Scrolls at most 10 times by half the list height and checks the laid-out rows after each
        // step. It fails with the list's texts once the post is still not found.
        for (int scrolls = 0; scrolls < 10; scrolls++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(message)) return list.getChildAt(i);
            }
            list.scrollBy(0, list.getHeight() / 2);
            // Lets the list lay out the newly revealed rows before they are searched.
            StartTest.run(screen, 300);
        }
        throw new AssertionError("no row shows " + message + " in\n" + texts(list));
    }

    /** The shown fragment of the given class, looked up through the fragments' own managers. */
    public static <T extends Fragment> T find(Activity screen, Class<T> type) {
        // The list grows as child managers' fragments are appended, so the loop is a breadth-first
        // search over every nested level.
        List<Fragment> fragments = new ArrayList<>(((FragmentActivity) screen).getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            if (type.isInstance(fragments.get(i))) return type.cast(fragments.get(i));
            fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    public static Activity openFeed(String email, String password) throws Exception {
        Activity screen = StartTest.signIn(email, password);
        ((MainActivity) screen).onPositionClick(null, 4);
        return StartTest.run(screen, 1500);
    }

    @Test
    public void feedShowsEachPostAndFiltersToMyPosts() throws Exception {
        Activity screen = openFeed("ben@association.example", "ben-pass-2");
        assertTrue(texts(row(screen, "A short tour of our lab.")).contains("Dana Park"));
        assertTrue(texts(row(screen, "Our new imaging study is out.")).contains("Ben Okafor"));

        View filter = screen.findViewById(R.id.text_view_filters);
        PopupMenu filters = new PopupMenu(screen, filter);
        filters.inflate(R.menu.news_feed_filters_menu);
        // Calls the filter listener as if "My post" were chosen, without displaying the popup.
        new NewsfeedFilterMenuListener(find(screen, NewsfeedFragment.class)).onMenuItemClick(filters.getMenu().findItem(R.id.action_my_post));
        StartTest.run(screen, 1500);
        String shown = texts(screen.findViewById(R.id.recycler_view_news_feed));
        assertTrue(shown, shown.contains("Our new imaging study is out."));
        // Only Ben's own post remains after the filter.
        assertFalse(shown, shown.contains("A short tour of our lab."));
    }

    @Test
    public void likeCountsShowsWhoLikedAndUnlikes() throws Exception {
        Activity screen = openFeed("ben@association.example", "ben-pass-2");
        // The post already has one like, so Ben's like raises the count from 1 to 2.
        row(screen, "A short tour of our lab.").findViewById(R.id.text_view_feed_like).performClick();
        StartTest.run(screen, 1500);
        View post = row(screen, "A short tour of our lab.");
        assertEquals("2", ((TextView) post.findViewById(R.id.text_view_likes_count)).getText().toString());

        post.findViewById(R.id.text_view_likes_count).performClick();
        StartTest.run(screen, 1500);
        // The likes sheet is found by its fragment tag, and its dialog window is dumped for names.
        String likes = texts(((DialogFragment) ((MainActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("Likes Bottom Sheet Dialog Fragment")).getDialog().getWindow().getDecorView());
        assertTrue(likes, likes.contains("Asha Rao") && likes.contains("Ben Okafor"));

        // A second tap removes Ben's like, bringing the count back to 1.
        row(screen, "A short tour of our lab.").findViewById(R.id.text_view_feed_like).performClick();
        StartTest.run(screen, 1500);
        assertEquals("1", ((TextView) row(screen, "A short tour of our lab.").findViewById(R.id.text_view_likes_count)).getText().toString());
    }

    @Test
    public void editOwnPostChangesItInTheFeed() throws Exception {
        Activity feed = openFeed("ben@association.example", "ben-pass-2");
        RecyclerView list = feed.findViewById(R.id.recycler_view_news_feed);
        // The adapter position of the post, not its child index, is what the menu listener
        // expects.
        int position = list.getChildAdapterPosition(row(feed, "Our new imaging study is out."));
        PopupMenu menu = new PopupMenu(feed, list);
        menu.inflate(R.menu.news_feed_popup_menu);
        NewsfeedFragment fragment = find(feed, NewsfeedFragment.class);
        new NewsfeedMenuItemClickListener(fragment, position).onMenuItemClick(menu.getMenu().findItem(R.id.action_edit));
        Activity edit = StartTest.run(feed, 500);
        assertEquals(EditNewsFeedActivity.class, edit.getClass());
        ((EditText) edit.findViewById(R.id.edit_text_edit_message)).setText("Our imaging study is out, with data.");
        edit.findViewById(R.id.button_edit_ok).performClick();
        StartTest.run(edit, 1500);
        // Saving the edit finishes the edit activity.
        assertTrue(edit.isFinishing());

        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(edit);
        // Hands the edit activity's result to the feed as the reply to its pending request,
        // because the simulated activities do not do this on their own.
        org.robolectric.Shadows.shadowOf(feed).receiveResult(org.robolectric.Shadows.shadowOf(feed).getNextStartedActivityForResult().intent,
                shadow.getResultCode(), shadow.getResultIntent());
        StartTest.run(feed, 1000);
        assertTrue(texts(row(feed, "Our imaging study is out, with data.")).contains("Ben Okafor"));
        // Reloading from the server shows the edited text, so the edit was stored on the server
        // and not only in the list.
        fragment.onRefresh();
        StartTest.run(feed, 1500);
        assertTrue(texts(row(feed, "Our imaging study is out, with data.")).contains("Ben Okafor"));
    }
}
