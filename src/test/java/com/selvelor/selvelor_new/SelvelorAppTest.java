package com.selvelor.selvelor_new;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelvelorAppTest {

    // Robolectric creates the manifest's Application and runs its onCreate before the test, so an
    // exception anywhere in it (Firebase, Fabric, emoji, Twitter, Realm, OneSignal) fails this test.
    @Test
    public void onCreateRunsToItsEnd() {
        // The Application that Robolectric created from the manifest.
        Application app = RuntimeEnvironment.getApplication();
        // Runs what onCreate posted to the main thread, such as the emoji init callback.
        shadowOf(Looper.getMainLooper()).idle();

        // Fails if the manifest names another Application class.
        assertTrue(app instanceof SelvelorApp);
        // onCreate must have set the app context by the time it returns.
        assertNotNull(SelvelorApp.getAppContext());
        assertNotNull(Realm.getDefaultConfiguration());
    }
}
