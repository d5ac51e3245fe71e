/*
 * Sends questions to the Q&A of a session and checks them through the server's GetMyQuestions for
 * session 201. The first test starts from the session detail of "Opening keynote" and asks
 * anonymously. The second test reaches Q&A through the menu page, without picking a session, and
 * expects the question to land in the same session.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.support.design.widget.BottomNavigationView;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelQAFragmentTest extends ServerTest {

    @Test
    public void questionAskedFromASessionReachesTheModerator() throws Exception {
        Activity screen = EventLevelAgendaFragmentTest.openEvent("dana@association.example", "dana-pass-4");
        // Finds the agenda row by its session title and taps its content area to open the detail.
        EventLevelAgendaFragmentTest.sessionRow(screen, "Opening keynote").findViewById(R.id.agenda_content_parent_view).performClick();
        Activity detail = StartTest.run(screen, 1000);
        detail.findViewById(R.id.appcompat_button_ask_qa).performClick();
        // The Q&A screen opens the ask dialog, so the latest dialog after this run is that form.
        Activity qa = StartTest.run(detail, 2000);

        Dialog ask = ShadowDialog.getLatestDialog();
        ((EditText) ask.findViewById(R.id.edit_text_ask_question)).setText("Will the slides be shared?");
        // Ticking anonymous makes the server store the asker's first name as "Anonymous".
        ask.findViewById(R.id.checkboz_ask_anonymously).performClick();
        ask.findViewById(R.id.dialog_card_view_ask_question).performClick();
        StartTest.run(qa, 1500);

        String mine = get("ServiceV2.svc/GetMyQuestions?UserName=dana@association.example&Password=dana-pass-4&ConferenceId=101&Sort=0&SessionId=201");
        assertTrue(mine, mine.contains("Will the slides be shared?") && mine.contains("\"FirstName\":\"Anonymous\""));
    }

    @Test
    public void questionAskedFromTheMenuGoesToTheFirstDatesSession() throws Exception {
        Activity event = EventLevelAgendaFragmentTest.openEvent("dana@association.example", "dana-pass-4");
        ((BottomNavigationView) event.findViewById(R.id.bottom_navigation)).setSelectedItemId(100);
        StartTest.run(event, 1000);
        StartTest.tap(EventLevelMenuFragmentTest.menuRow(event, "Q&A"));
        StartTest.run(event, 2000);
        event.findViewById(R.id.card_view_ask_question).performClick();
        StartTest.run(event, 500);
        Dialog ask = ShadowDialog.getLatestDialog();
        ((EditText) ask.findViewById(R.id.edit_text_ask_question)).setText("Is there a recording?");
        ask.findViewById(R.id.dialog_card_view_ask_question).performClick();
        StartTest.run(event, 1500);

        // With no session chosen, the question is still expected under SessionId 201, the first
        // date's session.
        String mine = get("ServiceV2.svc/GetMyQuestions?UserName=dana@association.example&Password=dana-pass-4&ConferenceId=101&Sort=0&SessionId=201");
        assertTrue(mine, mine.contains("Is there a recording?"));
    }
}
