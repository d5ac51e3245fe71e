/*
 * Drives the admin email screen reached through OthersFragmentTest.open with item 44. The test
 * checks that the template spinner starts on Renewal, types a message, taps send and waits 1500
 * ms. An empty message field afterwards is the only sign read here that the send went through.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AdminEmailFragmentTest extends ServerTest {

    /** The association's template is offered, and the form is cleared only when the server sent the mail. */
    @Test
    public void adminSendsTheTemplatedEmail() throws Exception {
        Activity screen = OthersFragmentTest.open("asha@association.example", "asha-pass-1", 44);
        assertEquals("Renewal", ((Spinner) screen.findViewById(R.id.admin_email_templates)).getSelectedItem().toString());
        // The reference is kept so the check after sending reads this same view; the activity
        // StartTest.run returns is not used.
        EditText subject = screen.findViewById(R.id.email_message);
        subject.setText("Membership renewal");
        // Runs main-thread work queued by setText before the send button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.send_admin_email).performClick();
        StartTest.run(screen, 1500);
        assertEquals("", subject.getText().toString());
    }
}
