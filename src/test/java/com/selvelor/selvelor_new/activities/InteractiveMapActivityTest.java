/*
 * Checks that tapping a session's location in the agenda opens the floor-plan screen on its
 * configured page, and that the app answers the page's ready message by evaluating a script that
 * highlights the session's room. The agenda comes from EventLevelAgendaFragmentTest.openEvent and
 * sessionRow. Each StartTest.run call is given the current screen and a time budget, and the
 * activity it returns is used for the next step.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.fragments.EventLevelAgendaFragmentTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class InteractiveMapActivityTest extends ServerTest {

    @Test
    public void sessionLocationOpensTheFloorPlanAndHighlightsTheRoom() throws Exception {
        Activity screen = EventLevelAgendaFragmentTest.openEvent("ben@association.example", "ben-pass-2");
        StartTest.tap(EventLevelAgendaFragmentTest.sessionRow(screen, "Opening keynote").findViewById(R.id.text_view_agenda_session_title));
        Activity detail = StartTest.run(screen, 1000);
        detail.findViewById(R.id.location_id).performClick();
        Activity map = StartTest.run(detail, 1000);
        assertEquals(InteractiveMapActivity.class, map.getClass());
        InteractiveMapActivity floorPlan = (InteractiveMapActivity) map;
        // The webView field is read directly, so it must stay visible to this package. The shadow
        // keeps only the last URL loaded, so a later load would replace this one.
        assertEquals("https://conference.example/floor-plan", shadowOf(floorPlan.webView).getLastLoadedUrl());

        // The page reports its action through the JavaScript bridge; the app answers with the room to highlight.
        ((InteractiveMapJsBridge) shadowOf(floorPlan.webView).getJavascriptInterface("Android")).dispatch("{\"type\":\"MAP_READY\"}");
        // The reply is read only after this run, so the script may be evaluated after dispatch
        // returns rather than during it.
        StartTest.run(map, 300);
        String script = shadowOf(floorPlan.webView).getLastEvaluatedJavascript();
        // Passing the script as the message prints the whole payload when a check fails. Both
        // checks are substring tests, so key order and any extra fields in the JSON do not matter.
        assertTrue(script, script.contains("\"type\":\"HIGHLIGHT_FEATURE\"") && script.contains("\"feature_id\":\"Main Hall\""));
    }
}
