/*
 * Lets an organiser add a person to a conference. onCreate chooses the conference id from
 * PreferenceStore according to the "Route" argument. onViewCreated requests the participation
 * types from AdminService, and populateParticipationTypes fills the spinner and a name-to-id map.
 * Create account checks the first name and email, then posts the form with AddPeopleUpdateCallback
 * handling the reply. showContent and clearInputs are package-visible helpers for the loading and
 * reset steps.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;
import com.selvelor.selvelor_new.network.service.AdminService;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class AddPeopleFragment extends BaseFragment {
    ViewGroup mViewGroupMainContent;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    TextInputLayout mTextInputLayoutFirstName;
    EditText mEditTextFirstName;
    EditText mEditTextLastName;
    EditText mEditTextMobileNo;
    EditText mEditTextEmailId;
    TextInputLayout mTextInputLayoutEmail;
    Spinner mSpinnerParticipationType;
    AppCompatButton mAppCompatButtonCreateAccount;

    /**
     * Read from the "Route" argument; it decides which stored id becomes conferenceId.
     */
    private String route;
    private Bundle arguments;
    /**
     * Stays 0 when arguments are null or the route matches neither known value. The value 0 is
     * then sent to both requests.
     */
    private int conferenceId;
    /**
     * Maps each participation name shown in the spinner to its id, so the selected label can be
     * turned back into an id on submit.
     */
    private LinkedHashMap<String, Integer> participationIdMap;

    /**
     * The caller's Bundle becomes the arguments directly; it should carry "Route".
     */
    public static AddPeopleFragment newInstance(Bundle arguments) {

        AddPeopleFragment fragment = new AddPeopleFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.add_people_fragment_layout;
    }

    /**
     * Create account submits only when validateInputs passes. If validation fails, the error is
     * already shown on the matching input layout.
     */
    public void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.linear_layout_container_back:
                getHostActivity().onBackPressed();
                break;

            case R.id.btn_create_account:
                if (validateInputs()) {
                    submitNewPerson();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
        if (arguments != null) {
            route = arguments.getString("Route");
            // For example, Route "EventLevelActivity" takes CONFERENCE_ID, while "MainActivity"
            // takes DEFAULT_ASSOCIATION_ID.
            if (route.equals("MainActivity")) {
                conferenceId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
            } else if (route.equals("EventLevelActivity")) {
                conferenceId = PreferenceStore.getInt("CONFERENCE_ID", 0);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing the menu before calling super hides any options the host had added while this
        // form is shown.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Spinner labels follow the list order. The map is created once and never cleared, so repeated
     * calls add to it. If two types share a name, the spinner shows both but the map keeps only
     * the last id for that name.
     */
    void populateParticipationTypes(List<ParticipatesTypeListModel> participatesTypeList) {
        List<String> spinnerParticipateType = new ArrayList<String>();

        if (participationIdMap == null) {
            participationIdMap = new LinkedHashMap<>();
        }

        for (ParticipatesTypeListModel asscParticipations : participatesTypeList) {
            spinnerParticipateType.add(asscParticipations.getParticipationName());
            participationIdMap.put(asscParticipations.getParticipationName(), asscParticipations.getParticipationId());
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(getHostActivity(), android.R.layout.simple_spinner_dropdown_item, spinnerParticipateType);
        mSpinnerParticipationType.setAdapter(arrayAdapter);
    }

    private void submitNewPerson() {
        HashMap<String, String> peopleParams = new HashMap<>();
        peopleParams.put("UserName", PreferenceStore.get("USER_NAME", ""));
        peopleParams.put("Password", PreferenceStore.get("PASSWORD", ""));
        peopleParams.put("ConferenceId", String.valueOf(conferenceId));
        peopleParams.put("WhiteLabelId", getStringSafe(R.string.white_labeled_id));
        peopleParams.put("Email", mEditTextEmailId.getText().toString().trim());
        peopleParams.put("FirstName", mEditTextFirstName.getText().toString().trim());
        peopleParams.put("LastName", mEditTextLastName.getText().toString().trim());
        peopleParams.put("Mobile", mEditTextMobileNo.getText().toString().trim());
        // ParticipationId is left out when the spinner has no selection, for example when no types
        // were loaded.
        if (mSpinnerParticipationType.getSelectedItem() != null)
            peopleParams.put("ParticipationId", participationIdMap.get(mSpinnerParticipationType.getSelectedItem()).toString().trim());

        // All text fields are trimmed before sending. Missing stored values are sent as empty
        // strings.
        AdminService.getAdminServiceApi(getHostActivity()).addPersonByOrganiser(peopleParams)
                .enqueue(new AddPeopleUpdateCallback(this));
    }

    final void clearInputs() {
        mEditTextFirstName.setText("");
        mEditTextLastName.setText("");
        mEditTextMobileNo.setText("");
        mEditTextEmailId.setText("");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Participation types are requested once the view exists, so the callback can fill
        // mSpinnerParticipationType.
        loadParticipationTypes();
    }

    private void loadParticipationTypes() {
        HashMap<String, String> participationParam = new HashMap<>();
        participationParam.put("UserName", getDataHelper().get("USER_NAME", ""));
        participationParam.put("Password", getDataHelper().get("PASSWORD", ""));
        participationParam.put("ConferenceId", String.valueOf(conferenceId));
        participationParam.put("WhiteLabelId", getStringSafe(R.string.white_labeled_id));

        AdminService.getAdminServiceApiAlt(getHostActivity())
                .getParticipatesTypesList(participationParam)
                .enqueue(new AddPeopleParticipatesCallback(this));
    }

    /**
     * Hides the progress bar and reveals the form, which otherwise stays hidden.
     */
    final void showContent() {
        mContentLoadingProgressBar.hide();
        mViewGroupMainContent.setVisibility(View.VISIBLE);
    }

    /**
     * Checks the first name and then the email, stopping at the first empty one and setting an
     * error only on that field. Emptiness is tested on the untrimmed text, so a field holding only
     * spaces passes here but is sent as an empty string after trimming. Last name and mobile are
     * not checked.
     */
    private boolean validateInputs() {
        if (!(mEditTextFirstName != null && !mEditTextFirstName.getText().toString().isEmpty())) {
            mTextInputLayoutFirstName.setError(getHostActivity().getStringSafe(R.string.first_name_error_msg));
            return false;
        }

        if (!(mEditTextEmailId != null && !mEditTextEmailId.getText().toString().isEmpty())) {
            mTextInputLayoutEmail.setError(getHostActivity().getStringSafe(R.string.email_error_msg));
            return false;
        }
        return true;
    }

}
