/*
 * Provides the card and openEvent helpers that other test classes reuse to reach an event by its
 * name in the upcoming list. Signing in and tapping a registered event must open
 * EventLevelActivity showing its date and Newsfeed. Tapping an unregistered event must show
 * ConfirmDialogFragment, and accepting it must start an activity for the event's payment URL.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventFragmentTest extends ServerTest {

    /** The upcoming-event card that shows the given event, scrolled into view. */
    public static View card(Activity screen, String eventName) {
        RecyclerView upcoming = screen.findViewById(R.id.recycler_view_upcoming);
        // RecyclerView only creates views for rows near the screen, so each position is scrolled
        // to and the looper idled before the children are searched; otherwise a card further down
        // would have no view to find.
        for (int position = 0; position < upcoming.getAdapter().getItemCount(); position++) {
            upcoming.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < upcoming.getChildCount(); i++) {
                // Matches when the text gathered from a row contains the name anywhere, and the
                // first matching child is returned.
                if (NewsfeedFragmentTest.texts(upcoming.getChildAt(i)).contains(eventName))
                    return upcoming.getChildAt(i).findViewById(R.id.card_view);
            }
        }
        // Reached when no position shows the name, which includes an empty list.
        throw new AssertionError("no card shows " + eventName);
    }

    /** Signs in and opens the event from its card, as the user does. */
    public static Activity openEvent(String email, String password, String eventName) throws Exception {
        Activity screen = StartTest.signIn(email, password);
        StartTest.tap(card(screen, eventName).findViewById(R.id.text_view_event_name));
        // The 3000 ms run gives the event screen time to open; callers use the returned activity.
        return StartTest.run(screen, 3000);
    }

    @Test
    public void tappingARegisteredEventOpensIt() throws Exception {
        Activity screen = openEvent("ben@association.example", "ben-pass-2", "Annual Conference 2030");
        assertEquals(EventLevelActivity.class, screen.getClass());
        String shown = NewsfeedFragmentTest.texts(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("10-Jun-2030") && shown.contains("Newsfeed"));
    }

    @Test
    public void unregisteredEventOffersThePaymentPage() throws Exception {
        Activity screen = StartTest.signIn("ben@association.example", "ben-pass-2");
        StartTest.tap(card(screen, "Winter Summit 2031").findViewById(R.id.text_view_event_name));
        // If the dialog was never shown, findFragmentByTag returns null and the next line fails.
        DialogFragment offer = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("ConfirmDialogFragment");
        assertTrue(NewsfeedFragmentTest.texts(offer.getDialog().getWindow().getDecorView()).contains("You are not registered for this event"));
        // android.R.id.button1 is the positive button of an AlertDialog, so this accepts the
        // offer.
        offer.getDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity returns the recorded intent and removes it from Robolectric's
        // queue of started activities.
        Intent payment = shadowOf(screen).getNextStartedActivity();
        assertEquals("https://payments.example/event/2031", payment.getDataString());
    }
}
