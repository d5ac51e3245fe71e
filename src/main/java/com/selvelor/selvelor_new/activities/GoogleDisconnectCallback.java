/*
 * Disconnects the owning activity's Google API client once an earlier Google API request reports
 * its status.
 */
package com.selvelor.selvelor_new.activities;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class GoogleDisconnectCallback implements ResultCallback<Status> {
    final BaseActivity owner;

    GoogleDisconnectCallback(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Status status) {
        // The disconnect runs whatever the status reports, success or failure.
        owner.googleApiClient.disconnect();
    }
}
