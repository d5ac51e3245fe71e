package com.selvelor.selvelor_new.adapters;

import android.widget.Toast;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

/**
 * Shows a short generic toast when Dexter reports a permission request error; the error detail
 * itself is not shown to the user.
 */
class PermissionErrorListener implements PermissionRequestErrorListener {

    final ActivityHolder host;

    /** Keeps the enclosing listener, whose owner supplies the context for the toast **/
    PermissionErrorListener( ActivityHolder host ) {
        this.host = host;
    }

    @Override public void onError(DexterError error) {
        Toast.makeText( host.owner.context, "Error occurred! ", Toast.LENGTH_SHORT ).show();
    }

}
