/*
 * Sends an add-to-favourite request for a directory person when the star is tapped. With a
 * connection, members of the event or community, or anyone on the main screen, trigger an
 * asynchronous call that uses the stored user name and password. Others are sent to event
 * registration, and offline users get a toast.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;

class PersonFavoriteClickListener implements View.OnClickListener {
  final int position;
  final EventLevelDirectoryModel.PersonDetailsBean person;
  final PersonDirectoryAdapter adapter;

  PersonFavoriteClickListener(PersonDirectoryAdapter adapter, EventLevelDirectoryModel.PersonDetailsBean person, int position) {
    this.adapter = adapter;
    this.person = person;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    if (((BaseActivity)this.adapter.context).checkInternet(false)) {
      if (this.adapter.eventInfos.size() > 0 && this.adapter.eventInfos.get(0).isIsMyEventOrCommunity() || "MainActivity".equals(this.adapter.source)) {
        try {
          EventLevelService.EventLevelAPI api = EventLevelService.getEventLevelApi(this.adapter.context);
          // The id is the association on the main screen and the conference inside an event
          Call call = api.addPersonToFavorite(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""), "MainActivity".equals(this.adapter.source) ? PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0) : (!"EventLevelActivity".equals(this.adapter.source) ? 0 : PreferenceStore.getInt("CONFERENCE_ID", 0)), this.person.getPersonId());
          // The reply is handled by FavoriteCallback, which receives this listener together with
          // its person and position.
          call.enqueue(new FavoriteCallback(this));
        } catch (Exception ex) {
          ex.printStackTrace();
        }

      } else {
        EventRegistrationHelper.getInstance().register(this.adapter.context);
      }
    } else {
      ((BaseActivity)this.adapter.context).showToast(this.adapter.context.getString(R.string.internet_connection_not_available));
    }
  }
}
