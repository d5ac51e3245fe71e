/*
 * Opens event feature 12 through EventLevelPollsFragmentTest.openFeature and checks that the
 * second submit button is not shown. It sets a rating of 4, types a comment, submits, and after
 * 1500 ms expects a thank-you text on the screen.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RatingBar;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelFeedbackNewFragmentTest extends ServerTest {

    @Test
    public void eventFeedbackIsSent() throws Exception {
        Activity screen = EventLevelPollsFragmentTest.openFeature(EventLevelAgendaFragmentTest.openEvent("chen@association.example", "chen-pass-3"), 12);
        // isShown is false when the view or any of its ancestors is not visible, or when it is not
        // attached to a window.
        assertFalse(screen.findViewById(R.id.buttonm_submit_feedback_new).isShown());
        ((RatingBar) screen.findViewById(R.id.rating_bar_feedback)).setRating(4f);
        ((EditText) screen.findViewById(R.id.edit_text_feedback)).setText("Well organised");
        StartTest.tap(screen.findViewById(R.id.buttonm_submit_feedback));
        screen = StartTest.run(screen, 1500);
        // EventLevelPollsFragmentTest.texts gathers the text on the returned screen, so the
        // message may appear in any of its views.
        assertTrue(EventLevelPollsFragmentTest.texts(screen).contains("Thank you for your feedback."));
    }
}
