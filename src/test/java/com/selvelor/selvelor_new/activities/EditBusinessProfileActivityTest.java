/*
 * Opens one user's business profile from the Others area, checks the company name already held,
 * and edits it in the edit screen. After saving, it goes back and reopens the profile to check
 * that the page shows the new name.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.OthersFragmentTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EditBusinessProfileActivityTest extends ServerTest {

    @Test
    public void savedCompanyShowsOnTheBusinessProfile() throws Exception {
        MainActivity main = (MainActivity) OthersFragmentTest.open("asha@association.example", "asha-pass-1", 47);
        main.findViewById(R.id.business_profile_layout).performClick();
        StartTest.run(main, 1000);
        // The company name the server holds for this user shows before any edit.
        assertEquals("City Eye Clinic", ((TextView) main.findViewById(R.id.text_view_business_Company)).getText().toString());
        main.findViewById(R.id.textView_edit_business_profile).performClick();
        Activity edit = StartTest.run(main, 1500);
        assertEquals(EditBusinessProfileActivity.class, edit.getClass());
        EditText company = edit.findViewById(R.id.editText_business_company_name);
        // The edit form opens already filled with that same name.
        assertEquals("City Eye Clinic", company.getText().toString());

        company.setText("Harbour Eye Institute");
        edit.findViewById(R.id.button_business_save).performClick();
        StartTest.run(edit, 1500);
        // The edit screen must close itself after the save succeeds.
        assertTrue(edit.isFinishing());

        // Back leaves the profile, and clicking its row again reopens it, so the name read next
        // comes from the saved profile.
        main.onBackPressed();
        StartTest.run(main, 500);
        main.findViewById(R.id.business_profile_layout).performClick();
        StartTest.run(main, 1000);
        assertEquals("Harbour Eye Institute", ((TextView) main.findViewById(R.id.text_view_business_Company)).getText().toString());
    }
}
