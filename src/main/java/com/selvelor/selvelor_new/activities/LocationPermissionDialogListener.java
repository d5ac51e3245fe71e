/*
 * Dialog button listener that asks the system for fine location permission for
 * InteractiveMapActivity, whichever button index it receives.
 */
package com.selvelor.selvelor_new.activities;

import android.content.DialogInterface;
import android.support.v4.app.ActivityCompat;

class LocationPermissionDialogListener implements android.content.DialogInterface.OnClickListener
{

    LocationPermissionDialogListener(InteractiveMapActivity interactivemapactivity)
    {
        activity = interactivemapactivity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // Request code 99 identifies this request when the activity receives the permission
        // result.
        ActivityCompat.requestPermissions(activity, new String[] {
            "android.permission.ACCESS_FINE_LOCATION"
        }, 99);
    }

    final InteractiveMapActivity activity;
}
