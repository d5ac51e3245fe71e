/*
 * Handles any button of the dialog. It tells the host, cast to BaseActivity, that the user chose
 * never to be asked again, and then stores the "never" preference as true.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.DialogInterface;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.utils.PreferenceStore;

class ProfileBottomSheetClickListener implements DialogInterface.OnClickListener {
  final ProfileBottomSheetDialogFragment fragment;

  ProfileBottomSheetClickListener(ProfileBottomSheetDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    ((BaseActivity) fragment.getActivity()).onNeverAskAgain();
    PreferenceStore.putBoolean("never", true);
  }
}
