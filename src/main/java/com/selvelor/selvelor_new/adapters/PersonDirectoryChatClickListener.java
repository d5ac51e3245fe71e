/*
 * Handles a tap on a directory row's chat action. With a connection, a user who is not restricted
 * and who either belongs to the event or community or opened the directory from the main screen
 * gets a conversation started. The conversation uses a profile built from the row's id, names and
 * photo; anyone else is sent to event registration. Without a connection, only a toast is shown.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

class PersonDirectoryChatClickListener implements View.OnClickListener {
  final PersonDirectoryAdapter adapter;
  final EventLevelDirectoryModel.PersonDetailsBean person;

  PersonDirectoryChatClickListener(PersonDirectoryAdapter adapter, EventLevelDirectoryModel.PersonDetailsBean person) {
    this.adapter = adapter;
    this.person = person;
  }

  @Override
  public void onClick(View view) {
    if (((BaseActivity)this.adapter.context).checkInternet(false)) {
      // && binds tighter than ||, and the outer parentheses make the restriction check apply to
      // both the membership case and the main-screen case.
      if ((this.adapter.eventInfos.size() > 0 && this.adapter.eventInfos.get(0).isIsMyEventOrCommunity() || "MainActivity".equals(this.adapter.source)) && !PreferenceStore.getBoolean("IS_RESTRICTED", false)) {
        GetProfileModel profile = new GetProfileModel();
        profile.setPersonId(this.person.getPersonId());
        profile.setFirstName(this.person.getFirstName());
        profile.setLastName(this.person.getLastName());
        profile.setPhotoPath(this.person.getPhotoPath());
        ChatUtils.startConversation(this.adapter.context, profile);
      } else {
        EventRegistrationHelper.getInstance().register(this.adapter.context);
      }
    } else {
      ((BaseActivity)this.adapter.context).showToast(this.adapter.context.getString(R.string.internet_connection_not_available));
    }
  }
}
