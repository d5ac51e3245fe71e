/*
 * Second step of the add-organisation flow. It fills a location spinner and a markets spinner from
 * the organisation model passed in the arguments, and records the id of each selection. Next saves
 * a company description and moves to the final step. populateSpinners runs in onViewCreated after
 * the model is read. onItemSelected depends on the locations and markets lists that
 * populateSpinners stores, matching each spinner position to the same list index.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.AddNewOrganizationModel;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;

public class OrganisationOverviewFragment2 extends BaseFragment {
  Spinner mSpLocation;
  Spinner mSpMarkets;
  EditText mCompanyDescription;
  TextView mBack;
  private AddNewOrganizationModel organizationModel;
  /**
   * These lists are kept after populating so a spinner position can be mapped back to its model
   * entry and its id.
   */
  private List<AddNewOrganizationModel.LocationsModel> locations;
  private List<AddNewOrganizationModel.MarketsModel> markets;
  private Bundle arguments;
  private AppBarLayout appBarLayout;

  public OrganisationOverviewFragment2() {
  }

  public static OrganisationOverviewFragment2 newInstance(Bundle extras) {

    Bundle args = new Bundle();
    OrganisationOverviewFragment2 fragment = new OrganisationOverviewFragment2();
    fragment.setArguments(extras);
    return fragment;
  }

  private void populateSpinners(AddNewOrganizationModel addNewOrganizationModel) {
    List<String> stringList = new ArrayList<>();
    locations = addNewOrganizationModel.getLocations();
    // Labels are added in list order, so adapter position i shows locations.get(i).
    for (int i = 0; i < locations.size(); i++) {
      stringList.add(locations.get(i).getParamName());
    }
    ArrayAdapter<String> arrayAdapter =
        new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
            stringList);
    // Each call creates a fresh adapter, so calling populateSpinners again replaces the earlier
    // entries.
    mSpLocation.setAdapter(arrayAdapter);

    List<String> stringList1 = new ArrayList<>();
    markets = addNewOrganizationModel.getMarkets();
    for (int i = 0; i < markets.size(); i++) {
      stringList1.add(markets.get(i).getParamName());
    }
    ArrayAdapter<String> arrayAdapter1 =
        new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
            stringList1);
    mSpMarkets.setAdapter(arrayAdapter1);
  }

  @Override
  public int getLayoutResource() {
    return R.layout.fragment_organisation_overview2;
  }

  /**
   * The binding's click listeners call this, and the clicked view's id selects between going
   * forward and going back.
   */
  public void onClickEvent(View source) {
    switch (source.getId()) {
      case R.id.bt_next:
        // Only the description is saved here. Location and market ids are saved earlier, when a
        // spinner selection is made.
        getDataHelper().save("Description", mCompanyDescription.getText().toString());
        Bundle arguments = new Bundle();
        arguments.putParcelable("AddOrgResponse", organizationModel);
        OrgnizationYourAlmostThereFragment organizationYourAlmostThere =
            OrgnizationYourAlmostThereFragment.newInstance(arguments);
        ((BaseActivity) getActivity()).replaceFragment(R.id.others_main_container,
            organizationYourAlmostThere, true);
        break;
      case R.id.text_view_back:
        getHostActivity().onBackPressed();
        break;
    }
  }

  /**
   * Called with the spinner and the selected position. Example: if the locations have param ids 4
   * and 7, selecting position 1 shows 7 and saves the string "7" under LocationsIds.
   */
  public void onItemSelected(Spinner source,
      int position) {
    switch (source.getId()) {
      case R.id.sp_location:
        // Each selection shows the id through showInfo as well as saving it.
        showInfo(locations.get(position).getParamId() + "");
        // Each selection overwrites the previous LocationsIds value, so only one location id is
        // kept at a time.
        getDataHelper().save("LocationsIds", String.valueOf(locations.get(position).getParamId()));
        break;
      case R.id.sp_markets:
        showInfo(markets.get(position).getParamId() + "");
        getDataHelper().save("MarketIds", String.valueOf(markets.get(position).getParamId()));
        break;
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    appBarLayout = (AppBarLayout) getHostActivity().findViewById(R.id.appBar);
    appBarLayout.setExpanded(false);
    arguments = getArguments();
    if (arguments != null) {
      organizationModel = arguments.getParcelable("AddOrgResponse");
    }
    // This runs even when there were no arguments, so populateSpinners reads the AddOrgResponse
    // model whether or not it was found.
    populateSpinners(organizationModel);
  }
}
