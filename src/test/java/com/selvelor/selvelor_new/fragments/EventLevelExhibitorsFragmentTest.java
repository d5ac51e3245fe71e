package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.versant.corneasocietyofindia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelExhibitorsFragmentTest {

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

    static View lastSheet;

    /** The texts of the company sheet opened by the tap. */
    public static String sheetTexts(Activity screen, View tapped) throws Exception {
        tapped.performClick();
        StartTest.run(screen, 1500);
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("Bottom Sheet Dialog Fragment");
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(sheet.getDialog().getWindow().getDecorView(), texts);
        lastSheet = sheet.getDialog().getWindow().getDecorView();
        System.out.println(texts);
        return texts.toString();
    }

    @Test
    public void exhibitorSheetShowsBoothMembersAndBrochures() throws Exception {
        Activity screen = EventLevelAgendaFragmentTest.openEvent("chen@association.example", "chen-pass-3");
        ((PositionClickListener) screen).onPositionClick(null, 8);
        screen = StartTest.run(screen, 2000);
        RecyclerView list = screen.findViewById(R.id.recycler_view_exhibitors);
        StringBuilder texts = new StringBuilder();
        StartTest.printTexts(list, texts);
        assertTrue(texts.toString(), texts.toString().contains("Vision Labs") && texts.toString().contains("Retina Tech"));

        String sheet = sheetTexts(screen, list.getChildAt(0).findViewById(R.id.ll_exhibitor_details));
        assertTrue(sheet, sheet.contains("Vision Labs") && sheet.contains("E7") && sheet.contains("Ben Okafor") && sheet.contains("pdf"));
    }
}
