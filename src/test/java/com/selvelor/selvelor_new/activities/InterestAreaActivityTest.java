/*
 * Checks that tapping an interest chip on a speaker's profile sheet opens the interest-area
 * screen, listing the people who share that interest. The sheet comes from
 * ProfileBottomSheetDialogFragmentTest.openProfile on the Speakers tab. The chip is found by its
 * label, and the resulting people are read from the rows the RecyclerView has laid out.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.EventLevelDirectoryMainFragmentTest;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragmentTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class InterestAreaActivityTest extends ServerTest {

    @Test
    public void interestChipListsPeopleSharingIt() throws Exception {
        Activity screen = EventLevelDirectoryMainFragmentTest.openTab("ben@association.example", "ben-pass-2", "Speakers");
        View sheet = ProfileBottomSheetDialogFragmentTest.openProfile(screen, 1);
        RecyclerView chips = sheet.findViewById(R.id.recycler_view_interest_area);
        View education = null;
        // Only children that are attached are scanned. If no chip reads "Education", education
        // stays null and the click below throws a NullPointerException.
        for (int i = 0; i < chips.getChildCount(); i++) {
            View chip = chips.getChildAt(i).findViewById(R.id.chip_interest_areas);
            if (((TextView) chip).getText().toString().equals("Education")) education = chip;
        }
        education.performClick();
        screen = StartTest.run(screen, 2000);
        assertEquals(InterestAreaActivity.class, screen.getClass());
        RecyclerView people = screen.findViewById(R.id.recycler_view_event_directory);
        List<String> names = new ArrayList<>();
        // Names are collected in on-screen order, so the assertion checks order as well as
        // membership. A row that was not laid out would be missing from the list.
        for (int i = 0; i < people.getChildCount(); i++) names.add(((TextView) people.getChildAt(i).findViewById(R.id.directory_textview_name)).getText().toString());
        // List.toString joins the entries as "[a, b]", so the expected value spells out exactly
        // two names in that order.
        assertEquals("[Dr Asha Rao, Dr Chen Li]", names.toString());
    }
}
