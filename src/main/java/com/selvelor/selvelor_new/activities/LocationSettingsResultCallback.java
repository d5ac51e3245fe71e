/*
 * Reacts to a location settings check for InteractiveMapActivity by answering the activity's
 * stored geolocation callback for geolocationOrigin. Satisfied settings answer it with true,
 * settings the user can fix open the system resolution dialog instead, and settings that cannot be
 * fixed answer it with false.
 */
package com.selvelor.selvelor_new.activities;

import android.content.IntentSender;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

class LocationSettingsResultCallback
  implements ResultCallback<LocationSettingsResult>
{

  LocationSettingsResultCallback(InteractiveMapActivity interactivemapactivity)
  {
    activity = interactivemapactivity;
  }

  @Override
  public void onResult(LocationSettingsResult locationsettingsresult)
  {
    Status status = locationsettingsresult.getStatus();
    switch(status.getStatusCode())
    {
        case LocationSettingsStatusCodes.SUCCESS:
            // Settings are already satisfied, so location is granted to the stored origin right
            // away.
            activity.geolocationCallback.invoke(activity.geolocationOrigin, true, false);
          break;

        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
          // The callback is not answered here; the dialog result comes back to the activity with
          // request code 1, and a failure to show it leaves the callback unanswered.
          try
          {
            // Show the dialog by calling startResolutionForResult().
            status.startResolutionForResult(activity, 1);
          }
          catch(IntentSender.SendIntentException e)
          {

              // Ignore the error.
          }
          break;

        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
        	// Location settings are not satisfied. However, we have no way to fix the
            // settings so we won't show the dialog.
            activity.geolocationCallback.invoke(activity.geolocationOrigin, false, false);
          break;

        // Any other status code leaves the geolocation callback unanswered.
        default:
          break;
    }

  }

  final InteractiveMapActivity activity;
}
