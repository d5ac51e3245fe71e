/*
 * Sends an admin announcement from the screen opened by OthersFragmentTest.open with item 43. The
 * message is typed, queued main-thread work is run and send is tapped. After a 1500 ms run the
 * message field must be empty.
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

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AdminNotificationFragmentTest extends ServerTest {

    /** The form is cleared only when the server accepted the announcement. */
    @Test
    public void adminSendsAnAnnouncement() throws Exception {
        Activity screen = OthersFragmentTest.open("asha@association.example", "asha-pass-1", 43);
        // Held across the send so the final assertion reads this same field; the activity returned
        // by StartTest.run is ignored.
        EditText message = screen.findViewById(R.id.notification_message);
        message.setText("Doors open at 8:30");
        // Lets work queued on the main thread by setText run before the click.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.send_admin_notification).performClick();
        StartTest.run(screen, 1500);
        assertEquals("", message.getText().toString());
    }
}
