/*
 * Shows the event-level settings screen as a preference list. onCreate loads the XML, starts a
 * fetch of the server privacy flags and wires every clickable preference to onPreferenceClick.
 * That method maps each preference key to an action: edit profile, change password, send all five
 * switch states to the server, or open the system app details page. The change-password dialog
 * stores its input views in fields that submitPasswordChange later reads.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.view.ViewCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.activities.EditPersonalProfileActivity;
import com.selvelor.selvelor_new.network.response.EventLevelSettingsModel;
import com.selvelor.selvelor_new.network.service.EventLevelSettingsService;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;
import java.util.Map;

public class EventLevelSettingsFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {
    /**
     * Dialog views are reassigned each time showChangePasswordDialog builds a dialog, and read by
     * submitPasswordChange.
     */
    TextInputLayout newPasswordLayout;
    TextInputLayout confirmPasswordLayout;
    EditText newPasswordInput;
    EditText confirmPasswordInput;
    /**
     * Package-private switch fields, assigned in onCreate, then set by applySettings and read by
     * updatePrivacySettings.
     */
    SwitchPreference meetingEmailsPreference;
    SwitchPreference meetingRequestsPreference;
    SwitchPreference messageEmailsPreference;
    SwitchPreference messageRequestsPreference;
    private Preference accountPreference;
    private String versionName;
    private Preference versionPreference;
    private Preference permissionsPreference;
    SwitchPreference qrScanPreference;
    /**
     * Taken from the Route argument. It picks which stored id is sent to the server and is
     * forwarded to profile editing.
     */
    private String route;
    EditText currentPasswordInput;
    TextInputLayout currentPasswordLayout;

    /**
     * Use this factory: onCreate reads the Route argument, and without arguments getArguments()
     * returns null and onCreate throws.
     */
    public static EventLevelSettingsFragment newInstance(String routee) {

        Bundle args = new Bundle();
        args.putString("Route", routee);
        EventLevelSettingsFragment fragment = new EventLevelSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a dialog from a custom layout and keeps references to its inputs. The dialog must be
     * created before the buttons are wired, because both listeners receive it.
     */
    private void showChangePasswordDialog() {

        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(getActivity());

        android.view.LayoutInflater inflater = getActivity().getLayoutInflater();

        // A null parent means the layout's root parameters are ignored; the dialog supplies its
        // own.
        View dialogView = inflater.inflate(R.layout.change_password_dailog_layout, null);
        builder.setView(dialogView);
        currentPasswordInput = (EditText) dialogView.findViewById(R.id.edit_current_password_id);
        newPasswordInput = (EditText) dialogView.findViewById(R.id.edit_new_password_id);
        confirmPasswordInput = (EditText) dialogView.findViewById(R.id.edit_confirm_password_id);

        currentPasswordLayout = (TextInputLayout) dialogView.findViewById(R.id.text_input_layout_current_password_id);
        newPasswordLayout = (TextInputLayout) dialogView.findViewById(R.id.text_input_layout_new_password_id);
        confirmPasswordLayout = (TextInputLayout) dialogView.findViewById(R.id.text_input_layout_confirm_password_id);

        Button btnSubmit = (Button) dialogView.findViewById(R.id.button_submit_id);
        Button btnCancel = (Button) dialogView.findViewById(R.id.button_cancel_id);
        builder.setTitle(R.string.change_password);
        android.support.v7.app.AlertDialog dialog = builder.create();

        btnSubmit.setOnClickListener(new ChangePasswordClickListener(this, dialog));
        btnCancel.setOnClickListener(new DismissDialogClickListener(this, dialog));

        dialog.show();
    }

    /**
     * Sends the stored username and password with the typed current and new passwords; the confirm
     * field is not sent here. It needs the fields set by showChangePasswordDialog, and passes the
     * dialog on so the reply can close it.
     */
    void submitPasswordChange(android.support.v7.app.AlertDialog dlog) {
        EventLevelSettingsService.getEventLevelSettingsApi(getActivity()).
                getChangePassword(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""),
                        currentPasswordInput.getText().toString(), newPasswordInput.getText().toString()).enqueue(new ChangePasswordCallback(this, dlog));
    }

    /**
     * Copies the server's five flags onto the switches. It also persists the scanner flag under
     * IS_SHARE_QR_DATA for later reads outside this screen.
     */
    void applySettings(EventLevelSettingsModel resp) {
        meetingRequestsPreference.setChecked(resp.isReceiveMeetingRequests());
        meetingEmailsPreference.setChecked(resp.isReceiveMeetingEmails());
        messageRequestsPreference.setChecked(resp.isReceiveMessages());
        messageEmailsPreference.setChecked(resp.isReceiveMessageEmails());
        qrScanPreference.setChecked(resp.isShowScanner());
        PreferenceStore.setBoolean("IS_SHARE_QR_DATA", resp.isShowScanner());
    }

    private void fetchPrivacySettings() {
        EventLevelSettingsService.EventLevelSettingsAPI api = EventLevelSettingsService.getEventLevelSettingsApi(getActivity());
        // The id depends on route: DEFAULT_ASSOCIATION_ID for MainActivity, CONFERENCE_ID for
        // EventLevelActivity, and 0 for any other or null route.
        int associationId = 0;
        if ("MainActivity".equals(route)) {
            associationId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
        } else if ("EventLevelActivity".equals(route)) {
            associationId = PreferenceStore.getInt("CONFERENCE_ID", 0);
        }
        api.getEventLevelPrivacySettings(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""), associationId).enqueue(new EventLevelSettingsResponseCallback(this));
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a package: URI naming this app, so the system opens this app's details page.
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Sends every switch's current state, not just the one clicked, together with the stored
     * credentials and the route-based id.
     */
    private void updatePrivacySettings() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        queryParams.put("Password", PreferenceStore.getString("PASSWORD", ""));
        int associationId = 0;
        if ("MainActivity".equals(route)) {
            associationId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
        } else if ("EventLevelActivity".equals(route)) {
            associationId = PreferenceStore.getInt("CONFERENCE_ID", 0);
        }
        // The same route rule as fetchPrivacySettings applies; the value is always sent as
        // ConferenceId. Booleans travel as "true"/"false" strings.
        queryParams.put("ConferenceId", String.valueOf(associationId));
        queryParams.put("ReceiveMeetingEmails", String.valueOf(meetingEmailsPreference.isChecked()));
        queryParams.put("ReceiveMeetingRequests", String.valueOf(meetingRequestsPreference.isChecked()));
        queryParams.put("ReceiveMessageEmails", String.valueOf(messageEmailsPreference.isChecked()));
        queryParams.put("ReceiveMessages", String.valueOf(messageRequestsPreference.isChecked()));
        queryParams.put("ShowScanner", String.valueOf(qrScanPreference.isChecked()));
        EventLevelSettingsService.getEventLevelSettingsApi(getActivity()).UpdatePrivacySettings(queryParams).enqueue(new EventLevelSettingsCallback(this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set by newInstance; a missing Route key leaves route null.
        route = getArguments().getString("Route");
        addPreferencesFromResource(R.xml.fragment_event_level_settings);
        // Retrofit on Android delivers the reply on the main thread, so it runs only after
        // onCreate returns and the switch fields below are assigned.
        fetchPrivacySettings();

        // accountPreference is reused: first the edit-profile entry, then change password. Only
        // the listener registration on each matters.
        accountPreference = getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_edit_profile));
        accountPreference.setOnPreferenceClickListener(this);
        accountPreference = getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_change_password));
        accountPreference.setOnPreferenceClickListener(this);

        versionPreference = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_key_version));
        // If the package lookup fails, versionName stays null and setSummary clears the version
        // summary.
        try {
            versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionPreference.setSummary(versionName);

        // The casts require these keys to be SwitchPreference entries in the XML. A missing key
        // makes the listener call throw.
        meetingRequestsPreference = (SwitchPreference) getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_meeting_request));
        meetingRequestsPreference.setOnPreferenceClickListener(this);
        meetingEmailsPreference = (SwitchPreference) getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_meeting_emails));
        meetingEmailsPreference.setOnPreferenceClickListener(this);
        messageRequestsPreference = (SwitchPreference) getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_message_request));
        messageRequestsPreference.setOnPreferenceClickListener(this);
        messageEmailsPreference = (SwitchPreference) getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_message_emails));
        messageEmailsPreference.setOnPreferenceClickListener(this);
        qrScanPreference = (SwitchPreference) getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_qr_request));
        qrScanPreference.setOnPreferenceClickListener(this);


        permissionsPreference = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_key_permissions));
        permissionsPreference.setOnPreferenceClickListener(this);
    }

    /**
     * Paints the list background, enables nested scrolling for the preference ListView when
     * present, and makes the root fill its parent with zero margins.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.setBackgroundColor(getResources().getColor(R.color.colorBackground));
        ListView lv = (ListView) view.findViewById(android.R.id.list);
        if (lv != null) {
            ViewCompat.setNestedScrollingEnabled(lv, true);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, 0, 0);
        view.setLayoutParams(params);

        return view;
    }


    @Override
    public boolean onPreferenceClick(Preference preference) {

        // Every action, including edit profile, runs only when checkInternet passes; otherwise a
        // no-connection message is shown.
        if (((BaseActivity) getActivity()).checkInternet(true)) {
            String key = preference.getKey();
            // Two steps: the literal key is mapped to a number, then the number picks the action.
            // The literals must equal the key strings in the resources used in onCreate.
            int switchKey = 0;
            // map the preference key to the action to run
            switch (key) {
                case "key_preference_edit_profile_id":
                    switchKey = 0;
                    break;
                case "key_preference_change_password":
                    switchKey = 1;
                    break;
                // Maps to 2, which has no case below, so a notifications click does nothing.
                case "key_preference_notifications":
                    switchKey = 2;
                    break;
                case "key_preference_meeting_request":
                    switchKey = 3;
                    break;
                case "key_preference_meeting_emails":
                    switchKey = 4;
                    break;
                case "key_preference_message_request":
                    switchKey = 5;
                    break;
                case "key_preference_message_emails":
                    switchKey = 6;
                    break;
                case "key_preference_qr_request":
                    switchKey = 7;
                    break;
                case "key_preference_setting":
                    switchKey = 8;
                    break;
                // An unknown key maps to -1 and, like 2, falls through the second switch with no
                // action.
                default:
                    switchKey = -1;
                    break;
            }
            switch (switchKey) {
                case 0:
                    startActivity(new Intent(getActivity(), EditPersonalProfileActivity.class).putExtra("Route", route));
                    break;
                case 1:
                    showChangePasswordDialog();
                    break;
                // The switch has already toggled before this listener runs, so the values sent
                // include the new state.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    updatePrivacySettings();
                    break;
                case 8:
                    openAppSettings();
                    break;
            }
        } else {
            ((BaseActivity) getActivity()).showMessage(getString(R.string.internet_connection_not_available));
        }
        // Returning false leaves the click unconsumed, so the preference's default handling still
        // runs.
        return false;
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }
}
