/*
 * Handles the dialog button that turns the contact prompt off for good by storing the "never" flag
 * as true. DirectoryProfileClickListener checks that flag before anything else and then only shows
 * a toast.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.DialogInterface;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.utils.PreferenceStore;

class NeverAskDialogListener implements DialogInterface.OnClickListener {
    final CommonDirectoryAdapter adapter;

    NeverAskDialogListener(CommonDirectoryAdapter directoryAdapter2) {
        this.adapter = directoryAdapter2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        ((BaseActivity) this.adapter.context).getPrefs();
        PreferenceStore.putBoolean("never", true);
    }
}
