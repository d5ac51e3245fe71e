/*
 * Reacts to a dialog button press by showing a "Permission denied" toast through the fragment's
 * host activity, which must be a BaseActivity or the cast fails.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.DialogInterface;

import com.selvelor.selvelor_new.activities.BaseActivity;

class PermissionDeniedListener implements DialogInterface.OnClickListener {
    final ProfileBottomSheetDialogFragment fragment;

    PermissionDeniedListener(ProfileBottomSheetDialogFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        ((BaseActivity)this.fragment.getActivity()).showToast("Permission denied..");
    }
}
