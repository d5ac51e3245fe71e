/*
 * Signs in as an admin, opens the admin statistics from the others screen, and checks that a
 * statistic's name and value are shown.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class StatisticFragmentTest extends ServerTest {

    @Test
    public void adminSeesTheAssociationStatistics() throws Exception {
        Activity screen = OthersFragmentTest.open("asha@association.example", "asha-pass-1", 47);
        screen.findViewById(R.id.text_view_admin_statistics).performClick();
        // run returns the activity to go on with, which can differ from the one passed in, so
        // screen is reassigned before the container is searched.
        screen = StartTest.run(screen, 1500);
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(screen.findViewById(R.id.others_main_container), texts);
        // The statistic's key and its value come out as two separate texts, so they are matched
        // across the newline.
        assertTrue(texts.toString(), texts.toString().contains("TotalUsers\n  3\n"));
    }
}
