/*
 * Checks the admin form for adding a person. The create helper fills the name, email and mobile
 * fields, taps the create button and waits. The test calls it twice with the same email. The first
 * call must show the added toast and empty the email field. The second must show the
 * duplicate-email toast, so the test depends on the first add still being stored when the second
 * is sent.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AddPeopleFragmentTest extends ServerTest {

    /**
     * Callers replace their own screen with the activity this returns, not the one they passed in,
     * and read every later view from it.
     */
    static Activity create(Activity screen, String email) throws Exception {
        ((EditText) screen.findViewById(R.id.input_first_name)).setText("Eli");
        ((EditText) screen.findViewById(R.id.input_last_name)).setText("Noor");
        ((EditText) screen.findViewById(R.id.input_email)).setText(email);
        ((EditText) screen.findViewById(R.id.input_mobile)).setText("+10 555 0199");
        // Idles the main looper so any work queued on the main thread by the setText calls runs
        // before the click reads the fields.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btn_create_account).performClick();
        return StartTest.run(screen, 1500);
    }

    @Test
    public void adminAddsAPersonOnceAndTheServerRefusesTheSameEmailAgain() throws Exception {
        Activity screen = OthersFragmentTest.open("asha@association.example", "asha-pass-1", 42);
        screen = create(screen, "eli@association.example");
        assertEquals("The person was added", ShadowToast.getTextOfLatestToast());
        // An empty email field shows the form was reset after the successful add, ready for the
        // second attempt.
        assertEquals("", ((EditText) screen.findViewById(R.id.input_email)).getText().toString());

        screen = create(screen, "eli@association.example");
        assertEquals("This email is already registered.", ShadowToast.getTextOfLatestToast());
    }
}
