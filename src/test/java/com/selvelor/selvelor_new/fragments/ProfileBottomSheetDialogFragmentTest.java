/*
 * Checks the profile bottom sheet from three ways in: a directory tab, an event screen and a
 * newsfeed row. Each test taps a person and gives the screen time through StartTest.run. It then
 * finds the sheet in the support fragment manager by its tag and reads views from the sheet's
 * dialog window. The cases are a speaker's talks with starring and rating, the meeting link being
 * hidden, and the name and role shown for a feed author.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class ProfileBottomSheetDialogFragmentTest extends ServerTest {

    /** Taps the person's row in the directory tab and answers the profile sheet's view. */
    public static View openProfile(Activity screen, int row) throws Exception {
        // The row index counts from 0 in the list rows() returns. StartTest.run follows so the
        // sheet has been added before the fragment lookup.
        EventLevelDirectoryMainFragmentTest.rows(screen).get(row).performClick();
        StartTest.run(screen, 1500);
        // The tag must match the one the sheet is shown with. A mismatch gives null, and
        // getDialog() on the next line then throws NullPointerException.
        ProfileBottomSheetDialogFragment sheet = (ProfileBottomSheetDialogFragment) ((FragmentActivity) screen)
                .getSupportFragmentManager().findFragmentByTag("Bottom Sheet Dialog Fragment");
        // The sheet's views are in its dialog window, not in the activity's view tree, so every
        // findViewById starts from this decor view.
        return sheet.getDialog().getWindow().getDecorView();
    }

    @Test
    public void speakerProfileShowsTalksStarsAndTakesARating() throws Exception {
        Activity screen = EventLevelDirectoryMainFragmentTest.openTab("asha@association.example", "asha-pass-1", "Speakers");
        // Row 1 is the second entry of the Speakers tab.
        View sheet = openProfile(screen, 1);
        StringBuilder texts = new StringBuilder();
        // printTexts gathers every text in the sheet, so a failed assertion shows all of them.
        StartTest.printTexts(sheet, texts);
        assertEquals("Chen Li", ((TextView) sheet.findViewById(R.id.text_view_name)).getText().toString());
        // The first argument is only the failure message; the check is that the talk title appears
        // somewhere in the sheet.
        assertTrue(texts.toString(), texts.toString().contains("Surgical outcomes panel"));

        TextView star = sheet.findViewById(R.id.text_view_star);
        // Starring is checked through the label the star view shows after the click, not through
        // any server call.
        star.performClick();
        StartTest.run(screen, 1000);
        assertEquals(screen.getString(R.string.string_star_selected), star.getText().toString());

        ((RatingBar) sheet.findViewById(R.id.rating_bar_speaker)).setRating(4);
        ((EditText) sheet.findViewById(R.id.edit_text_write_comment)).setText("Very clear");
        // Rating 4 and the comment go out together on send; success is seen only as the latest
        // toast.
        sheet.findViewById(R.id.image_view_send_message_button).performClick();
        StartTest.run(screen, 1000);
        assertEquals("Thank you for rating the speaker.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void profileOpensInAnEventThatOffersNoMeetings() throws Exception {
        Activity screen = EventFragmentTest.openEvent("chen@association.example", "chen-pass-3", "Winter Summit 2031");
        ((PositionClickListener) screen).onPositionClick(null, 5);
        StartTest.run(screen, 2000);
        View sheet = openProfile(screen, 0);
        assertEquals("Asha Rao", ((TextView) sheet.findViewById(R.id.text_view_name)).getText().toString());
        // GONE, not INVISIBLE, so the meeting link takes no room in this event.
        assertEquals(View.GONE, sheet.findViewById(R.id.text_view_meeting).getVisibility());
    }

    @Test
    public void noMeetingRequestToSomeoneWhoRefusesThem() throws Exception {
        Activity screen = EventLevelDirectoryMainFragmentTest.openTab("ben@association.example", "ben-pass-2", "Delegates");
        View sheet = openProfile(screen, 0);
        assertEquals("Dana Park", ((TextView) sheet.findViewById(R.id.text_view_name)).getText().toString());
        // Here the link is hidden because of the person shown, not because of the event.
        assertEquals(View.GONE, sheet.findViewById(R.id.text_view_meeting).getVisibility());
    }

    @Test
    public void personTappedInTheAssociationFeedShowsTheirProfile() throws Exception {
        Activity screen = NewsfeedFragmentTest.openFeed("ben@association.example", "ben-pass-2");
        NewsfeedFragmentTest.row(screen, "Registration for the Annual Conference is open.").findViewById(R.id.news_feed_user_details).performClick();
        StartTest.run(screen, 1500);
        // This is the same tag lookup as in openProfile. That helper isn't used because the tap is
        // on a feed row's user details, not on a directory row.
        View sheet = ((ProfileBottomSheetDialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("Bottom Sheet Dialog Fragment")).getDialog().getWindow().getDecorView();
        assertEquals("Asha Rao", ((TextView) sheet.findViewById(R.id.text_view_name)).getText().toString());
        // The designation and the company name share one view, joined by " | ".
        assertEquals("Programme Chair | City Eye Clinic", ((TextView) sheet.findViewById(R.id.text_view_designation_company_name)).getText().toString());
    }
}
