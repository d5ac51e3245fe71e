/*
 * Acts as both the row's click listener and the Dexter listener, so the tap and the permission
 * answer share the same model. A tap starts the WRITE_CONTACTS check. A grant builds an insert
 * intent from the model and a denial does nothing. A rationale request continues straight to the
 * system prompt without an explanation.
 */
package com.selvelor.selvelor_new.adapters;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.selvelor.selvelor_new.network.response.CheckedInsModel;

/**
 * Adds a checked-in person to the phone's contacts once the contacts permission is granted; the
 * contacts screen opens filled in with the name, email, phone, company and title.
 */
class ActivityHolder implements View.OnClickListener, PermissionListener {
    final CheckedInsAdapter owner;
    final CheckedInsModel model;

    ActivityHolder(CheckedInsAdapter owner, CheckedInsModel model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        // owner.context must be an Activity, or the cast throws; onSameThread delivers the
        // listener callbacks on the thread that called check.
        Dexter.withActivity((Activity) owner.context)
                .withPermission(Manifest.permission.WRITE_CONTACTS)
                .withListener(this)
                .withErrorListener(new PermissionErrorListener(this))
                .onSameThread()
                .check();
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        // The insert intent opens a contact editor prefilled with these extras; the contact is
        // saved only if the user confirms there.
        Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
        intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
        intent.putExtra(ContactsContract.Intents.Insert.NAME, model.getName());
        intent.putExtra(ContactsContract.Intents.Insert.EMAIL, model.getEmail());
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, model.getPhoneNumber());
        intent.putExtra(ContactsContract.Intents.Insert.COMPANY, model.getTitle1());
        intent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, model.getTitle2());
        owner.context.startActivity(intent);
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
