/*
 * Starts a chat with a person from the search directory when the device is online, or shows a
 * no-connection toast otherwise. Before building the GetProfileModel passed to
 * ChatUtils.startConversation, it fills missing first and last names from the full name.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.versant.corneasocietyofindia.R;

class PeopleProfileClickListener implements View.OnClickListener{
    final DirectoryAdapter host;
    final MasterSearchModel.PeopleModel model;

    PeopleProfileClickListener(DirectoryAdapter host, MasterSearchModel.PeopleModel model) {
        this.host = host;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        if (!((BaseActivity) (host.context)).checkInternet(false))
            ((BaseActivity)host.context).showToast(host.context.getString(R.string.internet_connection_not_available));
        else {
            // When the last name is blank but the full name is not, the trimmed full name is split
            // at its first space: "Ana Maria Lopez" gives first name "Ana" and last name "Maria
            // Lopez", while a single word sets only the first name.
            if (AppUtils.isBlank(model.getLastName()) && !AppUtils.isBlank(model.getFullName())) {
                final String[] names = model.getFullName().trim().split(" ", 2);
                model.setFirstName(names[0]);
                if (names.length > 1) {
                    model.setLastName(names[1]);
                }
            }

            GetProfileModel profileModel = new GetProfileModel();
            profileModel.setPersonId(model.getPersonId());
            profileModel.setFirstName(model.getFirstName());
            profileModel.setLastName(model.getLastName());
            profileModel.setPhotoPath(model.getPhotoPath());
            ChatUtils.startConversation(host.context, profileModel);
        }
    }
}
