/*
 * Opens the Others area for one user and then the academic profile. It edits the college and year,
 * saves, and checks that both the profile page and the Others list show the new values. Between
 * the steps, back presses and repeated row clicks make the main screen show each page afresh.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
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
public class EditAcademicProfileActivityTest extends ServerTest {

    @Test
    public void savedCollegeAndYearShowOnMyProfile() throws Exception {
        MainActivity main = (MainActivity) OthersFragmentTest.open("asha@association.example", "asha-pass-1", 47);
        main.findViewById(R.id.academic_profile_layout).performClick();
        StartTest.run(main, 1000);
        main.findViewById(R.id.textView_edit_academic_profile).performClick();
        Activity edit = StartTest.run(main, 1500);
        assertEquals(EditAcademicProfileActivity.class, edit.getClass());
        // The year already stored for this user arrives preselected in the spinner.
        assertEquals("4th Year", ((Spinner) edit.findViewById(R.id.spinner_academic_year)).getSelectedItem());

        ((EditText) edit.findViewById(R.id.editText_college_name)).setText("Northfield College");
        ((Spinner) edit.findViewById(R.id.spinner_academic_year)).setSelection(4);
        edit.findViewById(R.id.button_academic_save).performClick();
        StartTest.run(edit, 1500);
        // The edit screen must close itself after a successful save.
        assertTrue(edit.isFinishing());

        // Back leaves the profile page, and clicking the row again opens it anew, where the saved
        // college must show.
        main.onBackPressed();
        StartTest.run(main, 500);
        main.findViewById(R.id.academic_profile_layout).performClick();
        StartTest.run(main, 1000);
        assertEquals("Northfield College", ((TextView) main.findViewById(R.id.text_view_academic_name)).getText().toString());
        main.onBackPressed();
        StartTest.run(main, 500);
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(main.findViewById(R.id.others_main_container), texts);
        assertEquals(View.VISIBLE, main.findViewById(R.id.academic_profile_layout).getVisibility());
        // Index 4, passed to setSelection above, appears in the list as "5th Year / 2nd Semester".
        // Both edited values must be visible in the Others container.
        assertTrue(texts.toString(), texts.toString().contains("Northfield College") && texts.toString().contains("5th Year / 2nd Semester"));
    }
}
