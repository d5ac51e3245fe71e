/*
 * Shows a form screen with four spinners filled from an AddNewOrganizationModel found in the
 * fragment arguments, plus a back link and a finish button. onViewCreated reads the model and
 * calls populateSpinners, which keeps each option list. onItemSelected uses those lists to turn a
 * spinner position into a parameter id and saves it in PreferenceStore. On finish,
 * submitOrganization reads those ids and other saved form values back from PreferenceStore and
 * sends them through EventLevelService, passing the response to AddPartnerCallback.
 * progressListener shows or hides the loading bar around these steps.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.selvelor.selvelor_new.network.response.AddNewOrganizationModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class OrgnizationYourAlmostThereFragment extends BaseFragment {

  /**
   * Argument key that onViewCreated reads the parcelable model from, so the extras given to
   * newInstance must carry the model under it.
   */
  private static final String KEY_ADD_ORGANIZATION_RESPONSE = "AddOrgResponse";
  private AddNewOrganizationModel organizationModel;

  ContentLoadingProgressBar mContentLoadingProgressBar;
  /**
   * Option lists kept from the model; index i in each list matches position i in its spinner,
   * which onItemSelected relies on to find the chosen id.
   */
  private List<AddNewOrganizationModel.LookingForModel> lookingForList;
  private List<AddNewOrganizationModel.TotalEmployeesModel> totalEmployeesList;
  private List<AddNewOrganizationModel.FundingStatusModel> fundingStatusList;
  private List<AddNewOrganizationModel.ProductStatusModel> productStatusList;

  /**
   * Package-private so the view binding class can assign these views; they are null again after
   * unbind.
   */
  TextView mTvBack;
  Spinner mSpWhatAreyouLookingFor;
  Spinner mSpTotalEmployes;
  Spinner mSpFundingStage;
  Spinner mSpHowFarHaveYouGot;

  private Bundle arguments;
  private AppBarLayout appBar;

  public static OrgnizationYourAlmostThereFragment newInstance(Bundle extras) {

    Bundle args = new Bundle();

    OrgnizationYourAlmostThereFragment fragment = new OrgnizationYourAlmostThereFragment();
    // The extras bundle itself becomes the fragment arguments.
    fragment.setArguments(extras);
    return fragment;
  }

  /**
   * Expects a non-null model with four non-null lists. Each adapter lists getParamName values in
   * list order, so spinner positions line up with the stored lists, and an empty list leaves its
   * spinner with no entries.
   */
  private void populateSpinners(AddNewOrganizationModel organizationModel) {
    //Populate Looking for Spinner

    List<String> spinnerLookingForArray = new ArrayList<>();

    lookingForList = organizationModel.getLookingFor();

    for (int i = 0; i < lookingForList.size(); i++) {
      spinnerLookingForArray.add(lookingForList.get(i).getParamName());
    }

    ArrayAdapter<String> adapter =
        new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
            spinnerLookingForArray);
    mSpWhatAreyouLookingFor.setAdapter(adapter);

    //Populate Total Employees Spinner

    List<String> spinnerTotalEmployesArray = new ArrayList<>();

    totalEmployeesList = organizationModel.getTotalEmployees();

    for (int i = 0; i < totalEmployeesList.size(); i++) {
      spinnerTotalEmployesArray.add(totalEmployeesList.get(i).getParamName());
    }

    ArrayAdapter<String> adapterEmployes =
        new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
            spinnerTotalEmployesArray);
    mSpTotalEmployes.setAdapter(adapterEmployes);

    //Populate Funding stage Spinner
    List<String> spinnerFundingStageArray = new ArrayList<>();
    fundingStatusList = organizationModel.getFundingStatus();

    for (int i = 0; i < fundingStatusList.size(); i++) {
      spinnerFundingStageArray.add(fundingStatusList.get(i).getParamName());
    }

    ArrayAdapter<String> adapterFunding =
        new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
            spinnerFundingStageArray);
    mSpFundingStage.setAdapter(adapterFunding);

    //Populate Product Status Spinner

    List<String> spinnerHowFarHaveYouGotArray = new ArrayList<>();
    productStatusList = organizationModel.getProductStatus();

    for (int i = 0; i < productStatusList.size(); i++) {
      spinnerHowFarHaveYouGotArray.add(productStatusList.get(i).getParamName());
    }

    ArrayAdapter<String> adapterHowFar =
        new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
            spinnerHowFarHaveYouGotArray);
    mSpHowFarHaveYouGot.setAdapter(adapterHowFar);
  }

  /**
   * bt_finish submits and text_view_back goes back through the activity; any other view id does
   * nothing.
   */
  public void onClickEvent(View view) {
    switch (view.getId()) {
      case R.id.bt_finish:
        submitOrganization();
        break;

      case R.id.text_view_back:
        getBaseActivity().onBackPressed();
        break;
    }
  }

  /**
   * Shows the bar only when showProgress is true and error is blank; every other case hides it,
   * whether or not there is an error. The isAdded and null checks stop a late callback from
   * touching a detached fragment or a bar that unbind has set to null.
   */
  EventLevelPublicationsFragment.ResultCallback progressListener = (showProgress, error) -> {
    if (showProgress && AppUtils.isBlank(error)) {
      if (isAdded() && mContentLoadingProgressBar != null) {
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.show();
      }
    } else if (AppUtils.isBlank(error)) {
      if (isAdded() && mContentLoadingProgressBar != null) {
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mContentLoadingProgressBar.hide();
      }
    } else if (!AppUtils.isBlank(error)) {
      if (isAdded() && mContentLoadingProgressBar != null) {
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mContentLoadingProgressBar.hide();
      }
    }
  };

  /**
   * When offline, it passes the error string to progressListener, which only hides the bar, and no
   * request is sent.
   */
  private void submitOrganization() {
    if (getBaseActivity().isNetworkAvailable(true)) {
      progressListener.onResult(true, null);
      // Each value is read from PreferenceStore, so a field that was never saved is sent as an
      // empty string. Several request keys differ from their preference keys; for example, the id
      // saved under FundingStage is sent as FundingStatusIds.
      WeakHashMap<String, Object> weakHashMap = new WeakHashMap<>();

      weakHashMap.put("WhiteLabelId", "128");
      weakHashMap.put("UserName", PreferenceStore.getString("USER_NAME", ""));
      weakHashMap.put("Password", PreferenceStore.getString("PASSWORD", ""));
      weakHashMap.put("PartnerName", PreferenceStore.getString("PartnerName", ""));
      weakHashMap.put("Description", PreferenceStore.getString("Description", ""));
      weakHashMap.put("OneLiner", PreferenceStore.getString("OneLiner", ""));
      weakHashMap.put("YearFounded", PreferenceStore.getString("YearFounded", ""));
      weakHashMap.put("partnertypeids", PreferenceStore.getString("PartnerTypeIds", ""));
      weakHashMap.put("MarketIds", PreferenceStore.getString("MarketIds", ""));
      weakHashMap.put("ProductStatusIds", PreferenceStore.getString("ProductStatus", ""));
      weakHashMap.put("LocationsIds", PreferenceStore.getString("LocationsIds", ""));
      weakHashMap.put("FundingStatusIds", PreferenceStore.getString("FundingStage", ""));
      weakHashMap.put("LookingForIds", PreferenceStore.getString("lookingFor", ""));
      weakHashMap.put("TotalEmployeesId", PreferenceStore.getString("TotalEmployees", ""));
      weakHashMap.put("FaceBookUrl", "");
      weakHashMap.put("TwitterUrl", "");
      weakHashMap.put("LinkediIn", "");
      weakHashMap.put("WebSite", PreferenceStore.getString("WebSite", ""));
      weakHashMap.put("FileName", PreferenceStore.getString("FileName", ""));
      weakHashMap.put("filestream", "appPartnerphoto.jpeg");
      weakHashMap.put("Role", PreferenceStore.getString("Role", ""));

      // Only the keys are logged so the credentials never reach the log
      Log.e("weakHashMap", weakHashMap.keySet().toString());

      // The request is enqueued and runs asynchronously, and AddPartnerCallback receives this
      // fragment for the response.
      EventLevelService.getEventLevelApiAlt(getBaseActivity())
          .addAppPartner(weakHashMap)
          .enqueue(new AddPartnerCallback(this));
    } else {

      progressListener.onResult(false, getStringSafe(R.string.internet_connection_not_available));
    }
  }

  /**
   * position indexes the list filled by populateSpinners. For example, picking position 2 on
   * sp_fund saves String.valueOf(fundingStatusList.get(2).getParamId()) under FundingStage, which
   * submitOrganization later sends. The id is also passed to showInfo and the keyboard is hidden,
   * while unknown spinner ids are ignored.
   */
  public void onItemSelected(Spinner spinner, int position) {
    switch (spinner.getId()) {
      case R.id.sp_what:
        showInfo(lookingForList.get(position).getParamId() + "");
        hideKeyboard();
        PreferenceStore.putString("lookingFor",
            String.valueOf(lookingForList.get(position).getParamId()));
        break;

      case R.id.sp_empnum:
        showInfo(totalEmployeesList.get(position).getParamId() + "");
        hideKeyboard();
        PreferenceStore.putString("TotalEmployees",
            String.valueOf(totalEmployeesList.get(position).getParamId()));
        break;

      case R.id.sp_fund:
        showInfo(fundingStatusList.get(position).getParamId() + "");
        hideKeyboard();
        PreferenceStore.putString("FundingStage",
            String.valueOf(fundingStatusList.get(position).getParamId()));
        break;

      case R.id.sp_howfar:
        showInfo(productStatusList.get(position).getParamId() + "");
        hideKeyboard();
        PreferenceStore.putString("ProductStatus",
            String.valueOf(productStatusList.get(position).getParamId()));
        break;
    }
  }

  @Override public int getLayoutResource() {
    return R.layout.fragment_oranisation_your_almost_there;
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The app bar belongs to the hosting activity, not this fragment's layout, so it is looked up
    // there and collapsed.
    appBar = (AppBarLayout) getBaseActivity().findViewById(R.id.appBar);
    appBar.setExpanded(false);

    // The model has to be read here, before populateSpinners uses it.
    arguments = getArguments();
    if (arguments != null) {
      organizationModel = arguments.getParcelable(KEY_ADD_ORGANIZATION_RESPONSE);
    }

    populateSpinners(organizationModel);
  }
}
