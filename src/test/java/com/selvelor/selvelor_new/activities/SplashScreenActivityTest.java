/*
 * Restarts the app from SplashScreenActivity after a sign-in has stored a session. A valid stored
 * session must reach MainActivity with the events shown. A stored password the server no longer
 * accepts must return to LoginActivity with the error toast. coldStart grants the storage
 * permissions and sets a package signature before building the splash screen, then waits for it to
 * move on.
 */
package com.selvelor.selvelor_new.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.Signature;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.utils.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class SplashScreenActivityTest extends ServerTest {

    /** Starts the app again from the launcher, with the storage permission granted. */
    static Activity coldStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting both permissions up front means no permission request interrupts the splash
        // screen.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Gives the installed package info a signature array with one entry, for code that reads
        // the app's signatures at start.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("00")};
        // The returned activity is whatever the splash screen led to within the time budget.
        return StartTest.run(Robolectric.buildActivity(SplashScreenActivity.class).setup().get(), 3000);
    }

    @Test
    public void storedSessionSignsInAgainAndOpensTheEvents() throws Exception {
        StartTest.signIn("ben@association.example", "ben-pass-2");
        Activity screen = coldStart();
        assertEquals(MainActivity.class, screen.getClass());
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.toString().contains("Annual Conference 2030"));
    }

    @Test
    public void storedPasswordNoLongerValidReturnsToSignIn() throws Exception {
        StartTest.signIn("ben@association.example", "ben-pass-2");
        // Only the stored password is replaced, so the splash screen retries with the stored user
        // name and a password the server refuses.
        PreferenceStore.putString("PASSWORD", "an-old-password");
        Activity screen = coldStart();
        assertEquals(LoginActivity.class, screen.getClass());
        assertEquals("Invalid username or password.", ShadowToast.getTextOfLatestToast());
    }
}
