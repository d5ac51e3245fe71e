/*
 * Opens MainActivity features by their menu item ids through the private onMenuItemSelected, as
 * the bar or the menu page would. open and select are reused by other tests, including the
 * settings test. The tests here check the profile page, item 47: an admin sees their name, their
 * designation and the admin tools, while a member does not see the admin tools.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class OthersFragmentTest extends ServerTest {

    /** Signs in and opens a MainActivity feature as the bar or the menu page does. */
    public static Activity open(String email, String password, int menuItemId) throws Exception {
        // Signs in first, then selects the item on the resulting main activity.
        return select(StartTest.signIn(email, password), menuItemId);
    }

    static Activity select(Activity main, int menuItemId) throws Exception {
        // The handler is private, so it is called by reflection after setAccessible. select needs
        // an activity that is a MainActivity.
        Method select = MainActivity.class.getDeclaredMethod("onMenuItemSelected", int.class);
        select.setAccessible(true);
        select.invoke(main, menuItemId);
        return StartTest.run(main, 1000);
    }

    @Test
    public void myProfileShowsTheSignedInPersonAndAdminToolsForAnAdmin() throws Exception {
        Activity screen = open("asha@association.example", "asha-pass-1", 47);
        // The shown name is trimmed before comparing, since the view may carry surrounding spaces.
        assertEquals("Asha Rao", ((TextView) screen.findViewById(R.id.account_textView_name)).getText().toString().trim());
        assertEquals("Programme Chair", ((TextView) screen.findViewById(R.id.account_textview_designation)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.admin_options_view).getVisibility());
    }

    @Test
    public void adminToolsAreHiddenFromOthers() throws Exception {
        Activity screen = open("ben@association.example", "ben-pass-2", 47);
        // For a non-admin the admin tools are GONE, not merely invisible, so they take up no
        // space.
        assertEquals(View.GONE, screen.findViewById(R.id.admin_options_view).getVisibility());
    }
}
