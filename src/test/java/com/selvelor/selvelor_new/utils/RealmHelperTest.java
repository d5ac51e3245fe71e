/*
 * Stores one upcoming and one past event in the default Realm, then clears only the upcoming class
 * through RealmHelper. It checks that the other class keeps its row.
 */
package com.selvelor.selvelor_new.utils;

import com.selvelor.selvelor_new.network.response.PastEventsModel;
import com.selvelor.selvelor_new.pojos.UpComingEventsModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;

/**
 * EventFragment's refresh clears its cached events through RealmHelper.deleteAll, which runs
 * DeleteClassTransaction.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmHelperTest {

    private Realm realm;

    @Before
    public void openRealm() {
        // Realm.init must run before getDefaultInstance, or no default configuration exists.
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
    }

    @After
    public void closeRealm() {
        // Closes the instance opened in openRealm so none stays open after the test.
        realm.close();
    }

    @Test
    public void deleteAllClearsOnlyTheGivenClass() {
        // The two rows are of different classes, so deleting one class can be told apart from
        // clearing everything.
        realm.executeTransaction(r -> {
            UpComingEventsModel upcoming = new UpComingEventsModel();
            upcoming.setConferenceId(7);
            r.copyToRealmOrUpdate(upcoming);
            PastEventsModel past = new PastEventsModel();
            past.setConferenceId(3);
            r.copyToRealmOrUpdate(past);
        });

        // deleteAll and findAll go through the RealmHelper singleton, not through this test's
        // realm field.
        RealmHelper.getInstance().deleteAll(UpComingEventsModel.class);

        assertEquals(0, RealmHelper.getInstance().findAll(UpComingEventsModel.class).size());
        // The past event with id 3 must survive the delete.
        assertEquals(1, RealmHelper.getInstance().findAll(PastEventsModel.class).size());
    }
}
