/*
 * Handles a declining dialog button by showing a short permission-denied toast through the
 * adapter's activity; unlike NeverAskDialogListener, it stores no preference.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.DialogInterface;

import com.selvelor.selvelor_new.activities.BaseActivity;

class PermissionDeniedListener implements DialogInterface.OnClickListener {
    final CommonDirectoryAdapter adapter;

    PermissionDeniedListener(CommonDirectoryAdapter directoryAdapter2) {
        this.adapter = directoryAdapter2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        ((BaseActivity) this.adapter.context).showToast("Permission denied..");
    }
}
