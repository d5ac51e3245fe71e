/*
 * Shows a short error toast when a Dexter permission request itself fails. The field named adapter
 * holds the contact-button listener, whose own adapter supplies the context.
 */
package com.selvelor.selvelor_new.adapters;

import android.widget.Toast;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

class QrContactPermissionErrorListener implements PermissionRequestErrorListener {
    final QrContactButtonListener adapter;

    QrContactPermissionErrorListener(QrContactButtonListener directoryAdapter2) {
        this.adapter = directoryAdapter2;
    }

    @Override
    public void onError(DexterError error) {
        Toast.makeText(this.adapter.adapter.context, "Error occurred! ", Toast.LENGTH_SHORT).show();
    }
}
