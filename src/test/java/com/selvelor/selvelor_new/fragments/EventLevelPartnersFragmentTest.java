/*
 * Opens feature 6 on the event as a member and checks the partner list. Sponsors appear under
 * their level headers. The detail sheet shows a partner's document, and downloading that document
 * is counted by the server, which the test confirms by querying it directly.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelPartnersFragmentTest extends ServerTest {

    @Test
    public void sponsorsGroupedByLevelAndSheetShowsDocuments() throws Exception {
        // Reuses the feature opener from the polls test on an event screen opened through the
        // agenda test.
        Activity screen = EventLevelPollsFragmentTest.openFeature(EventLevelAgendaFragmentTest.openEvent("dana@association.example", "dana-pass-4"), 6);
        RecyclerView list = screen.findViewById(R.id.recycler_view_partners);
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(list, texts);
        // Headers and partners share one list, each header followed by its partners, so the order
        // of the dump checks the grouping.
        assertEquals("  Gold Sponsors\n  Lens Works\n  Silver Sponsors\n  Clear Optics\n", texts.toString());

        // Child 1 is Lens Works, the first entry after the Gold header.
        View lensWorks = list.getChildAt(1);
        String sheet = EventLevelExhibitorsFragmentTest.sheetTexts(screen, lensWorks);
        assertTrue(sheet, sheet.contains("Lens Works") && sheet.contains("Sponsor") && sheet.contains("pdf"));

        // lastSheet is the sheet that sheetTexts just opened, and its download control is used
        // from there.
        EventLevelExhibitorsFragmentTest.lastSheet.findViewById(R.id.text_view_braucher_download).performClick();
        StartTest.run(screen, 1000);
        String sponsors = get("ServiceV3.svc/GetSelvelorCompanies?UserName=dana@association.example&Password=dana-pass-4&ConferenceId=101");
        // The count read back from the server must reach 4 after this download.
        assertTrue(sponsors, sponsors.contains("\"ViewCount\":4"));
    }
}
