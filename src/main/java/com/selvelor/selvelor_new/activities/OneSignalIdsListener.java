/*
 * Runs once OneSignal reports the device's player id. It builds a registration form from the
 * stored user name and email plus the app's OneSignal identifiers, and queues an asynchronous call
 * to the registration service. OneSignalResponseCallback only logs the outcome of that call.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.service.OneSignalRegistrationService;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.onesignal.OneSignal;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;

class OneSignalIdsListener implements OneSignal.IdsAvailableHandler {
  final MainActivity activity;

  OneSignalIdsListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void idsAvailable(String userId, String registrationId) {
    HashMap<String, String> params = new HashMap<>();
    activity.getPreferenceStore();
    // A missing preference becomes an empty string, so the form always carries every key.
    params.put("UserName", PreferenceStore.getString("USER_NAME", ""));
    activity.getPreferenceStore();
    params.put("Email", PreferenceStore.getString("EMAIL", ""));
    params.put("IsAndroid", "true");
    params.put("IsiOS", "false");
    params.put("DeviceInfo", "");
    // userId is the OneSignal player id; registrationId is not sent.
    params.put("PlayerId", userId);
    params.put("RestAPI", activity.getString(R.string.one_signal_rest_api_key));
    params.put("AppId", activity.getString(R.string.one_signal_id));
    // Only the keys are logged so the REST API key stays out of the log
    Logger.info("one signal params %s", params.keySet().toString());
    OneSignalRegistrationService.getOneSignalRegistrationApi(activity)
        .registerOneSignal(params)
        .enqueue(new OneSignalResponseCallback(this));
  }
}
