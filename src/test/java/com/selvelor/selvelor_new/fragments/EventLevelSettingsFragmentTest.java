/*
 * Turns off message requests in the settings feature, item 48, and checks that the change survives
 * a reload from the server. settings reads the preference fragment from the framework fragment
 * manager. The test leaves the page and selects it again so that the preference state is reloaded
 * rather than reused.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.widget.ListView;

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
public class EventLevelSettingsFragmentTest extends ServerTest {

    static EventLevelSettingsFragment settings(Activity screen) {
        // Uses the framework fragment manager, not the support one, which is where this settings
        // fragment is held.
        return (EventLevelSettingsFragment) screen.getFragmentManager().findFragmentById(R.id.main_activity_container);
    }

    @Test
    public void turningOffMessagesIsKeptByTheServer() throws Exception {
        Activity screen = OthersFragmentTest.open("asha@association.example", "asha-pass-1", 48);
        // The extra run gives the page time to load its preference values before they are read.
        screen = StartTest.run(screen, 1500);
        assertTrue(settings(screen).messageRequestsPreference.isChecked());
        ListView list = settings(screen).getView().findViewById(android.R.id.list);
        // Finds the list position of the message-requests preference. row stays -1 if it is
        // absent, and then the click below would fail.
        int row = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == settings(screen).messageRequestsPreference) row = i;
        }
        // Builds the row view and sends an item click, the same route a tap on the preference
        // takes.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getAdapter().getItemId(row));
        screen = StartTest.run(screen, 1000);

        // Leaving and reopening item 48 rebuilds the fragment, so the unchecked state must come
        // from the server.
        screen.getFragmentManager().popBackStackImmediate();
        screen = OthersFragmentTest.select(screen, 48);
        assertFalse(settings(screen).messageRequestsPreference.isChecked());
    }
}
