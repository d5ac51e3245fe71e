/*
 * Opens a chat with a person from the meeting directory. Offline, it shows a toast and does
 * nothing else. Online, it copies the entry's id, names and photo into a new GetProfileModel and
 * passes that to ChatUtils.startConversation.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.versant.corneasocietyofindia.R;

class SearchDirectoryChatClickListener implements View.OnClickListener{
    final DirectoryAdapter host;
    final EventLevelSearchMeetingDirectory directory;

    SearchDirectoryChatClickListener(DirectoryAdapter host, EventLevelSearchMeetingDirectory directory) {
        this.host = host;
        this.directory = directory;
    }

    @Override
    public void onClick(View view) {
        // host.context must be a BaseActivity, because it is cast for both the connectivity check
        // and the toast.
        if (!((BaseActivity) (host.context)).checkInternet(false))
            ((BaseActivity)host.context).showToast(host.context.getString(R.string.internet_connection_not_available));
        else {
            // When only a full name is present, it is trimmed and split at the first space. For
            // example, " Aa Bb Cc " becomes first "Aa" and last "Bb Cc". The directory entry
            // itself is changed, so later clicks see the split names.
            if (AppUtils.isBlank(directory.getLastName()) && !AppUtils.isBlank(directory.getFullName())) {
                final String[] names = directory.getFullName().trim().split(" ", 2);
                directory.setFirstName(names[0]);
                // A single-word name sets only the first name and leaves the last name blank.
                if (names.length > 1) {
                    directory.setLastName(names[1]);
                }
            }
            GetProfileModel profileModel = new GetProfileModel();
            profileModel.setPersonId(directory.getPersonId());
            profileModel.setFirstName(directory.getFirstName());
            profileModel.setLastName(directory.getLastName());
            profileModel.setPhotoPath(directory.getPhotoPath());
            ChatUtils.startConversation(host.context, profileModel);
        }
    }
}
