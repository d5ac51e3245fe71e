/*
 * Opens the event as an organiser and switches the bottom bar to the item with id 100. It checks
 * that the menu lists About and Exhibitors and that the attendee sync reports through a toast. It
 * then opens Contact Us by touch and returns. Finally it taps the bar item after a hub row and
 * expects the agenda fragment in the event container.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.ContactFragment;
import com.selvelor.selvelor_new.fragments.EventLevelAgendaFragmentTest;
import com.selvelor.selvelor_new.fragments.EventLevelAgendaMainFragment;
import com.selvelor.selvelor_new.fragments.EventLevelMenuFragmentTest;
import com.selvelor.selvelor_new.fragments.NewsfeedFragmentTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class EventLevelActivityTest extends ServerTest {

    @Test
    public void organiserFindsAboutExhibitorsAndTheAttendeeSyncInTheEventMenu() throws Exception {
        Activity event = EventLevelAgendaFragmentTest.openEvent("asha@association.example", "asha-pass-1");
        ((BottomNavigationView) event.findViewById(R.id.bottom_navigation)).setSelectedItemId(100);
        StartTest.run(event, 1000);
        String menu = NewsfeedFragmentTest.texts(event.findViewById(R.id.recycler_view_menus));
        assertTrue(menu, menu.contains("About") && menu.contains("Exhibitors"));
        event.findViewById(R.id.text_view_admin_sync_attendee).performClick();
        StartTest.run(event, 1000);
        // The sync's outcome is read from the latest toast.
        assertEquals("Attendees are up to date.", ShadowToast.getTextOfLatestToast());

        // The page gives the list all its rows; a finger drags the page until "Contact Us" is mid-screen.
        View contact = EventLevelMenuFragmentTest.menuRow(event, "Contact Us");
        int[] at = new int[2];
        contact.getLocationInWindow(at);
        // The drag distance is half the screen height minus the row's top; for example, a screen
        // 1280 high with the row at 1900 gives a drag of -1260, which lifts the row to 640.
        StartTest.drag(event.getWindow().getDecorView(), event.getWindow().getDecorView().getHeight() / 2 - at[1]);
        StartTest.tap(contact);
        StartTest.run(event, 1000);
        // After the tap, the event container must hold ContactFragment.
        assertTrue(((FragmentActivity) event).getSupportFragmentManager().findFragmentById(R.id.event_level_main_activity_container) instanceof ContactFragment);
        // Back must leave Contact Us so the menu work can continue.
        event.onBackPressed();
        StartTest.run(event, 1000);

        EventLevelMenuFragmentTest.barItemAfterHubRow(event, R.id.business_profile_layout, 2);
        // After the bar item is tapped, the event container must show the agenda main fragment.
        assertTrue(((EventLevelActivity) event).getSupportFragmentManager().findFragmentById(R.id.event_level_main_activity_container) instanceof EventLevelAgendaMainFragment);
    }
}
