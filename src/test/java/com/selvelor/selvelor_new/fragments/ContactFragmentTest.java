/*
 * Tests the contact form opened from MainActivity by onPositionClick with position 101. One test
 * types only the description and expects the confirmation toast, relying on the signed-in user's
 * details for the other fields. The other types an address with no @ and expects an error on the
 * email field before anything is sent.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.support.design.widget.TextInputLayout;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.versant.corneasocietyofindia.R;

import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class ContactFragmentTest extends ServerTest {

    @Test
    public void messageIsSentWithTheUsersDetails() throws Exception {
        Activity screen = StartTest.signIn("ben@association.example", "ben-pass-2");
        ((MainActivity) screen).onPositionClick(null, 101);
        // The 500 ms run lets the contact screen appear before its fields are looked up.
        StartTest.run(screen, 500);
        ((EditText) screen.findViewById(R.id.edit_text_description)).setText("Can members bring a guest?");
        screen.findViewById(R.id.button_contact).performClick();
        // The longer wait gives the send time to finish and post its toast.
        StartTest.run(screen, 1500);
        assertEquals("Will reach you soon...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void invalidEmailIsRefusedBeforeSending() throws Exception {
        Activity screen = StartTest.signIn("ben@association.example", "ben-pass-2");
        ((MainActivity) screen).onPositionClick(null, 101);
        StartTest.run(screen, 500);
        ((EditText) screen.findViewById(R.id.edit_text_email_id)).setText("ben.example");
        screen.findViewById(R.id.button_contact).performClick();
        StartTest.run(screen, 500);
        // getError returns a CharSequence that may be null; String.valueOf turns null into the
        // text "null", so a missing error fails the comparison instead of throwing.
        assertEquals("Please enter valid email id",
                String.valueOf(((TextInputLayout) screen.findViewById(R.id.text_input_email_id)).getError()));
    }
}
