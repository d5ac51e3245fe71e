/*
 * Admin screen that sends a typed announcement to conference participants of one participation
 * type, or to all of them. When the view is created, it requests participation types from
 * AdminService, and one spinner is filled from the reply through loadParticipationTypes. Sending
 * maps the selected name back to an id through participantsMap. onCreate chooses the conference id
 * from stored preferences according to the calling route. Each request carries the stored
 * credentials and the white-label id.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;
import com.selvelor.selvelor_new.network.service.AdminService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class AdminNotificationFragment extends BaseFragment {
    /**
     * Maps participation names to server ids, with "All" stored first as -1. It stays null until
     * the first load, and sending does nothing while it is null.
     */
    private LinkedHashMap<String, Integer> participantsMap;
    private Bundle arguments;
    ContentLoadingProgressBar adminContentProgressBar;
    LinearLayout adminNotificationContent;
    AppCompatSpinner mSpinnerParticipationType;
    AppCompatButton sendAdminNotification;
    EditText notificationMessage;
    TextInputLayout messageInputLayout;
    private int conferenceId;
    private String route;

    public static AdminNotificationFragment newInstance(Bundle bundle) {
        AdminNotificationFragment fragment = new AdminNotificationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the spinner list with "All" first, then each reply name in order, and keeps the map
     * in step with it. The map persists across calls. A repeated name shows twice in the spinner
     * but maps to the later id.
     */
    void loadParticipationTypes(List<ParticipatesTypeListModel> responseModels) {
        List<String> strings = new ArrayList<>();
        if (participantsMap == null) {
            participantsMap = new LinkedHashMap<>();
        }
        participantsMap.put("All", -1);
        strings.add("All");
        for (ParticipatesTypeListModel respModel : responseModels) {
            strings.add(respModel.getParticipationName());
            participantsMap.put(respModel.getParticipationName(), respModel.getParticipationId());

        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getHostActivity(), android.R.layout.simple_spinner_dropdown_item, strings);

        mSpinnerParticipationType.setAdapter(spinnerArrayAdapter);


    }

    /**
     * Hides the form behind the progress bar, and the form stays hidden until showContent runs.
     * The reply goes to AdminNotificationsCallback.
     */
    private void fetchParticipationTypes() {
        showProgress();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("UserName", getDataHelper().getString("USER_NAME", ""));
        hashMap.put("Password", getDataHelper().getString("PASSWORD", ""));
        hashMap.put("ConferenceId", String.valueOf(conferenceId));
        hashMap.put("WhiteLabelId", getStringSafe(R.string.white_labeled_id));
        AdminService.getAdminServiceApiAlt(getHostActivity()).getParticipatesTypesList(hashMap)
                .enqueue(new AdminNotificationsCallback(this));
    }

    final void showContent() {
        adminContentProgressBar.setVisibility(View.GONE);
        adminNotificationContent.setVisibility(View.VISIBLE);
    }

    /**
     * No progress is shown here, unlike the email screen. The selected spinner text must exist as
     * a key, or nothing is sent.
     */
    private void sendNotification() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        hashMap.put("Password", PreferenceStore.getString("PASSWORD", ""));
        hashMap.put("WhiteLabelId", getStringSafe(R.string.white_labeled_id));

        hashMap.put("ConferenceId", String.valueOf(conferenceId));
        Integer typeId = participantsMap == null ? null : participantsMap.get(mSpinnerParticipationType.getSelectedItem());
        if (typeId == null)
            return;
        // -1 is the id kept for the "All" entry
        if (typeId == -1)
            hashMap.put("IsAll", "true");
        else
            hashMap.put("ParticipationTypeIds", typeId.toString());
        // The message text is sent as typed; onClick has already checked that it is not blank.
        hashMap.put("Message", notificationMessage.getText().toString());

        // Results go to AdminNotificationCallback, which is a different class from the one used
        // for loading types.
        AdminService.getAdminServiceApi(getHostActivity()).sendAdminAnnouncement(hashMap)
                .enqueue(new AdminNotificationCallback(this));

    }


    private void showProgress() {
        adminContentProgressBar.setVisibility(View.VISIBLE);
        adminNotificationContent.setVisibility(View.GONE);

    }

    @Override
    public int getLayoutResource() {
        return R.layout.admin_notification;
    }

    /**
     * Reached from the binding's listeners. A blank message sets the please-enter-message error
     * and sends nothing; otherwise the error is cleared before sending.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linear_layout_container_back:
                getHostActivity().onBackPressed();
                break;
            case R.id.send_admin_notification:

                if (!AppUtils.isBlank(notificationMessage.getText().toString())) {
                    messageInputLayout.setError(null);
                    sendNotification();
                }

                else
                    messageInputLayout.setError(getString(R.string.please_enter_message));
                break;
        }
    }

    /**
     * With no arguments, or with a route other than the two named, conferenceId stays 0 and
     * requests send "0".
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
        if (arguments != null) {
            route = arguments.getString("Route");
            // the calling screen decides which stored id is used
            if (route.equals("MainActivity")) {
                conferenceId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
            } else if (route.equals("EventLevelActivity")) {
                conferenceId = PreferenceStore.getInt("CONFERENCE_ID", 0);
            } else {
                return;
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing the menu leaves this screen with no option items.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Types are fetched each time the view is created. Unlike the email screen, this one has
        // no swipe refresh, so reloading means recreating the view.
        super.onViewCreated(view, savedInstanceState);
        fetchParticipationTypes();
        arguments = getArguments();
    }

}
