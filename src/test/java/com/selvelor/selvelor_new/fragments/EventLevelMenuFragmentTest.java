/*
 * Covers the menu page that is reached through the bottom bar's item 100. openMenu signs in and
 * triggers that item through a private MainActivity method. menuRow and barItemAfterHubRow are
 * public so that other tests can walk the menu and the profile hub. The tests check which rows and
 * admin shortcuts appear for an admin and for a member. They also cover sending the contact form,
 * opening a feature, the back navigation that finishes the activity, and an admin resetting
 * another member's password.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelMenuFragmentTest extends ServerTest {

    /** Signs in and opens the menu page, as the bar's "Menu" item does. */
    static Activity openMenu(String email, String password) throws Exception {
        Activity screen = StartTest.signIn(email, password);
        // onMenuItemSelected is private, so it is reached by reflection, and setAccessible is
        // required before invoke.
        Method select = MainActivity.class.getDeclaredMethod("onMenuItemSelected", int.class);
        select.setAccessible(true);
        select.invoke(screen, 100);
        return StartTest.run(screen, 1000);
    }

    /** The name in the menu page's row that shows the given feature. */
    public static View menuRow(Activity screen, String name) {
        RecyclerView rows = screen.findViewById(R.id.recycler_view_menus);
        // Only rows that are currently laid out are searched. The match returns the name TextView,
        // not the whole row, and the method returns null when no visible row shows the name.
        for (int i = 0; i < rows.getChildCount(); i++) {
            android.widget.TextView shown = rows.getChildAt(i).findViewById(R.id.text_view_menu_name);
            if (shown.getText().toString().equals(name)) return shown;
        }
        return null;
    }

    /** From the menu, opens the profile hub through View profile, touches the hub's row, then the bar's item. */
    public static void barItemAfterHubRow(Activity screen, int row, int barItem) throws Exception {
        View profile = screen.findViewById(R.id.button_view_user_profile);
        // Scrolls the view fully on screen before the tap, since StartTest.tap acts on a view that
        // may sit below the visible area.
        profile.requestRectangleOnScreen(new Rect(0, 0, profile.getWidth(), profile.getHeight()), true);
        StartTest.tap(profile);
        StartTest.run(screen, 1000);
        StartTest.tap(screen.findViewById(row));
        StartTest.run(screen, 1000);
        // The bar item is looked up inside the bottom navigation, so barItem is a menu item id,
        // not a layout id.
        StartTest.tap(screen.findViewById(R.id.bottom_navigation).findViewById(barItem));
        StartTest.run(screen, 1000);
    }

    @Test
    public void menuListsTheOtherFeaturesAndAdminShortcutsAndOpensAFeature() throws Exception {
        Activity screen = openMenu("asha@association.example", "asha-pass-1");
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        // The assertion message is the full text dump, so a failure shows what was actually on
        // screen.
        assertTrue(texts.toString(), texts.toString().contains("Asha Rao"));
        assertTrue(texts.toString(), texts.toString().contains("About") && texts.toString().contains("Settings"));
        StringBuilder listed = new StringBuilder();
        StartTest.printTexts(screen.findViewById(R.id.recycler_view_menus), listed);
        // The list dump puts each text on its own line with two leading spaces, so "  Feed\n"
        // matches only a row whose text is exactly Feed.
        assertTrue(listed.toString(), !listed.toString().contains("  Feed\n"));
        // The admin shortcut to reset a password is shown to this admin account.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.text_view_admin_forgot_password).getVisibility());
        assertEquals("Reset Password", ((android.widget.TextView) screen.findViewById(R.id.text_view_admin_forgot_password)).getText().toString());

        View contact = screen.findViewById(R.id.image_view_powered_by_icon);
        contact.requestRectangleOnScreen(new Rect(0, 0, contact.getWidth(), contact.getHeight()), true);
        StartTest.tap(contact);
        StartTest.run(screen, 500);
        ((EditText) screen.findViewById(R.id.edit_text_description)).setText("Is there parking?");
        screen.findViewById(R.id.button_contact).performClick();
        StartTest.run(screen, 1500);
        // Going back from the contact page must bring back the bottom bar and the app bar that the
        // page had hidden.
        screen.onBackPressed();
        StartTest.run(screen, 1000);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bottom_navigation).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.appBar).getVisibility());

        RecyclerView list = screen.findViewById(R.id.recycler_view_menus);
        // The first laid-out menu row is expected to open AboutFragment.
        View about = list.getChildAt(0).findViewById(R.id.text_view_menu_name);
        about.requestRectangleOnScreen(new Rect(0, 0, about.getWidth(), about.getHeight()), true);
        StartTest.tap(about);
        StartTest.run(screen, 1000);
        assertTrue(((MainActivity) screen).getSupportFragmentManager().findFragmentById(R.id.main_activity_container) instanceof AboutFragment);
        BottomNavigationView bar = screen.findViewById(R.id.bottom_navigation);
        bar.setSelectedItemId(bar.getMenu().getItem(0).getItemId());
        StartTest.run(screen, 1000);
        // After the first bar item is selected, Back leaves the activity instead of returning to
        // About.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adminResetsAMembersPasswordFromTheMenu() throws Exception {
        Activity screen = openMenu("asha@association.example", "asha-pass-1");
        screen.findViewById(R.id.text_view_admin_forgot_password).performClick();
        // The reset form is the most recent AlertDialog that the click opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editTextForgotPassword)).setText("ben@association.example");
        dialog.findViewById(R.id.button_forgot_submit_id).performClick();
        StartTest.run(screen, 1500);
        // A successful submit closes the dialog and confirms with a toast.
        assertFalse(dialog.isShowing());
        assertEquals("Your password has been sent to your email address", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adminShortcutsAreHiddenFromMembers() throws Exception {
        Activity screen = openMenu("ben@association.example", "ben-pass-2");
        assertEquals(View.GONE, screen.findViewById(R.id.linear_layout_admin_container).getVisibility());
        // Passes the personal-profile row and bar item 4, and the container is expected to hold
        // FeedFragment afterwards.
        barItemAfterHubRow(screen, R.id.layout_personal_profile, 4);
        assertTrue(((MainActivity) screen).getSupportFragmentManager().findFragmentById(R.id.main_activity_container) instanceof FeedFragment);
    }
}
