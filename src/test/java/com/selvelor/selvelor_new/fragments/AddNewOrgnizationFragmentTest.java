/*
 * Walks the add-organisation wizard page by page, going back once from a later page, then reads
 * the stub server's stored rows to check what was submitted. serverRows reaches into StubServer by
 * reflection, through its backend field and then that object's db field, a JsonObject keyed by row
 * kind. Each page is filled, bt_next is pressed and StartTest.run lets the next page appear. The
 * returned activity is used for the following lookups.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import server.StubServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AddNewOrgnizationFragmentTest extends ServerTest {

    /** The server's stored rows of the given kind; the wizard shows nothing after it submits. */
    JsonArray serverRows(String kind) throws Exception {
        // The lookups depend on the exact field names, so renaming backend or db makes
        // getDeclaredField throw NoSuchFieldException.
        Field backend = StubServer.class.getDeclaredField("backend");
        backend.setAccessible(true);
        Object state = backend.get(server);
        Field db = state.getClass().getDeclaredField("db");
        db.setAccessible(true);
        // getAsJsonArray returns null if the kind has no entry.
        return ((JsonObject) db.get(state)).getAsJsonArray(kind);
    }

    /** The add-organisation link is shown only in one white label; the wizard behind it is the same. */
    @Test
    public void wizardSubmitsTheOrganisationWithTheChosenType() throws Exception {
        Activity screen = OthersFragmentTest.open("asha@association.example", "asha-pass-1", 47);
        screen.findViewById(R.id.text_view_add_org).performClick();
        screen = StartTest.run(screen, 1000);
        // The spinner starts on "Startup", and the test submits without changing it.
        assertEquals("Startup", ((Spinner) screen.findViewById(R.id.sp_org_type)).getSelectedItem());
        ((EditText) screen.findViewById(R.id.ed_enter_org_name)).setText("Lens Labs");
        // Tapping this entry chooses the role, checked later as "Founders" in the stored row.
        screen.findViewById(R.id.tv_founders).performClick();
        screen = StartTest.run(screen, 200);
        screen.findViewById(R.id.bt_next).performClick();
        screen = StartTest.run(screen, 500);
        ((EditText) screen.findViewById(R.id.et_oneliner)).setText("Lenses for everyone");
        screen.findViewById(R.id.bt_next).performClick();
        screen = StartTest.run(screen, 500);
        // Back to the overview and on again: it still hands the organisation to the next page.
        screen.findViewById(R.id.text_view_back).performClick();
        screen = StartTest.run(screen, 500);
        screen.findViewById(R.id.bt_next).performClick();
        screen = StartTest.run(screen, 500);
        ((EditText) screen.findViewById(R.id.editText_company_desc)).setText("We grind lenses.");
        screen.findViewById(R.id.bt_next).performClick();
        screen = StartTest.run(screen, 500);
        screen.findViewById(R.id.bt_finish).performClick();
        StartTest.run(screen, 1000);

        JsonArray partners = serverRows("AppPartners");
        // The newest partner is taken as the last element, so this relies on the server appending
        // rows.
        JsonObject added = partners.get(partners.size() - 1).getAsJsonObject();
        assertEquals("Lens Labs", added.get("PartnerName").getAsString());
        assertEquals("Founders", added.get("Role").getAsString());
        // The type ids are compared as a string through getAsString.
        assertEquals("11", added.get("partnertypeids").getAsString());
        assertEquals("We grind lenses.", added.get("Description").getAsString());
    }
}
