/*
 * Takes a comment through its whole life on one post. The test opens the post from the feed row's
 * comment link, sends a new comment, edits it through EditNewsFeedActivity, then deletes it
 * through the confirm dialog. The edit and delete actions are fired by building a
 * NewsFeedCommentMenuListener for the comment's adapter position directly, not by opening the
 * row's popup.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.NewsfeedFragmentTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class FullScreenNewsFeedActivityTest extends ServerTest {

    @Test
    public void commentOnAPostThenDeleteIt() throws Exception {
        Activity screen = NewsfeedFragmentTest.openFeed("ben@association.example", "ben-pass-2");
        NewsfeedFragmentTest.row(screen, "Registration for the Annual Conference is open.").findViewById(R.id.text_view_feed_comment).performClick();
        screen = StartTest.run(screen, 2000);
        assertEquals(FullScreenNewsFeedActivity.class, screen.getClass());
        String shown = NewsfeedFragmentTest.texts(screen.findViewById(R.id.recycler_view_comments));
        // Before sending, the post shows its one existing comment and no "Reply" text.
        assertTrue(shown, shown.contains("See you there!") && !shown.contains("Reply"));

        ((EditText) screen.findViewById(R.id.edit_text_write_comment)).setText("Booked my ticket.");
        screen.findViewById(R.id.image_view_send_message_button).performClick();
        StartTest.run(screen, 2000);
        String comments = NewsfeedFragmentTest.texts(screen.findViewById(R.id.recycler_view_comments));
        assertTrue(comments, comments.contains("Booked my ticket.") && comments.contains("See you there!"));

        RecyclerView list = screen.findViewById(R.id.recycler_view_comments);
        // Only rows that are laid out are searched, so the position stays -1 if the new comment's
        // row is off screen.
        int position = -1;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (NewsfeedFragmentTest.texts(list.getChildAt(i)).contains("Booked my ticket.")) position = list.getChildAdapterPosition(list.getChildAt(i));
        }
        // A detached PopupMenu is inflated only to supply the menu items the listener is given.
        PopupMenu menu = new PopupMenu(screen, list);
        menu.inflate(R.menu.news_feed_popup_menu);
        // An edited comment replaces the one it was, it is not added as another.
        new NewsFeedCommentMenuListener((FullScreenNewsFeedActivity) screen, position).onMenuItemClick(menu.getMenu().findItem(R.id.action_edit));
        ShadowActivity.IntentForResult editing = shadowOf(screen).getNextStartedActivityForResult();
        // The captured intent carries the extras EditNewsFeedActivity reads in onCreate, so the
        // screen built from it edits this comment.
        Activity edit = Robolectric.buildActivity(EditNewsFeedActivity.class, editing.intent).setup().get();
        ((EditText) edit.findViewById(R.id.edit_text_edit_message)).setText("Booked two tickets.");
        edit.findViewById(R.id.button_edit_ok).performClick();
        StartTest.run(edit, 2000);
        // Robolectric does not deliver a finished activity's result to its caller, so the result
        // code and intent are passed over by hand.
        shadowOf(screen).receiveResult(editing.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        StartTest.run(screen, 2000);
        comments = NewsfeedFragmentTest.texts(screen.findViewById(R.id.recycler_view_comments));
        assertTrue(comments, comments.contains("Booked two tickets.") && !comments.contains("Booked my ticket."));
        new NewsFeedCommentMenuListener((FullScreenNewsFeedActivity) screen, position).onMenuItemClick(menu.getMenu().findItem(R.id.action_delete));
        // Idling lets the confirm dialog fragment be added before it is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) ((FullScreenNewsFeedActivity) screen).getSupportFragmentManager().findFragmentByTag("ConfirmDialogFragment"))
                .getDialog().findViewById(android.R.id.button1).performClick();
        StartTest.run(screen, 2000);
        comments = NewsfeedFragmentTest.texts(screen.findViewById(R.id.recycler_view_comments));
        // Only the edited comment goes; the older comment on the post must remain.
        assertTrue(comments, !comments.contains("Booked two tickets.") && comments.contains("See you there!"));
    }
}
