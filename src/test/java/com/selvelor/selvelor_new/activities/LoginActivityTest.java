/*
 * Signs in through StartTest.signIn, once with a seeded account and once with a wrong password.
 * The first must land on MainActivity showing the event name. The second must stay on
 * LoginActivity with the error toast.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class LoginActivityTest extends ServerTest {

    @Test
    public void seededUserReachesMainShowingTheEvents() throws Exception {
        Activity screen = StartTest.signIn("asha@association.example", "asha-pass-1");
        assertEquals(MainActivity.class, screen.getClass());
        StringBuilder texts = new StringBuilder();
        // printTexts collects the texts under the decor view into the builder, which is then
        // searched as one string.
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.toString().contains("Annual Conference 2030"));
    }

    @Test
    public void wrongPasswordShowsTheError() throws Exception {
        Activity screen = StartTest.signIn("asha@association.example", "wrong");
        assertEquals(LoginActivity.class, screen.getClass());
        // ShadowToast reports only the most recent toast, so any later toast would replace this
        // message.
        assertEquals("Invalid username or password.", ShadowToast.getTextOfLatestToast());
    }
}
