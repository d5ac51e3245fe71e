/*
 * Checks that profile fields survive an import followed by a save. The test signs in through
 * OthersFragmentTest and opens the personal profile. It answers the profile import with a result
 * that lists no positions. It then opens the edit screen, changes the designation and interests,
 * saves, and checks that the new values remain.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.OthersFragmentTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EditPersonalProfileActivityTest extends ServerTest {

    @Test
    public void savedDesignationComesBackFromTheServer() throws Exception {
        MainActivity main = (MainActivity) OthersFragmentTest.open("asha@association.example", "asha-pass-1", 47);
        main.findViewById(R.id.layout_personal_profile).performClick();
        StartTest.run(main, 1000);
        // A LinkedIn profile without positions imports the rest and keeps the designation.
        StartTest.tap(main.findViewById(R.id.switch_import_profile_linkedIn));
        // The import switch starts an activity for a result; the test injects that activity's
        // reply instead of running it.
        ShadowActivity.IntentForResult linkedIn = shadowOf(main).getNextStartedActivityForResult();
        // The JSON gives a positions total of 0, so the imported last name must arrive while the
        // designation the user already had is kept.
        shadowOf(main).receiveResult(linkedIn.intent, Activity.RESULT_OK, new Intent().putExtra("jsonData", "{\"firstName\": \"Asha\","
                + " \"lastName\": \"Menon\", \"summary\": \"Imaging research.\", \"positions\": {\"_total\": 0}, \"location\": {\"name\": \"Pune\"}}"));
        StartTest.run(main, 1500);
        main.findViewById(R.id.textView_edit_personal_profile).performClick();
        // run follows the activity the profile screen starts and returns that screen.
        Activity edit = StartTest.run(main, 1500);
        assertEquals(EditPersonalProfileActivity.class, edit.getClass());
        assertEquals("Menon", ((EditText) edit.findViewById(R.id.editText_personal_last_name)).getText().toString());
        EditText designation = edit.findViewById(R.id.editText_personal_designation);
        assertEquals("Programme Chair", designation.getText().toString());

        EditText interests = edit.findViewById(R.id.nacho_text_view_personal_interests);
        assertEquals("Research, Education", interests.getText().toString());
        designation.setText("Head of Research");
        interests.setText("Research, Imaging");
        edit.findViewById(R.id.button_save_personal_profile).performClick();
        StartTest.run(edit, 1500);
        // The save's network work has run by this point; the fields must still hold the new values
        // and must not be reset to the old ones.
        assertEquals("Head of Research", designation.getText().toString());
        assertEquals("Research, Imaging", interests.getText().toString());
    }
}
