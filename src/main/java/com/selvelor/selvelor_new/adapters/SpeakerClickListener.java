/*
 * Opens the profile bottom sheet for a session speaker when clicked, keyed by the speaker's person
 * id. It runs only after the connectivity check passes and uses the activity's support fragment
 * manager.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.SpeakerDetailsBean;

class SpeakerClickListener implements View.OnClickListener {
    final EventLevelSubSessionSpeakersAdapter adapter;
    final SpeakerDetailsBean bean;

    SpeakerClickListener(EventLevelSubSessionSpeakersAdapter eventLevelSubSessionSpeakersAdapter2, SpeakerDetailsBean bean2) {
        this.adapter = eventLevelSubSessionSpeakersAdapter2;
        this.bean = bean2;
    }

    @Override
    public void onClick(View v) {
        if (((BaseActivity) this.adapter.context).checkInternet(true)) {
            Bundle bundle = new Bundle();
            // Only the id is set, so the meeting and message flags that QrContactClickListener
            // adds are absent from these arguments.
            bundle.putInt("PersonId", this.bean.getPKPersonId());
            ProfileBottomSheetDialogFragment bottomSheetDialogFragment = new ProfileBottomSheetDialogFragment();
            bottomSheetDialogFragment.setArguments(bundle);
            bottomSheetDialogFragment.show(((BaseActivity) this.adapter.context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
        }
    }
}
