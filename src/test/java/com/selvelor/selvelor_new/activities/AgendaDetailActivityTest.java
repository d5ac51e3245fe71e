/*
 * Drives a signed-in attendee from the event agenda into one session's detail screen, rates a
 * speaker there and posts a comment, then checks that the replacement server stored both. Taps and
 * drags go through StartTest's touch helpers, so each touch lands wherever the layout places the
 * view. StartTest.run follows each activity the current one starts. The test ends by tapping "Ask
 * a question" and expects the event screen to come back showing the session.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AgendaDetailActivityTest extends ServerTest {

    @Test
    public void rateAndCommentASession() throws Exception {
        Activity screen = com.selvelor.selvelor_new.fragments.EventLevelAgendaFragmentTest.openEvent("ben@association.example", "ben-pass-2");
        // The title view is fetched before the drag, but tap reads its window location only when
        // it is called, so the touch uses the position after scrolling.
        View session = com.selvelor.selvelor_new.fragments.EventLevelAgendaFragmentTest.sessionRow(screen, "Imaging workshop")
                .findViewById(R.id.text_view_agenda_session_title);
        // At 640dp the session sits below the fold; a finger drags the agenda up to it.
        StartTest.drag(screen.findViewById(R.id.recycler_view_event_agenda), -300);
        StartTest.tap(session);
        // run answers the activity the tap started; each new start restarts its 1000 ms window.
        screen = StartTest.run(screen, 1000);
        assertEquals(AgendaDetailActivity.class, screen.getClass());
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        System.out.println(texts);
        assertTrue(texts.toString(), texts.toString().contains("Ben Okafor"));

        AgendaDetailActivity detail = (AgendaDetailActivity) screen;
        RecyclerView speakers = detail.findViewById(R.id.recycler_view_id_speakers);
        View speaker = (View) detail.findViewById(R.id.text_view_speaker_name).getParent().getParent();
        // The speaker row must span the list's inner width; for example, a list 720 wide with
        // padding 16 on each side needs a row 688 wide.
        assertEquals(speakers.getWidth() - speakers.getPaddingLeft() - speakers.getPaddingRight(), speaker.getWidth());
        RatingBar bar = detail.findViewById(R.id.rating_bar_speaker);
        // The listener is called directly with fromUser true, as the bar would call it on a user's
        // change to five stars.
        detail.onRatingChanged(bar, 5f, true);
        // The looper and network keep running so the rating request reaches the server before the
        // comment is sent.
        StartTest.run(detail, 1000);
        // The two sub-sessions fill the screen; a finger drags the page up to the comment and "Ask a question".
        StartTest.drag(detail.getWindow().getDecorView(), -2000);
        ((EditText) detail.findViewById(R.id.edit_text_write_comment)).setText("Great start");
        StartTest.tap(detail.findViewById(R.id.image_view_send_message_button));
        StartTest.run(detail, 1000);
        // The server's stored agenda for this user and conference must hold the rating and the
        // comment side by side in one record, in that order.
        String agenda = get("ServiceV2.svc/getdatesnagenda?UserName=ben@association.example&Password=ben-pass-2&ConferenceId=101");
        assertTrue(agenda, agenda.contains("\"IndividualRating\":5,\"Comment\":\"Great start\""));

        StartTest.tap(detail.findViewById(R.id.appcompat_button_ask_qa));
        // run follows the activity that the button starts, for up to 2000 ms.
        screen = StartTest.run(detail, 2000);
        texts = new StringBuilder();
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        assertEquals(EventLevelActivity.class, screen.getClass());
        assertTrue(texts.toString(), texts.toString().contains("Imaging workshop"));
    }
}
