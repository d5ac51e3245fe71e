/*
 * Lets a user search people by text, copy a chosen result into the form, pick a participation type
 * and send an edit request for that person. onCreate picks the conference id from stored
 * preferences according to the "Route" argument, and that id goes into every request.
 * onViewCreated attaches the search listener and requests the participation types.
 * showParticipationTypes fills the spinner and records each name's id, and submitEditPerson turns
 * the selected name back into an id. Every network call is enqueued with a callback object that
 * receives this fragment, so results arrive asynchronously.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Spinner;

import com.selvelor.selvelor_new.adapters.SearchResultsAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;
import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;
import com.selvelor.selvelor_new.network.service.AdminService;
import com.selvelor.selvelor_new.network.service.MasterSearchService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

public class EditPersonFragment extends BaseFragment
    implements SearchView.OnQueryTextListener, PositionClickListener {

  TextInputLayout mTextInputLayoutFirstName;
  EditText mEditTextFirstName;
  EditText mEditTextLastName;
  TextInputLayout mTextInputLayoutEmail;
  EditText mEditTextEmailId;
  EditText mEditTextMobileNo;
  Spinner mSpinnerParticipationType;
  ViewGroup mViewGroupMainContent;
  ContentLoadingProgressBar mContentLoadingProgressBar;
  SearchView mSearchViewPeople;
  RecyclerView mRecyclerViewSearchResult;
  /**
   * Screen name from the "Route" argument; it selects the conferenceId source and is also passed
   * to SearchResultsAdapter.
   */
  private String route;
  private Bundle arguments;
  /**
   * Stays 0 when there are no arguments or the route matches neither branch in onCreate.
   */
  private int conferenceId;

  /**
   * Keyed by participation name, in insertion order; two types with the same name keep only the
   * last id.
   */
  private LinkedHashMap<String, Integer> participationIdMap;
  /**
   * Spinner entries in list order, so an index here is a spinner position; onPositionClick relies
   * on this.
   */
  private List<String> participationNames;
  ArrayList<EventLevelSearchMeetingDirectory> searchResults;
  private SearchResultsAdapter searchAdapter;

  public EditPersonFragment() {
    // Required empty public constructor
  }

  /**
   * The bundle is stored as the fragment's arguments, which onCreate reads back, rather than in
   * fields.
   */
  public static EditPersonFragment newInstance(Bundle bundle) {
    EditPersonFragment fragment = new EditPersonFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    arguments = getArguments();
    if (arguments != null) {
      route = arguments.getString("Route");
      // The id sent as ConferenceId depends on the screen that opened this fragment.
      if (route.equals("EventLevelActivity")) {
        // EventLevelActivity sends the stored conference id, while MainActivity sends the default
        // association id under the same ConferenceId key; both fall back to 0.
        conferenceId = PreferenceStore.getInt("CONFERENCE_ID", 0);
      } else if (route.equals("MainActivity")) {
        conferenceId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
      }
    }
  }

  @Override
  public int getLayoutResource() {
    return R.layout.fragment_edit_person;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Removes every item already in the menu before the default handling, so this screen adds no
    // options items.
    menu.clear();
    super.onCreateOptionsMenu(menu, inflater);
  }

  /**
   * Credentials come from getDataHelper() with empty-string defaults, and the white-label id comes
   * from a string resource.
   */
  private void loadParticipationTypes() {
    HashMap<String, String> queryMap = new HashMap<>();
    queryMap.put("UserName",
                 getDataHelper().getString("USER_NAME", ""));
    queryMap.put("Password",
                 getDataHelper().getString("PASSWORD", ""));
    queryMap.put("ConferenceId", String.valueOf(conferenceId));
    queryMap.put("WhiteLabelId", getStringSafe(R.string.white_labeled_id));
    AdminService.getAdminServiceApiAlt(getBaseActivity())
                .getParticipatesTypesList(queryMap)
                .enqueue(new EditPersonParticipatesCallback(this));
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Attached here, once the view exists; the participation types are requested again each time
    // the view is created.
    mSearchViewPeople.setOnQueryTextListener(this);
    loadParticipationTypes();
  }

  /**
   * Runs on every text change, so each keystroke enqueues a new search. Blank text, as judged by
   * AppUtils.isBlank, skips the network and resets the list by passing null.
   */
  private void searchPeople(String searchText) {
    if (!AppUtils.isBlank(searchText)) {
      WeakHashMap<String, Object> param = new WeakHashMap<>();
      param.put("UserName",
                PreferenceStore.getString("USER_NAME", ""));
      param.put("Password",
                PreferenceStore.getString("PASSWORD", ""));
      param.put("ConferenceId",
                String.valueOf(conferenceId));
      param.put("Sort", String.valueOf(1));
      param.put("SearchText", searchText);
      MasterSearchService.getMasterSearchApi(getBaseActivity())
                         .postEventMeetingSearchDirectory(param)
                         .enqueue(new EditPersonMeetingCallback(this));
    } else {
      showSearchResults(null);
    }
  }

  /**
   * Builds a new layout manager, animator and adapter on every call instead of updating the
   * existing adapter. Registering this fragment as the item listener routes row taps to
   * onPositionClick.
   */
  void showSearchResults(ArrayList<EventLevelSearchMeetingDirectory> searchResults) {
    mRecyclerViewSearchResult.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
    mRecyclerViewSearchResult.setItemAnimator(new DefaultItemAnimator());
    searchAdapter = new SearchResultsAdapter(getActivity(), searchResults, route);
    searchAdapter.setItemClickListener(this);
    mRecyclerViewSearchResult.setAdapter(searchAdapter);
    searchAdapter.notifyDataSetChanged();
  }

  /**
   * The names list is rebuilt on each call, but the id map is created once and reused. For
   * example, a first call with A→1 and B→2, then a second with only A→3, leaves names [A] and the
   * map {A→3, B→2}.
   */
  void showParticipationTypes(List<ParticipatesTypeListModel> participatesTypeListModels) {
    participationNames = new ArrayList<>();
    if (participationIdMap == null) {
      participationIdMap = new LinkedHashMap<>();
    }
    for (ParticipatesTypeListModel participatesTypeListModel : participatesTypeListModels) {
      participationNames.add(participatesTypeListModel.getParticipationName());
      participationIdMap.put(participatesTypeListModel.getParticipationName(),
                             participatesTypeListModel.getParticipationId());
    }
    if (participationNames != null) {
      ArrayAdapter<String> adapter =
          new ArrayAdapter<>(getBaseActivity(), android.R.layout.simple_spinner_dropdown_item,
                             participationNames);
      mSpinnerParticipationType.setAdapter(adapter);
    }
  }

  /**
   * Clears only the four text fields; the spinner and the search box keep their state.
   */
  final void clearFields() {
    mEditTextFirstName.setText("");
    mEditTextLastName.setText("");
    mEditTextMobileNo.setText("");
    mEditTextEmailId.setText("");
  }

  /**
   * Shows loading before enqueuing. Only the email and the participation id are sent with the
   * credentials; the name and mobile fields are not.
   */
  private void submitEditPerson() {
    getBaseActivity().showLoading();
    HashMap<String, String> queryMap = new HashMap<>();
    queryMap.put("UserName",
                 PreferenceStore.getString("USER_NAME", ""));
    queryMap.put("Password",
                 PreferenceStore.getString("PASSWORD", ""));
    queryMap.put("ConferenceId", String.valueOf(conferenceId));
    queryMap.put("PersonEmail", mEditTextEmailId.getText().toString());
    // The selected item is the name string, looked up in participationIdMap. A name mapped to 7 is
    // sent as "7", and the key is omitted when the spinner has no selection.
    if (mSpinnerParticipationType.getSelectedItem() != null) {
      queryMap.put("NewParticipationId",
                   participationIdMap.get(mSpinnerParticipationType.getSelectedItem()).toString()
                         .trim());
    }
    AdminService.getAdminServiceApi(getBaseActivity())
                .editPersonByOrganiser(queryMap)
                .enqueue(new EditPersonUpdateCallback(this));
  }

  /**
   * Dispatches on view id; ids other than the two handled are ignored.
   */
  public void clickEvents(View view) {
    switch (view.getId()) {
      case R.id.appCompatButtonEditPerson:
        if (validateInputs()) {
          submitEditPerson();
        }
        break;
      case R.id.linear_layout_container_back:
        getBaseActivity().onBackPressed();
        break;
    }
  }

  /**
   * Checks the first name, then the email, and stops at the first failure, so at most one error is
   * set per call. Any non-empty text passes.
   */
  private boolean validateInputs() {
    if (mEditTextFirstName == null || mEditTextFirstName.getText().toString().isEmpty()) {
      mTextInputLayoutFirstName.setError(getBaseActivity().getStringSafe(R.string.first_name_error_msg));
      return false;
    }
    if (mEditTextEmailId == null || mEditTextEmailId.getText().toString().isEmpty()) {
      mTextInputLayoutEmail.setError(getBaseActivity().getStringSafe(R.string.email_error_msg));
      return false;
    }
    return true;
  }

  /**
   * Swaps the loading indicator for the main content.
   */
  final void showContent() {
    mContentLoadingProgressBar.hide();
    mViewGroupMainContent.setVisibility(View.VISIBLE);
  }

  @Override
  public boolean onQueryTextChange(String query) {
    searchPeople(query);
    // Returning false leaves the SearchView's default handling in place.
    return false;
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    return false;
  }

  @Override
  public void onPositionClick(View view, int position) {
    // Copies the tapped result into the form, and the spinner is matched by participation name
    // through participationNames.
    EventLevelSearchMeetingDirectory userDetail = searchResults.get(position);
    mEditTextFirstName.setText(userDetail.getFirstName());
    mEditTextLastName.setText(userDetail.getLastName());
    mEditTextMobileNo.setText(userDetail.getPhone());
    mEditTextEmailId.setText(userDetail.getEmail());
    mSpinnerParticipationType.setSelection(participationNames.indexOf(userDetail.getParticipationName()));
    // Clearing the query text and focus, then passing null, empties the results list after a pick.
    mSearchViewPeople.setQuery("", false);
    mSearchViewPeople.clearFocus();
    showSearchResults(null);
  }
}
