/*
 * Runs SaveAssociationTransaction twice on the same association JSON, with only the name changed,
 * and reads the result back the way the menu does. Realm is initialised and a default instance is
 * opened before each test and closed after it. The checks show that the second save updates the
 * one association instead of adding another and keeps its three feature settings. Only the shown
 * features come back, with News (order 1) ahead of Agenda (order 2) and the hidden Gallery left
 * out.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.AssociationInfoModel;
import com.selvelor.selvelor_new.utils.RealmHelper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The association that MainActivityEventCallback saves from JSON through SaveAssociationTransaction,
 * read back the way EventLevelMenuFragment builds its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveAssociationTransactionTest {

    /**
     * %s takes the conference name. Gallery and News share order 1, but Gallery is hidden, so only
     * News and Agenda should reach the menu.
     */
    private static final String ASSOCIATION = "{\"ConferenceId\":5,\"ConferenceName\":\"%s\",\"IsAdmin\":true,"
            + "\"EventFeatureSettings\":["
            + "{\"EventFeatureMasterID\":3,\"FeatureName\":\"Agenda\",\"FeatureOrder\":2,\"IsShow\":true},"
            + "{\"EventFeatureMasterID\":4,\"FeatureName\":\"Gallery\",\"FeatureOrder\":1,\"IsShow\":false},"
            + "{\"EventFeatureMasterID\":9,\"FeatureName\":\"News\",\"FeatureOrder\":1,\"IsShow\":true}]}";

    private Realm realm;

    @Before
    public void openRealm() {
        // Realm.init must run before getDefaultInstance, or opening the instance fails.
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    @Test
    public void shownFeaturesComeBackInTheirOrderAndASecondSaveUpdates() throws Exception {
        // executeTransaction runs the transaction inside a write transaction and commits it, so
        // the second save sees the first one's rows.
        realm.executeTransaction(new SaveAssociationTransaction(null, new JSONObject(String.format(ASSOCIATION, "Society"))));
        realm.executeTransaction(new SaveAssociationTransaction(null, new JSONObject(String.format(ASSOCIATION, "The Society"))));

        RealmResults<AssociationFeatureOptionsListModel> menu = RealmHelper.getInstance().findResultSorted(AssociationFeatureOptionsListModel.class, true, "IsShow");
        // Two shown features after two saves means they were not duplicated; had each save added
        // its own, four would be shown.
        assertEquals(2, menu.size());
        assertEquals("News", menu.get(0).getFeatureName());
        assertEquals("Agenda", menu.get(1).getFeatureName());

        RealmResults<AssociationInfoModel> associations = RealmHelper.getInstance().findResult(AssociationInfoModel.class);
        // One association after two saves with the same ConferenceId shows the second save updated
        // the first.
        assertEquals(1, associations.size());
        assertEquals("The Society", associations.get(0).getConferenceName());
        assertTrue(associations.get(0).isAdmin());
        // All three settings are kept, including the hidden one, so the filtering happens only
        // when the menu is read.
        assertEquals(3, associations.get(0).getEventFeatureSettings().size());
    }
}
