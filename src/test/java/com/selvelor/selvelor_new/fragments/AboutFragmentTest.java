/*
 * Signs in, selects position 1 through MainActivity.onPositionClick with null as the first
 * argument, and checks that the association's description text appears on screen.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.activities.MainActivity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AboutFragmentTest extends ServerTest {

    @Test
    public void aboutShowsTheAssociationsDescription() throws Exception {
        Activity screen = StartTest.signIn("ben@association.example", "ben-pass-2");
        ((MainActivity) screen).onPositionClick(null, 1);
        // The run gives the selected screen time to load and show the description.
        StartTest.run(screen, 1500);
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(screen.getWindow().getDecorView(), texts);
        // The whole screen text is printed on failure, and the description only has to appear
        // somewhere in it.
        assertTrue(texts.toString(), texts.toString().contains("Founded to share knowledge between members"));
    }
}
