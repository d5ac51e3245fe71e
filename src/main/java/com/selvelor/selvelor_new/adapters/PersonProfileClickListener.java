/*
 * Opens a person's profile bottom sheet from a directory row, but only when the activity reports a
 * connection. The arguments carry the person id and two flags from the person's conference privacy
 * settings. The flags say whether meeting requests and messages are allowed.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;

class PersonProfileClickListener implements View.OnClickListener {

    final PersonDirectoryAdapter directory;
    final EventLevelDirectoryModel.PersonDetailsBean bean;

    PersonProfileClickListener(PersonDirectoryAdapter directory, EventLevelDirectoryModel.PersonDetailsBean bean) {
        this.directory = directory;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // The directory's context must be a BaseActivity, or this cast throws.
        boolean isNetEnabled = ((BaseActivity) directory.context).checkInternet(true);
        if (isNetEnabled) {
            Bundle args = new Bundle();
            args.putInt("PersonId", bean.getPersonId());
            // getConferencePrivacySettings() must return non-null here, since both flags are read
            // straight from it.
            args.putBoolean("IS_MEETING_REQUEST_ENABLE", bean.getConferencePrivacySettings().isCanRequestMeeting());
            args.putBoolean("IS_MESSAGE_ENABLE", bean.getConferencePrivacySettings().isCanSendMessage());
            ProfileBottomSheetDialogFragment frag = new ProfileBottomSheetDialogFragment();
            frag.setArguments(args);
            frag.show(((BaseActivity) directory.context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
        }
    }
}
