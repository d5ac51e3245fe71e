/*
 * Opens the profile bottom sheet for a directory person after a connectivity check, passing the
 * person id and the adapter's isAssociation flag as arguments, or shows the restriction message
 * when no unrestricted first login exists.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.versant.corneasocietyofindia.R;

class PeopleProfileDialogClickListener implements View.OnClickListener{
    final DirectoryAdapter host;
    final MasterSearchModel.PeopleModel model;

    PeopleProfileDialogClickListener(DirectoryAdapter host, MasterSearchModel.PeopleModel model) {
        this.host = host;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        if (!((BaseActivity) (host.context)).checkInternet(true))
            return;
        // Only the first stored login is checked, and an empty login list is treated as
        // restricted.
        if (host.logins.size() > 0 && !host.logins.get(0).isIsRestricted()) {
            Bundle bundle = new Bundle();
            bundle.putInt("PersonId", Integer.valueOf(model.getPersonId()));
            // "Type" carries host.isAssociation, so the sheet receives the directory's association
            // mode along with the id.
            bundle.putBoolean("Type", host.isAssociation);
            ProfileBottomSheetDialogFragment bottomSheetDialogFragment = new ProfileBottomSheetDialogFragment();
            bottomSheetDialogFragment.setArguments(bundle);
            bottomSheetDialogFragment.show(((BaseActivity) (host.context)).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
        } else {
            ((BaseActivity) (host.context)).showMessage(
                    ((BaseActivity) (host.context)).getStringSafe(R.string.restrction_message)
            );
        }
    }
}
