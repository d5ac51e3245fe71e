/*
 * Exercises the sign-in screen's other entry paths: guest entry, email-first registration under a
 * domain restriction, the forgotten-password dialog and the social sign-in list.
 * storeRestrictedApp writes an AppInfoModel into the default Realm and is called before
 * enterEmail, so the restriction is stored when the email is checked. enterEmail and
 * forgotPassword fill and submit a form, and StartTest.run then waits for the outcome. Results are
 * read from toasts, field errors, view visibility and the stub server's replies.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.facebook.internal.FacebookInitProvider;
import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The other ways in from the sign-in screen: guest, self-registration, forgotten password, social sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class LoginFlowsTest extends ServerTest {

    @Test
    public void guestLoginOpensTheEventsAsTheGuest() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are looked up.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The row is shown only to the app named "Example Conference"; this build hides it, so the tap goes to the
        // bound view itself.
        login.findViewById(R.id.text_view_guest_login).performClick();
        Activity screen = StartTest.run(login, 3000);
        assertEquals(MainActivity.class, screen.getClass());
        // The empty default means a missing USER_NAME key fails this check instead of throwing.
        assertEquals("guest@conference.example", login.getPrefs().getString("USER_NAME", ""));
    }

    /** A domain-restricted app with a launcher event, as its stored app info describes it. */
    static void storeRestrictedApp() {
        AppInfoModel app = new AppInfoModel();
        app.setAppName("Selvelor");
        app.setDomainRestricted(true);
        // The allowed domains are one comma-and-space separated string. The tests below expect
        // partner.example to be accepted and elsewhere.example to be refused.
        app.setDomainsAllowed("association.example, partner.example");
        app.setAppLauncherId(101);
        app.setParticipationId(1);
        Realm realm = Realm.getDefaultInstance();
        // copyToRealmOrUpdate needs AppInfoModel to have a primary key and overwrites the row with
        // the same key, so repeated calls leave one stored app.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(app));
        // Closing only releases this thread's instance; the committed app info stays stored for
        // the activity to read.
        realm.close();
    }

    /**
     * The screen is returned without waiting, so each caller decides whether to run or just idle
     * the looper before checking the outcome.
     */
    static LoginActivity enterEmail(String email) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_text_email)).setText(email);
        ((CheckBox) login.findViewById(R.id.checkbox_term_and_condition)).setChecked(true);
        login.findViewById(R.id.button_next).performClick();
        return login;
    }

    @Test
    public void newEmailOfAnAllowedDomainRegistersAndMailsThePassword() throws Exception {
        storeRestrictedApp();
        StartTest.run(enterEmail("farah@partner.example"), 2000);
        assertEquals("Password has been sent to your email id.", ShadowToast.getTextOfLatestToast());
        // get asks the stub server directly. A forgot-password request for the new address
        // returning status 200 shows the server now knows that address.
        assertTrue(get("ServiceV3.svc/ForgotPassword?Email=farah@partner.example&AppName=Selvelor").contains("\"StatusCode\":200"));
        // A member already registered is told so and still reaches the password.
        LoginActivity login = enterEmail("chen@association.example");
        StartTest.run(login, 2000);
        assertEquals("This email is already registered.", ShadowToast.getTextOfLatestToast());
        // A visible password layout shows the flow moved on to the password step for the already
        // registered address.
        assertEquals(View.VISIBLE, login.findViewById(R.id.linear_layout_password).getVisibility());
    }

    @Test
    public void emailOfAnotherDomainIsRefused() throws Exception {
        storeRestrictedApp();
        LoginActivity login = enterEmail("farah@elsewhere.example");
        // Only the main looper is idled, so the refusal is expected without waiting for any server
        // reply.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This app is domain restricted", ((EditText) login.findViewById(R.id.edit_text_email)).getError().toString());
        // GONE shows the flow stopped at the email step.
        assertEquals(View.GONE, login.findViewById(R.id.linear_layout_password).getVisibility());
    }

    static AlertDialog forgotPassword(LoginActivity login, String email) throws Exception {
        login.findViewById(R.id.text_view_forgot_password).performClick();
        // getLatestAlertDialog returns the most recently created dialog, so this must follow the
        // click directly.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editTextForgotPassword)).setText(email);
        dialog.findViewById(R.id.button_forgot_submit_id).performClick();
        StartTest.run(login, 1500);
        return dialog;
    }

    @Test
    public void forgottenPasswordIsMailedToARegisteredEmail() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AlertDialog dialog = forgotPassword(login, "chen@association.example");
        // On success the dialog is dismissed. On an unknown address it stays open with a field
        // error, as the next test checks.
        assertTrue(!dialog.isShowing());
        assertEquals("Your password has been sent to your email address", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgottenPasswordForAnUnknownEmailMarksTheField() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AlertDialog dialog = forgotPassword(login, "nobody@association.example");
        assertTrue(dialog.isShowing());
        assertEquals("This email address is not registered",
                ((EditText) dialog.findViewById(R.id.editTextForgotPassword)).getError().toString());
    }

    @Test
    public void socialSignInListsTheProvidersAndStaysWhenCancelled() throws Exception {
        // On a device the SDK's own provider, merged into the manifest, initialises it at start.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        StartTest.run(login, 1000);
        // The social entry must be visible before it is clicked; the run above lets the screen
        // finish its start-up work first.
        assertEquals(View.VISIBLE, login.findViewById(R.id.text_view_login_via_social).getVisibility());
        login.findViewById(R.id.text_view_login_via_social).performClick();
        Activity social = StartTest.run(login, 1000);
        assertEquals(SocialLoginActivity.class, social.getClass());
        RecyclerView options = social.findViewById(R.id.recycler_view_social);
        // LinkedIn and Google are offered; the list leaves Facebook out.
        assertEquals(2, options.getAdapter().getItemCount());
        // Scrolling and idling bind the second row, since findViewHolderForAdapterPosition returns
        // null for a row that is not laid out.
        options.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        options.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.linear_layout_social).performClick();
        // This takes the start-for-result out of the shadow's queue; its request code is checked
        // next.
        ShadowActivity.IntentForResult google = shadowOf(social).getNextStartedActivityForResult();
        assertEquals(900, google.requestCode);
        // The same start is also recorded in the plain started-activity queue. Popping it here
        // means the final null check sees only starts made after the cancelled result.
        shadowOf(social).getNextStartedActivity();
        // The sign-in comes back without an account: the user stays on this screen.
        shadowOf(social).receiveResult(google.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!social.isFinishing());
        // No activity started after the cancellation means the screen neither moved on nor closed.
        assertEquals(null, shadowOf(social).getNextStartedActivity());
    }
}
