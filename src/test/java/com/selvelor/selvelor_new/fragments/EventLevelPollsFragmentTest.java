/*
 * Drives the polls feature of an event and checks the vote on the server. openFeature and texts
 * are shared with other tests: openFeature selects a feature by id through the activity's
 * PositionClickListener, and texts dumps every text in the window. The test picks an answer,
 * confirms it in a dialog, and then reads the polls back from the service.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelPollsFragmentTest extends ServerTest {

    /** Opens the event's feature with the given id, as a menu or bar tap does. */
    static Activity openFeature(Activity event, int featureId) throws Exception {
        ((PositionClickListener) event).onPositionClick(null, featureId);
        // The activity returned by run is handed back because the selection may leave another
        // screen in front.
        return StartTest.run(event, 2000);
    }

    static String texts(Activity screen) {
        StringBuilder texts = new StringBuilder();
        // Walks the whole window from the decor view, so dialogs in separate windows are not
        // included.
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    @Test
    public void votingOnAPollRecordsTheAnswer() throws Exception {
        Activity screen = openFeature(EventLevelAgendaFragmentTest.openEvent("dana@association.example", "dana-pass-4"), 31);
        RecyclerView polls = screen.findViewById(R.id.recylerview_polls);
        ViewGroup answers = polls.getChildAt(0).findViewById(R.id.ll_answers);
        // Picks the second answer of the first poll.
        answers.getChildAt(1).findViewById(R.id.linear_layout_container).performClick();
        // Lets the click's queued work run so the confirmation dialog exists before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        screen = StartTest.run(screen, 1500);

        String answer = get("ServiceV3.svc/GetAllPolls?UserName=dana@association.example&Password=dana-pass-4&ConferenceId=101");
        // The server reports the poll as voted for this user.
        assertTrue(answer, answer.contains("\"IsVoted\":true"));
        // After voting, the screen shows results as percentages.
        assertTrue(texts(screen), texts(screen).contains("%"));
    }
}
