/*
 * Opens a chat with a directory person when the row is clicked, gated by two stored consent flags.
 * A stored "never" flag blocks the action with a toast. Without the "allowed" flag, the adapter's
 * permission dialog is shown for this person. With it, the same connectivity and registration
 * checks as AllowDialogClickListener run before the chat starts.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryNewModel;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

class DirectoryProfileClickListener implements View.OnClickListener {
    final CommonDirectoryAdapter adapter;
    final EventLevelDirectoryNewModel model;

    DirectoryProfileClickListener(CommonDirectoryAdapter adapter2, EventLevelDirectoryNewModel model2) {
        this.adapter = adapter2;
        this.model = model2;
    }

    @Override
    public void onClick(View v) {
        BaseActivity baseActivity = (BaseActivity) this.adapter.context;
        baseActivity.getPrefs();
        // Checked first, so once NeverAskDialogListener has set this flag, this click only ever
        // shows the toast.
        if (PreferenceStore.getBoolean("never", false)) {
            baseActivity.showToast("Please clear cache!");
            return;
        }
        baseActivity.getPrefs();
        // AllowDialogClickListener writes this key as true, so after one accept, later clicks go
        // straight to the checks below.
        if (PreferenceStore.getBoolean("allowed", false)) {
            if (baseActivity.checkInternet(false)) {
                // Same rule as the dialog's: because && binds before ||, IS_RESTRICTED alone
                // forces registration.
                if ((this.adapter.eventInfos.size() <= 0 || !this.adapter.eventInfos.get(0).isIsMyEventOrCommunity()) && !"MainActivity".equals(this.adapter.route) || PreferenceStore.getBoolean("IS_RESTRICTED", false)) {
                    EventRegistrationHelper.getInstance().register(this.adapter.context);
                    return;
                }
                GetProfileModel getProfileModel = new GetProfileModel();
                getProfileModel.setPersonId(this.model.getPersonId());
                getProfileModel.setFirstName(this.model.getFirstName());
                getProfileModel.setLastName(this.model.getLastName());
                getProfileModel.setPhotoPath(this.model.getPhotoPath());
                ChatUtils.startConversation(this.adapter.context, getProfileModel);
                return;
            }
            baseActivity.showToast(this.adapter.context.getString(R.string.internet_connection_not_available));
        } else {
            // Hands this person to the adapter's dialog; no chat is started from this click.
            this.adapter.showPermissionDialog(this.model);
        }
    }
}
