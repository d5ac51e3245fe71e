/*
 * Posts a status through the event feed service for one user, then reads that event's feed through
 * a second accessor. It checks that the new post comes first, with the poster's name and a delete
 * right.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A status posted through the event feed service is on top of the event feed read next, from the
 * backend replacement in stubs/server seeded with its data file.
 */
@RunWith(RobolectricTestRunner.class)
public class EventNewsFeedServiceTest extends ServerTest {

    @After
    public void clearApiBase() {
        // Clears the base URL setting so it doesn't carry over into tests that run later.
        System.clearProperty("selvelor.api.base");
    }

    @Test
    public void aPostedStatusLeadsTheEventFeed() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        Map<String, String> status = new HashMap<>();
        status.put("UserName", "chen@association.example");
        status.put("Password", "chen-pass-3");
        status.put("ConferenceId", "101");
        status.put("Message", "Panel slides are up");

        // Posting goes through the per-user accessor and reading through the plain one; the test
        // needs both to reach the same server.
        APIError posted = EventNewsFeedService.getEventNewsFeedApiForUser(context)
                .postEventNewsFeedStatus(status).execute().body();
        EventLevelNewsFeedModel feed = EventNewsFeedService.getEventNewsFeedApi(context)
                .getEventNewsFeed("chen@association.example", "chen-pass-3", 101, 0, 10, false).execute().body();

        assertEquals(200, posted.status());
        // The total of 3 includes the post just made.
        assertEquals(3, feed.getTotalCount());
        assertEquals("Panel slides are up", feed.getServiceFeeds().get(0).getMessage());
        assertEquals("Chen Li", feed.getServiceFeeds().get(0).getFullName());
        // The poster reads their own post, so the feed marks it as deletable.
        assertTrue(feed.getServiceFeeds().get(0).isCanDelete());
    }
}
