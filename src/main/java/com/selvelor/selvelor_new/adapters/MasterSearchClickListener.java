/*
 * Handles a tap on an event in the master search results. With a connection, it either opens the
 * event screen at once or, for a different event, first switches the stored conference. Switching
 * writes the new CONFERENCE_ID, deletes the cached EventInfoModel and EventFeatureOptionsListModel
 * records, and requests the new event's info, leaving the response to SearchResponseCallback.
 * adapter.context must be a MasterSearchActivity, which supplies the internet check and the Realm
 * helper.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.selvelor.selvelor_new.activities.MasterSearchActivity;
import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.PreferenceStore;

import java.util.Map;
import java.util.WeakHashMap;

class MasterSearchClickListener implements View.OnClickListener {
    final MasterSearchEventsAdapter adapter;
    final MasterSearchModel.EventsModel event;

    MasterSearchClickListener(MasterSearchEventsAdapter masterSearchEventsAdapter, MasterSearchModel.EventsModel eventsModel) {
        adapter = masterSearchEventsAdapter;
        event = eventsModel;
    }

    @Override
    public void onClick(View v) {
        boolean connected = ((MasterSearchActivity) adapter.context).checkInternet(true);
        if (connected) {
            // 0 is the default when no conference is stored, so a first tap switches unless the
            // event's id is also 0.
            int prevConferenceId = PreferenceStore.getInt("CONFERENCE_ID", 0);
            int newConferenceId = event.getConferenceId();

            // another event: drop the cached event data and load the new event's info first
            if (prevConferenceId != event.getConferenceId()) {
                PreferenceStore.putInt("CONFERENCE_ID", newConferenceId);
                ((MasterSearchActivity) adapter.context).getRealmHelper().deleteAll(EventInfoModel.class);
                ((MasterSearchActivity) adapter.context).getRealmHelper().deleteAll(EventFeatureOptionsListModel.class);

                // The query sends the stored user name and password along with the conference id.
                // The id is read back from PreferenceStore after the write above, so it is the new
                // event's id.
                WeakHashMap<String, String> queries = new WeakHashMap<String, String>();
                queries.put("UserName", PreferenceStore.getString("USER_NAME", ""));
                queries.put("Password", PreferenceStore.getString("PASSWORD", ""));
                queries.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));

                EventLevelService.getEventLevelApiAlt(adapter.context).getEventInfo(queries).enqueue(new SearchResponseCallback(this));

            } else {
                // For the same event as before, the cached data stays and the screen opens without
                // a request.
                adapter.context.startActivity(EventLevelActivity.createIntent(adapter.context));
            }

        } else
            ((MasterSearchActivity) adapter.context).checkInternet(false);
    }
}
