/*
 * Opens the profile bottom sheet for a scanned QR contact when the row is clicked. It passes the
 * person id and turns on both meeting requests and messages. Nothing opens when the connectivity
 * check fails.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.QRContactsModel;

class QrContactClickListener implements View.OnClickListener {
    final QrContactsAdapter adapter;
    final QRContactsModel model;

    QrContactClickListener(QrContactsAdapter adapter2, QRContactsModel model2) {
        this.adapter = adapter2;
        this.model = model2;
    }

    @Override
    public void onClick(View v) {
        // true is passed here, whereas the directory listeners pass false and show their own
        // toast; this method shows none itself on failure.
        if (((BaseActivity) this.adapter.context).checkInternet(true)) {
            Bundle bundle = new Bundle();
            bundle.putInt("PersonId", this.model.getPersonId());
            // Both flags are set for QR contacts, while SpeakerClickListener sends only the person
            // id.
            bundle.putBoolean("IS_MEETING_REQUEST_ENABLE", true);
            bundle.putBoolean("IS_MESSAGE_ENABLE", true);
            ProfileBottomSheetDialogFragment bottomSheetDialogFragment = new ProfileBottomSheetDialogFragment();
            bottomSheetDialogFragment.setArguments(bundle);
            bottomSheetDialogFragment.show(((BaseActivity) this.adapter.context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
        }
    }
}
