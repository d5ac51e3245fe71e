/*
 * Drives the admin edit-person flow. select calls EventLevelActivity's private selectMenuItem by
 * reflection, here with item 69. The test searches people for "ben", taps the first result and
 * checks that the email loads into the form. It then picks Organisers in the participation spinner
 * and saves, expecting a toast that names the person and the new group.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.SearchView;
import android.widget.EditText;
import android.widget.Spinner;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EditPersonFragmentTest extends ServerTest {

    /** Opens an EventLevelActivity feature as its bar or menu page does. */
    static Activity select(Activity event, int menuItemId) throws Exception {
        // getDeclaredMethod finds the method only when it is declared on EventLevelActivity
        // itself, and setAccessible lets invoke call it despite private access.
        Method select = EventLevelActivity.class.getDeclaredMethod("selectMenuItem", int.class);
        select.setAccessible(true);
        // Anything selectMenuItem throws arrives wrapped in InvocationTargetException, which the
        // throws clause passes on to the test.
        select.invoke(event, menuItemId);
        return StartTest.run(event, 1000);
    }

    @Test
    public void adminFindsAPersonAndMovesThemToAnotherParticipation() throws Exception {
        Activity screen = select(EventLevelAgendaFragmentTest.openEvent("asha@association.example", "asha-pass-1"), 69);
        ((SearchView) screen.findViewById(R.id.searchViewPeople)).setQuery("ben", false);
        screen = StartTest.run(screen, 1000);
        RecyclerView results = screen.findViewById(R.id.recyclerViewSearchResult);
        results.getChildAt(0).performClick();
        StartTest.run(screen, 300);
        assertEquals("ben@association.example", ((EditText) screen.findViewById(R.id.input_email)).getText().toString());

        Spinner type = screen.findViewById(R.id.input_spinner_id);
        // Selects whichever entry equals Organisers. If none matches, the selection is left as it
        // was and the toast check fails. equals only matches when the adapter holds String items.
        for (int i = 0; i < type.getCount(); i++) {
            if (type.getItemAtPosition(i).equals("Organisers")) type.setSelection(i);
        }
        screen.findViewById(R.id.appCompatButtonEditPerson).performClick();
        StartTest.run(screen, 1000);
        assertEquals("Ben Okafor is now in Organisers.", ShadowToast.getTextOfLatestToast());
    }
}
