/*
 * Drives MainActivity after sign-in through logout, a password change from the settings screen,
 * and navigation between home cards, the bottom bar and the event screen. confirm answers the
 * ConfirmDialogFragment that logout and a successful password change raise. changePassword selects
 * menu item 48, fills the change-password dialog and submits it. Session state is checked through
 * PreferenceStore and through the LoginModel rows left in Realm.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.Preference;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.EventFragmentTest;
import com.selvelor.selvelor_new.fragments.EventLevelPublicationsFragment;
import com.selvelor.selvelor_new.fragments.EventLevelSettingsFragment;
import com.selvelor.selvelor_new.fragments.FeedFragment;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class MainActivityTest extends ServerTest {

    /** Answers "Yes" in the app's confirmation dialog. */
    static void confirm(BaseActivity screen) {
        // Idling first lets the fragment transaction commit; otherwise findFragmentByTag would
        // return null.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ConfirmDialogFragment");
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Settings (48) → "Change password" → fills the dialog and submits it. */
    static android.app.Dialog changePassword(MainActivity main, String current, String next, String confirmation) throws Exception {
        main.onMenuItemSelected(48);
        shadowOf(Looper.getMainLooper()).idle();
        // The settings screen is a framework fragment found through getFragmentManager, while
        // other screens use the support manager, though both sit in the same container.
        EventLevelSettingsFragment settings = (EventLevelSettingsFragment) main.getFragmentManager().findFragmentById(R.id.main_activity_container);
        Preference change = settings.findPreference(main.getString(R.string.settings_key_change_password));
        // The preference's listener is called directly, so the layout of the settings list does
        // not matter.
        change.getOnPreferenceClickListener().onPreferenceClick(change);
        // The most recent dialog is taken, so this relies on the preference click being the last
        // thing to open one.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_current_password_id)).setText(current);
        ((EditText) dialog.findViewById(R.id.edit_new_password_id)).setText(next);
        ((EditText) dialog.findViewById(R.id.edit_confirm_password_id)).setText(confirmation);
        dialog.findViewById(R.id.button_submit_id).performClick();
        // The dialog is returned so callers can check whether it stayed open after the server
        // reply.
        StartTest.run(main, 1500);
        return dialog;
    }

    @Test
    public void logoutFromTheEventsScreenClearsTheSession() throws Exception {
        MainActivity main = (MainActivity) StartTest.signIn("dana@association.example", "dana-pass-4");
        main.findViewById(R.id.text_view_logout).performClick();
        confirm(main);
        Activity screen = StartTest.run(main, 1000);
        assertEquals(LoginActivity.class, screen.getClass());
        // With a default of false, a missing key passes as well as a stored false.
        assertFalse(PreferenceStore.getBoolean("LOGGED_IN", false));
        Realm realm = Realm.getDefaultInstance();
        // No LoginModel rows left shows the stored account was removed along with the flag.
        assertEquals(0, realm.where(LoginModel.class).findAll().size());
        realm.close();
    }

    @Test
    public void changedPasswordIsNeededAtTheNextSignIn() throws Exception {
        MainActivity main = (MainActivity) StartTest.signIn("chen@association.example", "chen-pass-3");
        changePassword(main, "chen-pass-3", "chen-new-pass", "chen-new-pass");
        // A successful change also raises the confirmation; answering it leads back to
        // LoginActivity.
        confirm(main);
        assertEquals(LoginActivity.class, StartTest.run(main, 1000).getClass());

        // Signing in again with the old password stays on the sign-in screen, showing the server
        // now refuses it.
        assertEquals(LoginActivity.class, StartTest.signIn("chen@association.example", "chen-pass-3").getClass());
        assertEquals(MainActivity.class, StartTest.signIn("chen@association.example", "chen-new-pass").getClass());
    }

    @Test
    public void differingConfirmationKeepsTheOldPassword() throws Exception {
        MainActivity main = (MainActivity) StartTest.signIn("chen@association.example", "chen-pass-3");
        // The confirmation differs from the new password by one character.
        android.app.Dialog dialog = changePassword(main, "chen-pass-3", "chen-new-pass", "chen-new-pas");
        assertTrue(dialog.isShowing());
        assertEquals("New password and Confirm password are not same", ShadowToast.getTextOfLatestToast());
        // Signing in with the old password still works, so the mismatch changed nothing on the
        // server.
        assertEquals(MainActivity.class, StartTest.signIn("chen@association.example", "chen-pass-3").getClass());
    }

    @Test
    public void homeCardOpensItsScreenAndTheBarHoldsTheFirstFourFeaturesAndMenu() throws Exception {
        MainActivity main = (MainActivity) StartTest.signIn("ben@association.example", "ben-pass-2");
        BottomNavigationView bar = main.findViewById(R.id.bottom_navigation);
        Menu menu = bar.getMenu();
        StringBuilder titles = new StringBuilder();
        // Each title is followed by a space, which is why the expected string ends with one.
        for (int i = 0; i < menu.size(); i++) titles.append(menu.getItem(i).getTitle()).append(' ');
        assertEquals("Home Feed Directory Notifications Menu ", titles.toString());
        RecyclerView cards = main.findViewById(R.id.recycler_view);
        // Position 11 is the twelfth card. Scrolling and idling are needed so its view holder
        // exists.
        cards.scrollToPosition(11);
        shadowOf(Looper.getMainLooper()).idle();
        View card = cards.findViewHolderForAdapterPosition(11).itemView;
        assertEquals("Publications", ((TextView) card.findViewById(R.id.title)).getText().toString());
        card.findViewById(R.id.card_view).performClick();
        StartTest.run(main, 1000);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_activity_container) instanceof EventLevelPublicationsFragment);
        main.onBackPressed();
        StartTest.run(main, 1000);
        // Going back from the card's screen must bring the app bar back.
        assertEquals(View.VISIBLE, main.findViewById(R.id.appBar).getVisibility());
        main.onMenuItemSelected(48);
        StartTest.run(main, 1000);
        main.onBackPressed();
        StartTest.run(main, 1000);
        // After settings and back, the framework container holds no fragment again.
        assertNull(main.getFragmentManager().findFragmentById(R.id.main_activity_container));
        StartTest.tap(EventFragmentTest.card(main, "Annual Conference 2030").findViewById(R.id.text_view_event_name));
        assertEquals(EventLevelActivity.class, StartTest.run(main, 3000).getClass());
        // 4 is a menu item id, not a position, selected on the main screen's bar.
        bar.setSelectedItemId(4);
        StartTest.run(main, 1000);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_activity_container) instanceof FeedFragment);
    }
}
