/*
 * Handles a tap on a directory person's meeting-request action. After the connectivity check it
 * goes on only when a stored login exists and is not restricted and the person's privacy settings
 * allow meeting requests; it then finishes the current activity and starts EventLevelActivity with
 * the person's basic details, clearing the task. Otherwise it shows a toast, or the restriction
 * message.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Intent;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;
import com.versant.corneasocietyofindia.R;

class MeetingRequestClickListener implements View.OnClickListener{
    final DirectoryAdapter host;
    final EventLevelSearchMeetingDirectory directory;

    MeetingRequestClickListener(DirectoryAdapter host, EventLevelSearchMeetingDirectory directory) {
        this.host = host;
        this.directory = directory;
    }

    @Override
    public void onClick(View view) {
        // A false result ends the tap here, with no further action in this method.
        if (!((BaseActivity) (host.context)).checkInternet(true))
            return;
        // Only the first stored login is checked, and an empty login list is treated the same as a
        // restricted user.
        if (host.logins.size() > 0 && !host.logins.get(0).isIsRestricted()) {
            if (directory.getConferencePrivacySettings().isCanRequestMeeting()) {
                ((BaseActivity)host.context).finish();
                // Only photo, full name, job title and person id are copied into the bean sent as
                // the "PersonDetails" extra.
                EventLevelDirectoryModel.PersonDetailsBean personDetailsBean = new EventLevelDirectoryModel.PersonDetailsBean();
                personDetailsBean.setPhotoPath(directory.getPhotoPath());
                personDetailsBean.setFullName(directory.getFullName());
                personDetailsBean.setJobTitle(directory.getJobTitle());
                personDetailsBean.setPersonId(directory.getPersonId());

                Intent profileIntent = new Intent(host.context, EventLevelActivity.class)
                        .putExtra("isMeetingRequest", true)
                        .putExtra("PersonDetails", personDetailsBean)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                host.context.startActivity(profileIntent);
            } else {
                ((BaseActivity) (host.context)).showToast("Meeting request has been disabled by User");
            }
        } else {
            ((BaseActivity) (host.context)).showMessage(
                    ((BaseActivity) (host.context)).getStringSafe(R.string.restrction_message)
            );
        }
    }
}
