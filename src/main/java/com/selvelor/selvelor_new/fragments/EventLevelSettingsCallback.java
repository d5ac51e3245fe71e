/*
 * Applies the settings returned by an event-level settings update to the fragment's five toggle
 * preferences, so each switch shows the value held by the server. The scanner flag is also saved
 * to PreferenceStore. An unsuccessful status leaves every switch as it was.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelSettingsUpdateModel;
import com.selvelor.selvelor_new.utils.PreferenceStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelSettingsCallback implements Callback<EventLevelSettingsUpdateModel> {
        final EventLevelSettingsFragment settingsFragment;

        EventLevelSettingsCallback(EventLevelSettingsFragment settingsFragment) {
            this.settingsFragment = settingsFragment;
        }

        @Override
        public void onResponse(final Call<EventLevelSettingsUpdateModel> apiCall, final Response<EventLevelSettingsUpdateModel> response) {
            if (response.isSuccessful()) {
                // Each switch takes its own flag from the body; for example, a body whose
                // isShowScanner is true checks qrScanPreference, whatever the user had toggled
                // before.
                settingsFragment.meetingRequestsPreference.setChecked(response.body().isReceiveMeetingRequests());
                settingsFragment.meetingEmailsPreference.setChecked(response.body().isReceiveMeetingEmails());
                settingsFragment.messageRequestsPreference.setChecked(response.body().isReceiveMessages());
                settingsFragment.messageEmailsPreference.setChecked(response.body().isReceiveMessageEmails());
                settingsFragment.qrScanPreference.setChecked(response.body().isShowScanner());
                // Unlike the other four flags, the scanner flag is also persisted under
                // IS_SHARE_QR_DATA, so it is available beyond this fragment's switches.
                PreferenceStore.saveBoolean("IS_SHARE_QR_DATA", response.body().isShowScanner());
            }
        }

        @Override
        public void onFailure(final Call<EventLevelSettingsUpdateModel> apiCall, final Throwable t) {

        }
    }
