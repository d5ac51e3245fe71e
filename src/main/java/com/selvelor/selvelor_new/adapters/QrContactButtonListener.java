/*
 * Turns a tap on a scanned contact's button into a Dexter permission check for WRITE_CONTACTS. The
 * listener is also the Dexter callback, so a grant leads straight into building the insert-contact
 * intent. That intent is started from the adapter's context.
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
import com.selvelor.selvelor_new.network.response.QRContactsModel;

/**
 * Adds a scanned QR contact to the phone's contacts once the contacts permission is granted; the
 * contacts screen opens filled in with the name, company and designation.
 */
class QrContactButtonListener implements View.OnClickListener, PermissionListener {
    final QrContactsAdapter adapter;
    final QRContactsModel model;
    final QrContactsAdapter.ContactViewHolder holder;

    QrContactButtonListener(QrContactsAdapter adapter, QRContactsModel model, QrContactsAdapter.ContactViewHolder holder) {
        this.adapter = adapter;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // adapter.context must be an Activity, or this cast throws ClassCastException.
        // onSameThread delivers the permission callbacks on the thread that calls check, and
        // errors from Dexter go to QrContactPermissionErrorListener.
        Dexter.withActivity((Activity) adapter.context)
                .withPermission(Manifest.permission.WRITE_CONTACTS)
                .withListener(this)
                .withErrorListener(new QrContactPermissionErrorListener(this))
                .onSameThread()
                .check();
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
        // The raw-contact content type makes the contacts app open a new contact for insertion
        // rather than edit an existing one.
        intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
        intent.putExtra(ContactsContract.Intents.Insert.NAME, model.getFullName());
        intent.putExtra(ContactsContract.Intents.Insert.COMPANY, model.getCompanyName());
        intent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, model.getDesignation());
        // The contacts screen only opens with these fields filled in; nothing is stored until the
        // user saves there.
        adapter.context.startActivity(intent);
    }

    /**
     * A denial does nothing: no message is shown and the request is not retried.
     */
    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        // Goes straight to the system prompt without showing any explanation first.
        token.continuePermissionRequest();
    }
}
