/*
 * Runs the first step of adding an organisation. When the view is created, the fragment collapses
 * the host's app bar. If the device is online, it asks EventLevelService for organisation
 * parameters and lets AddOrganizationCallback handle the reply; if not, it reports through
 * progressCallback. populateOrganisationTypes fills the type spinner. Choosing a type refills the
 * child-type spinner, and every selection updates partnerTypeId. Tapping a role label sets role.
 * Next saves the entered name, partnerTypeId and role through the data helper, then replaces the
 * screen with OrganisationOverViewFragment, passing addOrgResponse in a Bundle.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.AddNewOrganizationModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class AddNewOrgnizationFragment extends BaseFragment {
    Spinner mSpOrgType;
    Spinner mSpOrgChildType;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    TextView mFounderOrExecutiveTeam;
    TextView mTeamMember;
    EditText mEnterOrganisationName;
    /**
     * Filled by populateOrganisationTypes, and indexed by spinner position in onItemSelected, so
     * its order must match the adapter's items.
     */
    private List<AddNewOrganizationModel.OrganisationTypesModel> organisationTypes;
    AddNewOrganizationModel addOrgResponse;
    /**
     * Stays null until a spinner selection event arrives. After that it holds the id from the
     * latest event, whether that came from the parent spinner or the child spinner.
     */
    private String partnerTypeId;
    /**
     * Null until a role label is tapped; otherwise either "Founders" or "Team Member".
     */
    private String role;
    /**
     * Swapped out each time a new parent type is selected, so a child position always indexes the
     * list last loaded into mSpOrgChildType.
     */
    private List<AddNewOrganizationModel.OrganisationTypesModel.ChildTypesModel> childTypes;
    private AppBarLayout appBarLayout;


    /**
     * The bundle parameter is not used; the fragment gets an empty argument Bundle.
     */
    public static AddNewOrgnizationFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        AddNewOrgnizationFragment fragment = new AddNewOrgnizationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Shows the progress bar while loading; hides it once loading ends or an error message arrives
    EventLevelPublicationsFragment.ResultCallback progressCallback = (status, object) -> {
        // The case is chosen by status and by whether object is blank. (true, null) shows the bar;
        // this is what fetchOrganizationParams sends before its request. (false, blank) hides it.
        // Any non-blank object, such as the no-internet message, hides it as well. The isAdded
        // checks stop changes to views once the fragment is detached.
        if (status && AppUtils.isBlank(object)) {
            if (isAdded() && mContentLoadingProgressBar != null) {
                mContentLoadingProgressBar.setVisibility(View.VISIBLE);
                mContentLoadingProgressBar.show();
            }
        } else if (AppUtils.isBlank(object)) {
            if (isAdded() && mContentLoadingProgressBar != null) {
                mContentLoadingProgressBar.setVisibility(View.GONE);
                mContentLoadingProgressBar.hide();
            }

        } else if (!AppUtils.isBlank(object) && isAdded()) {
            if (mContentLoadingProgressBar != null) {
                mContentLoadingProgressBar.setVisibility(View.GONE);
                mContentLoadingProgressBar.hide();
            }
        }

    };

    /**
     * Builds spinner labels in the same order as the model's organisation types, so a spinner
     * position maps straight to an index into organisationTypes.
     */
    void populateOrganisationTypes(AddNewOrganizationModel addOrganizationModel) {
        List<String> spnOrganisationTypes = new ArrayList<String>();
        organisationTypes = addOrganizationModel.getOrganisationTypes();
        for (int i = 0; i < organisationTypes.size(); i++) {
            spnOrganisationTypes.add(organisationTypes.get(i).getName());
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, spnOrganisationTypes);
        mSpOrgType.setAdapter(arrayAdapter);
    }

    private void fetchOrganizationParams() {
        // Passing true to checkInternet asks the host to report when the device is offline; in
        // that case no request is sent and the progress bar is hidden through the message branch.
        if (getHostActivity().checkInternet(true)) {
            progressCallback.onResult(true, null);
            WeakHashMap<String, String> partners = new WeakHashMap<>();
            partners.put("WhiteLabelId", "128");
            // A missing user name or password is sent as an empty string.
            partners.put("UserName", PreferenceStore.get("USER_NAME", ""));
            partners.put("Password", PreferenceStore.get("PASSWORD", ""));

            EventLevelService.getEventLevelApiAlt(getHostActivity()).getOrganizationParams(partners)
                    .enqueue(new AddOrganizationCallback(this));
        } else {
            progressCallback.onResult(false, getStringSafe(R.string.internet_connection_not_available));
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_add_new_organization;

    }

    /**
     * Tapping a role label highlights it with the accept border and gives the other label the
     * decline border, so only one role looks selected.
     */
    public void onClickEvent(View view) {

        switch (view.getId()) {

            case R.id.tv_founders:
                mFounderOrExecutiveTeam.setBackground(getResources().getDrawable(R.drawable.shape_accept_button_border));
                mTeamMember.setBackground(getResources().getDrawable(R.drawable.shape_decline_button_border));
                role = "Founders";
                break;

            case R.id.tv_team_member:
                mTeamMember.setBackground(getResources().getDrawable(R.drawable.shape_accept_button_border));
                mFounderOrExecutiveTeam.setBackground(getResources().getDrawable(R.drawable.shape_decline_button_border));
                role = "Team Member";
                break;


            // Next does no validation. The typed name and the current partnerTypeId and role,
            // either of which may still be null, go to the data helper, and addOrgResponse goes to
            // the next fragment as a Parcelable. The final true argument to replaceFragment is a
            // flag of BaseActivity.
            case R.id.bt_next:
                Bundle bundle = new Bundle();
                bundle.putParcelable("AddOrgResponse", addOrgResponse);
                getDataHelper().put("PartnerName", mEnterOrganisationName.getText().toString());
                getDataHelper().put("PartnerTypeIds", partnerTypeId);
                getDataHelper().put("Role", role);

                OrganisationOverViewFragment organisationOverViewFragment = OrganisationOverViewFragment.newInstance(bundle);
                ((BaseActivity) getActivity()).replaceFragment(R.id.others_main_container, organisationOverViewFragment, true);

                break;
        }
    }

    /**
     * Receives selections from both spinners. Picking parent position 1 rebuilds the child adapter
     * from organisationTypes.get(1).getChildTypes() and sets partnerTypeId to that parent's id. A
     * later child selection replaces it with the child's id.
     */
    public void onItemSelected(Spinner spinner, int position) {

        int typeId = 0;
        switch (spinner.getId()) {
            case R.id.sp_org_type:
                // Shows the selected id on screen as an info message.
                showInfo("" + organisationTypes.get(position).getId());

                List<String> spnChildTypes = new ArrayList<String>();
                childTypes = organisationTypes.get(position).getChildTypes();
                for (int i = 0; i < childTypes.size(); i++) {
                    spnChildTypes.add(childTypes.get(i).getName());
                }
                ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, spnChildTypes);
                mSpOrgChildType.setAdapter(arrayAdapter);
                typeId = organisationTypes.get(position).getId();
                break;
            case R.id.sp_org_child_type:
                showInfo("" + childTypes.get(position).getId());
                typeId = childTypes.get(position).getId();
                break;
            // Selections from any other spinner return early, so they never overwrite
            // partnerTypeId.
            default:
                return;
        }

        partnerTypeId = String.valueOf(typeId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must contain a view with id appBar; the fragment collapses it so the form gets
        // the screen space.
        appBarLayout = getHostActivity().findViewById(R.id.appBar);
        appBarLayout.setExpanded(false);
        fetchOrganizationParams();
    }

}
