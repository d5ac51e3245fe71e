package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EditBusinessProfileActivityTest {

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

    @Test
    public void savedCompanyShowsOnTheBusinessProfile() throws Exception {
        MainActivity main = (MainActivity) StartTest.signIn("asha@association.example", "asha-pass-1");
        main.onMenuItemSelected(47);
        StartTest.run(main, 1000);
        main.findViewById(R.id.business_profile_layout).performClick();
        StartTest.run(main, 1000);
        assertEquals("City Eye Clinic", ((TextView) main.findViewById(R.id.text_view_business_Company)).getText().toString());
        main.findViewById(R.id.textView_edit_business_profile).performClick();
        Activity edit = StartTest.run(main, 1500);
        assertEquals(EditBusinessProfileActivity.class, edit.getClass());
        EditText company = edit.findViewById(R.id.editText_business_company_name);
        assertEquals("City Eye Clinic", company.getText().toString());

        company.setText("Harbour Eye Institute");
        edit.findViewById(R.id.button_business_save).performClick();
        StartTest.run(edit, 1500);
        assertTrue(edit.isFinishing());

        main.onBackPressed();
        StartTest.run(main, 500);
        main.findViewById(R.id.business_profile_layout).performClick();
        StartTest.run(main, 1000);
        assertEquals("Harbour Eye Institute", ((TextView) main.findViewById(R.id.text_view_business_Company)).getText().toString());
    }
}
