/*
 * Runs CopyToRealmTransaction directly on the default Realm, with no network or UI, handing it a
 * Retrofit success response built from UpComingEventsModel objects. The stored rows are read back
 * through RealmHelper. The async test checks that the completion callback fires only once the main
 * looper is idled, and that the IsMyEventOrCommunity query returns only the event flagged as mine.
 * The second test saves the same conferenceId twice and expects one row with the newer name, so a
 * repeat save overwrites rather than adds.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Looper;

import com.selvelor.selvelor_new.pojos.UpComingEventsModel;
import com.selvelor.selvelor_new.utils.RealmHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The upcoming events that UpComingEventsCallback saves through CopyToRealmTransaction, read back
 * through the queries EventFragment makes.
 */
@RunWith(RobolectricTestRunner.class)
public class CopyToRealmTransactionTest {

    private Realm realm;
    /**
     * Set by the async transaction's success callback; the test reads it before and after idling
     * the looper.
     */
    private boolean saved;

    @Before
    public void openRealm() {
        // Realm.init must run before getDefaultInstance; the Robolectric application supplies the
        // context.
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
    }

    @After
    public void closeRealm() {
        // Each getDefaultInstance needs a matching close, so the instance opened in openRealm is
        // released after every test.
        realm.close();
    }

    @Test
    public void savedEventsAreReadBackByTheMyEventsQuery() {
        List<UpComingEventsModel> body = Arrays.asList(event(7, "Annual Meeting", true), event(8, "Open Day", false));

        // The success callback is delivered on the calling thread's looper, here Robolectric's
        // paused main looper, so saved stays false until that looper is idled.
        realm.executeTransactionAsync(new CopyToRealmTransaction(null, Response.success(body)), () -> saved = true);
        assertFalse(saved);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(saved);
        // With event 7 flagged mine and event 8 not, the true query yields only Annual Meeting,
        // while findAll below yields both.
        RealmResults<UpComingEventsModel> mine = RealmHelper.getInstance().queryByBoolean(UpComingEventsModel.class, true, "IsMyEventOrCommunity");
        assertEquals(1, mine.size());
        assertEquals("Annual Meeting", mine.get(0).getConferenceName());
        assertEquals(2, RealmHelper.getInstance().findAll(UpComingEventsModel.class).size());
    }

    @Test
    public void savingAnEventAgainReplacesTheStoredOne() {
        // executeTransaction runs synchronously on this thread, so each save is committed before
        // the next line.
        realm.executeTransaction(new CopyToRealmTransaction(null, Response.success(Collections.singletonList(event(7, "Annual Meeting", true)))));
        realm.executeTransaction(new CopyToRealmTransaction(null, Response.success(Collections.singletonList(event(7, "Annual Meeting 2", true)))));

        RealmResults<UpComingEventsModel> events = RealmHelper.getInstance().findAll(UpComingEventsModel.class);
        assertEquals(1, events.size());
        // Conference 7 saved twice ends as a single row named Annual Meeting 2.
        assertEquals("Annual Meeting 2", events.get(0).getConferenceName());
    }

    /**
     * Builds an unmanaged model with only the id, name and mine flag set; every other field keeps
     * its default.
     */
    private static UpComingEventsModel event(int conferenceId, String name, boolean mine) {
        UpComingEventsModel event = new UpComingEventsModel();
        event.setConferenceId(conferenceId);
        event.setConferenceName(name);
        event.setIsMyEventOrCommunity(mine);
        return event;
    }
}
