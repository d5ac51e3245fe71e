/*
 * Opens the global search from the main screen and types a query. It checks that a member's name
 * appears in the results and that tapping an event result opens that event. Only text is set, with
 * no submit action, and StartTest.run then waits for the results. The screen's texts are gathered
 * with NotificationListActivityTest.texts.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class MasterSearchActivityTest extends ServerTest {

    @Test
    public void searchFindsAMember() throws Exception {
        Activity main = StartTest.signIn("asha@association.example", "asha-pass-1");
        main.findViewById(R.id.image_view_main_search).performClick();
        Activity search = StartTest.run(main, 1000);
        assertEquals(MasterSearchActivity.class, search.getClass());
        ((EditText) search.findViewById(R.id.search_bar_edit_text)).setText("Ben");
        // The activity returned by run is kept, as later lookups are made on whichever screen is
        // in front.
        search = StartTest.run(search, 2000);
        String texts = NotificationListActivityTest.texts(search);
        assertTrue(texts, texts.contains("Ben Okafor"));
    }

    @Test
    public void eventResultOpensTheEvent() throws Exception {
        Activity main = StartTest.signIn("asha@association.example", "asha-pass-1");
        main.findViewById(R.id.image_view_main_search).performClick();
        Activity search = StartTest.run(main, 1000);
        ((EditText) search.findViewById(R.id.search_bar_edit_text)).setText("Harbour");
        search = StartTest.run(search, 2000);
        // findViewById returns the first matching view, so the first event row in the hierarchy is
        // the one tapped.
        StartTest.tap(search.findViewById(R.id.search_event_name));
        Activity event = StartTest.run(search, 2000);
        assertEquals(EventLevelActivity.class, event.getClass());
        // The opened event is identified by the EventInfoModel stored for it, read through the
        // activity's RealmHelper. Only the first stored row is checked.
        assertEquals("Annual Conference 2030", ((BaseActivity) event).getRealmHelper()
                .findAll(com.selvelor.selvelor_new.network.response.EventInfoModel.class).get(0).getConferenceName());
    }
}
