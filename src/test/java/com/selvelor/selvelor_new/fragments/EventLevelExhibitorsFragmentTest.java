/*
 * Tests the exhibitor list at feature index 8 of an event opened by EventLevelAgendaFragmentTest.
 * It checks the list rows, the company sheet a row opens, a brochure download that starts a PDF
 * viewer, and the website icon that starts a browser. It then checks a refresh with no network.
 * sheetTexts opens the sheet and keeps its window in lastSheet so later lines can look up views in
 * it.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelExhibitorsFragmentTest extends ServerTest {

    /**
     * Decor view of the sheet sheetTexts opened last; null until sheetTexts is called, and shared
     * by all tests because it is static.
     */
    static View lastSheet;

    /** The texts of the company sheet opened by the tap. */
    public static String sheetTexts(Activity screen, View tapped) throws Exception {
        tapped.performClick();
        StartTest.run(screen, 1500);
        // The sheet is found by the tag its opener uses; if no sheet is shown the lookup gives
        // null and the next line throws.
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("Bottom Sheet Dialog Fragment");
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(sheet.getDialog().getWindow().getDecorView(), texts);
        lastSheet = sheet.getDialog().getWindow().getDecorView();
        // Printed so the sheet's texts can be read in the test output.
        System.out.println(texts);
        return texts.toString();
    }

    @Test
    public void exhibitorSheetShowsBoothMembersAndBrochures() throws Exception {
        Activity screen = EventLevelPollsFragmentTest.openFeature(EventLevelAgendaFragmentTest.openEvent("chen@association.example", "chen-pass-3"), 8);
        RecyclerView list = screen.findViewById(R.id.recycler_view_exhibitors);
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(list, texts);
        assertTrue(texts.toString(), texts.toString().contains("Vision Labs") && texts.toString().contains("Retina Tech"));

        String sheet = sheetTexts(screen, list.getChildAt(0).findViewById(R.id.ll_exhibitor_details));
        assertTrue(sheet, sheet.contains("Vision Labs") && sheet.contains("E7") && sheet.contains("Ben Okafor") && sheet.contains("pdf"));

        ((RecyclerView) lastSheet.findViewById(R.id.recycler_view_brauchers)).getChildAt(0).findViewById(R.id.text_view_braucher_download).performClick();
        // Waits up to three seconds for the download to finish and a viewer to be started;
        // nextStarted returns null if nothing starts.
        Intent opened = StartTest.nextStarted(screen, 3000);
        assertEquals("application/pdf", opened.getType());
        // The saved file under external storage must begin with the PDF header.
        assertTrue(new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "Selvelor/Documents/placeholder.pdf").toPath())).startsWith("%PDF"));
        // The exhibitor's website icon opens the exhibitor's own address in a browser.
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(browser);
        // Registers an activity that answers https view intents, so an https link resolves to
        // something in the package manager.
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(browser, web);
        StartTest.run(screen, 200);
        lastSheet.findViewById(R.id.imageview_company_website).performClick();
        // The started intent's data must be exactly the exhibitor's https address; if nothing
        // starts within 500 ms, nextStarted returns null and this line throws.
        assertEquals("https://visionlabs.example", StartTest.nextStarted(screen, 500).getDataString());

        // A refresh without a network shows the message and ends the pull-to-refresh spinner.
        ((DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("Bottom Sheet Dialog Fragment")).dismiss();
        // A null active network makes the app's internet check fail.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        StartTest.pullToRefresh(list);
        StartTest.run(screen, 1500);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.text_view_message_event_exhibitors).getVisibility());
        // The message shows and the spinner stops, so the no-network path must also end
        // refreshing.
        assertFalse(((SwipeRefreshLayout) screen.findViewById(R.id.swipe_refresh_exhibitors)).isRefreshing());
    }
}
