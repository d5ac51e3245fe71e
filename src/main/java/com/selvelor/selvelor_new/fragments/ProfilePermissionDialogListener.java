/*
 * Runs when the permission dialog is confirmed. It records the grant as the preference "allowed",
 * then either opens a chat with the fragment's profile or starts event registration.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.DialogInterface;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;

class ProfilePermissionDialogListener implements DialogInterface.OnClickListener {
    final ProfileBottomSheetDialogFragment fragment;

    ProfilePermissionDialogListener(ProfileBottomSheetDialogFragment profileBottomSheetDialogFragment) {
        this.fragment = profileBottomSheetDialogFragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ((BaseActivity) this.fragment.getActivity()).getPrefs();
        PreferenceStore.putBoolean("allowed", true);
        // A chat starts only when IS_RESTRICTED is false (default false) and isMyEvent is true
        // (default true). Any other combination falls through to EventRegistrationHelper.register.
        if (!PreferenceStore.getBoolean("IS_RESTRICTED", false)) {
            ((BaseActivity) this.fragment.getActivity()).getPrefs();
            if (PreferenceStore.getBoolean("isMyEvent", true)) {
                ChatUtils.startConversation(this.fragment.getActivity(), this.fragment.profile);
                return;
            }
        }
        EventRegistrationHelper.getInstance().register(this.fragment.getActivity());
    }
}
