/*
 * Signs in as one user, opens the event search, types a text and taps the first result row. It
 * then checks which detail activity opens and what it shows. A search for "Vision" must reach the
 * exhibitor screen with name, "E7" and a contact. A search for "Clear" must reach the partner
 * screen. find walks the view tree, and texts collects and prints what the screen shows.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.EventLevelAgendaFragmentTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Exhibitor and sponsor details, opened from the event search as the user reaches them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class ExhibitorsDetailActivityTest extends ServerTest {

    /** Searches the event for the text and taps the first company found; answers the texts of the screen reached. */
    static Activity openFromSearch(String text) throws Exception {
        Activity screen = EventLevelAgendaFragmentTest.openEvent("chen@association.example", "chen-pass-3");
        screen.findViewById(R.id.image_view_main_search).performClick();
        // run answers the screen the search icon started, or the same activity if none was
        // started.
        screen = StartTest.run(screen, 1000);
        ((EditText) screen.findViewById(R.id.search_bar_edit_text)).setText(text);
        // The wait gives the typed text time to reach the server and the results time to show.
        screen = StartTest.run(screen, 1500);
        find(screen.getWindow().getDecorView()).performClick();
        return StartTest.run(screen, 2000);
    }

    /**
     * Depth-first, in child order: returns the first view with the search item's id, or null when
     * none is shown, in which case the click in openFromSearch throws.
     */
    static View find(View view) {
        if (view.getId() == R.id.ll_exhibitor_search_item) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static String texts(Activity screen) {
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        // The screen's name and its texts are printed to the test log, which helps when the
        // assertion fails.
        System.out.println(screen.getClass().getSimpleName() + "\n" + texts);
        return texts.toString();
    }

    @Test
    public void exhibitorFoundBySearchShowsItsDetails() throws Exception {
        Activity screen = openFromSearch("Vision");
        assertEquals(ExhibitorsDetailActivity.class, screen.getClass());
        String texts = texts(screen);
        assertTrue(texts, texts.contains("Vision Labs") && texts.contains("E7") && texts.contains("Ben Okafor"));
    }

    @Test
    public void sponsorFoundBySearchShowsItsDetails() throws Exception {
        Activity screen = openFromSearch("Clear");
        // A sponsor result carries the same row id as an exhibitor result, but it opens
        // PartnersDetailActivity instead.
        assertEquals(PartnersDetailActivity.class, screen.getClass());
        String texts = texts(screen);
        assertTrue(texts, texts.contains("Clear Optics"));
    }
}
