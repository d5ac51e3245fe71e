package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class LoginActivityTest {

    StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("selvelor.api.base", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    Activity signIn(String email, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_text_email)).setText(email);
        login.findViewById(R.id.button_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.edit_text_password)).setText(password);
        CheckBox terms = login.findViewById(R.id.checkbox_term_and_condition);
        if (terms.getVisibility() == View.VISIBLE) terms.setChecked(true);
        login.findViewById(R.id.button_login).performClick();
        return StartTest.run(login, 3000);
    }

    @Test
    public void seededUserReachesMainShowingTheEvents() throws Exception {
        Activity screen = signIn("asha@association.example", "asha-pass-1");
        assertEquals(MainActivity.class, screen.getClass());
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.toString().contains("Annual Conference 2030"));
    }

    @Test
    public void wrongPasswordShowsTheError() throws Exception {
        Activity screen = signIn("asha@association.example", "wrong");
        assertEquals(LoginActivity.class, screen.getClass());
        assertEquals("Invalid username or password.", ShadowToast.getTextOfLatestToast());
    }
}
