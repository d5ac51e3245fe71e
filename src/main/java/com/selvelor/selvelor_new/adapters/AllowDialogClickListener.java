/*
 * Handles the accept button of a contact dialog for one directory person. It records consent,
 * checks connectivity, and then either sends the user to event registration or opens a chat with
 * that person. Access is granted only when the stored restricted flag is false and either the
 * adapter's first event info marks the event as the user's own or the route is MainActivity.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.DialogInterface;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryNewModel;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

class AllowDialogClickListener implements DialogInterface.OnClickListener {
    final CommonDirectoryAdapter adapter;
    final EventLevelDirectoryNewModel model;

    AllowDialogClickListener(CommonDirectoryAdapter directoryAdapter2, EventLevelDirectoryNewModel model2) {
        this.adapter = directoryAdapter2;
        this.model = model2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        ((BaseActivity) this.adapter.context).getPrefs();
        // The flag is stored before the connectivity check, so consent is kept even when the
        // device is offline. DirectoryProfileClickListener reads this same "allowed" key to skip
        // the dialog on later clicks.
        PreferenceStore.putBoolean("allowed", true);
        if (((BaseActivity) this.adapter.context).checkInternet(false)) {
            // Java binds && tighter than ||, so IS_RESTRICTED alone forces registration, even on
            // MainActivity. Example: an empty event list, route "EventLevelActivity" and
            // restricted false also lead to registration.
            if ((this.adapter.eventInfos.size() <= 0 || !this.adapter.eventInfos.get(0).isIsMyEventOrCommunity()) && !"MainActivity".equals(this.adapter.route) || PreferenceStore.getBoolean("IS_RESTRICTED", false)) {
                EventRegistrationHelper.getInstance().register(this.adapter.context);
                return;
            }
            // Only the id, the two names and the photo path are copied into a new profile model
            // for the chat starter.
            GetProfileModel getProfileModel = new GetProfileModel();
            getProfileModel.setPersonId(this.model.getPersonId());
            getProfileModel.setFirstName(this.model.getFirstName());
            getProfileModel.setLastName(this.model.getLastName());
            getProfileModel.setPhotoPath(this.model.getPhotoPath());
            ChatUtils.startConversation(this.adapter.context, getProfileModel);
            return;
        }
        ((BaseActivity) this.adapter.context).showToast(this.adapter.context.getString(R.string.internet_connection_not_available));
    }
}
