/*
 * Tests the bell. After signing in through StartTest, tapping the notification text opens the
 * list, and a row opens the full post, which takes comments. A refresh the server refuses leaves
 * the stored notifications in place.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.NewsfeedFragmentTest;
import com.selvelor.selvelor_new.network.response.NotificationListModel;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class NotificationListActivityTest extends ServerTest {

    /**
     * Gathers every visible text in the window in view-tree order, one per line with two leading
     * spaces; an empty field contributes its hint.
     */
    static String texts(Activity screen) {
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    @Test
    public void bellListsNotificationsAndOpensTheNewsPost() throws Exception {
        Activity main = StartTest.signIn("ben@association.example", "ben-pass-2");
        main.findViewById(R.id.text_view_notification).performClick();
        Activity list = StartTest.run(main, 2000);
        assertEquals(NotificationListActivity.class, list.getClass());
        // The screen's texts are also the assertion message, so a failure prints what was shown.
        assertTrue(texts(list), texts(list).contains("Asha Rao posted on the feed."));

        RecyclerView rows = list.findViewById(R.id.recycler_view_notification_list);
        // Taps the first laid-out row; it has to be the notification for the post checked next.
        rows.getChildAt(0).performClick();
        Activity post = StartTest.run(list, 2000);
        assertEquals(FullScreenNewsFeedActivity.class, post.getClass());
        assertTrue(texts(post), texts(post).contains("Registration for the Annual Conference is open."));
        // The post opened from the bell shows its comments and takes a new one, as from the feed.
        ((EditText) post.findViewById(R.id.edit_text_write_comment)).setText("Booked my ticket.");
        post.findViewById(R.id.image_view_send_message_button).performClick();
        StartTest.run(post, 2000);
        String comments = NewsfeedFragmentTest.texts(post.findViewById(R.id.recycler_view_comments));
        assertTrue(comments, comments.contains("Booked my ticket.") && comments.contains("See you there!"));
    }

    @Test
    public void refusedRefreshKeepsTheStoredNotifications() throws Exception {
        Activity main = StartTest.signIn("ben@association.example", "ben-pass-2");
        main.findViewById(R.id.text_view_notification).performClick();
        StartTest.run(main, 2000);
        // With a wrong stored password the next request is refused, and NotificationListCallback's
        // unsuccessful branch only shows an error.
        PreferenceStore.putString("PASSWORD", "a-wrong-password");
        main.findViewById(R.id.text_view_notification).performClick();
        StartTest.run(main, 2000);
        Realm realm = Realm.getDefaultInstance();
        // At least one row left after the refused fetch means the rows from the first fetch were
        // not deleted.
        assertTrue(realm.where(NotificationListModel.class).findAll().size() > 0);
        // Closes the instance opened by getDefaultInstance.
        realm.close();
    }
}
