/*
 * Adds a directory person to the user's favorites through the event-level API when the row's
 * favorite control is clicked. With no connection it shows a toast. When the event is not the
 * user's own and the route is not MainActivity, it sends the user to registration instead. The
 * response goes to DirectoryFavoriteCallback, which is given this listener and so its adapter,
 * model and row position.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryNewModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

class DirectoryFavoriteClickListener implements View.OnClickListener {
    final EventLevelDirectoryNewModel model;
    final CommonDirectoryAdapter adapter;
    final int position;

    DirectoryFavoriteClickListener(CommonDirectoryAdapter adapter2, EventLevelDirectoryNewModel model2, int position2) {
        this.adapter = adapter2;
        this.model = model2;
        this.position = position2;
    }

    @Override
    public void onClick(View v) {
        if (((BaseActivity) this.adapter.context).checkInternet(false)) {
            // Unlike the chat listeners, this check ignores IS_RESTRICTED: either an owned first
            // event or the MainActivity route is enough.
            if (this.adapter.eventInfos.size() > 0 && this.adapter.eventInfos.get(0).isIsMyEventOrCommunity() || "MainActivity".equals(this.adapter.route)) {
                // Stays 0 for any route other than the two named below, so the request is then
                // sent with id 0.
                int CONFERENCE_ID = 0;
                try {
                    EventLevelService.EventLevelAPI eventLevelAPI = EventLevelService.getEventLevelApi(this.adapter.context);
                    String userName = PreferenceStore.getString("USER_NAME", "");
                    String string = PreferenceStore.getString("PASSWORD", "");
                    // The route picks which stored id scopes the favorite: the default association
                    // id on the main screen, the conference id on an event screen.
                    if ("MainActivity".equals(this.adapter.route)) {
                        CONFERENCE_ID = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
                    } else if ("EventLevelActivity".equals(this.adapter.route)) {
                        CONFERENCE_ID = PreferenceStore.getInt("CONFERENCE_ID", 0);
                    }
                    // The call is asynchronous; enqueue returns at once and the result arrives
                    // later in the callback.
                    eventLevelAPI.addPersonToFavorite(userName, string, CONFERENCE_ID, this.model.getPersonId()).enqueue(new DirectoryFavoriteCallback(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                EventRegistrationHelper.getInstance().register(this.adapter.context);
            }
        } else {
            ((BaseActivity) this.adapter.context).showToast(this.adapter.context.getString(R.string.internet_connection_not_available));
        }
    }
}
