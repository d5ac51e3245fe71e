/*
 * Shows a paged list of event attendees who can be asked for a meeting. setUpRecyclerView requests
 * page 0 and attaches a MeetingDirectoryScrollListener. loadPersons builds a request from stored
 * credentials and the conference id, then enqueues a MeetingDirectoryListCallback.
 * onDirectoryLoaded either builds the adapter from the first page or appends a later page to
 * personDetails. A null adapter marks "nothing shown yet", which selects the full-screen spinner
 * and message instead of the bottom page spinner. Tapping a row opens MeetingRequestFragment when
 * the user is in the event and the person allows requests.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.MeetingDirectoryListAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AnimationConfig;
import com.selvelor.selvelor_new.utils.EndlessScrollListener;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class MeetingDirectoryListFragment extends BaseFragment
        implements
        SwipeRefreshLayout.OnRefreshListener,
        PositionClickListener {

    SwipeRefreshLayout mSwipeRefreshLayout;

    TextView mTextViewMessage;

    ContentLoadingProgressBar mContentLoadingProgressBar;

    ContentLoadingProgressBar mContentPageLoadingProgressbar;

    RecyclerView mRecyclerView;

    private EndlessScrollListener scrollListener;
    /**
     * Null until the first non-empty page is shown. It is set back to null after opening a meeting
     * request, so the next onViewCreated reloads.
     */
    private MeetingDirectoryListAdapter adapter;
    /**
     * Later pages are appended to this list, and the adapter is notified after each append.
     */
    private List<EventLevelDirectoryModel.PersonDetailsBean> personDetails;

    public MeetingDirectoryListFragment() {
        // Required empty public constructor
    }

    public static MeetingDirectoryListFragment newInstance() {

        Bundle args = new Bundle();
        MeetingDirectoryListFragment fragment = new MeetingDirectoryListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_common_directory;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     *  Invoked method when refresh in triggered.
     */
    @Override
    public void onRefresh() {

        scrollListener.reset();

        if (personDetails != null) {
            // The adapter is kept. loadPersons(0) therefore shows the page spinner, and
            // onDirectoryLoaded appends page 0 to this emptied list instead of building a new
            // adapter.
            personDetails.clear();
        }

        // This replaces the earlier scroll listener on the RecyclerView with a new one.
        setUpRecyclerView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mSwipeRefreshLayout.setOnRefreshListener(this);

        // The kept view already shows the loaded people unless a request dropped them.
        if (adapter == null) setUpRecyclerView();
    }

    private void setUpRecyclerView() {

        // A new layout manager is made on each call, because the new scroll listener below is
        // built around it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Load first set of persons.
        loadPersons(0);

        //Adding the scroll listener to support endless scrolling
        if (scrollListener != null) {
            // Removing the old listener keeps only one listener attached. Otherwise two listeners
            // would react to scrolling after a refresh.
            mRecyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new MeetingDirectoryScrollListener(this, linearLayoutManager);
        mRecyclerView.addOnScrollListener(scrollListener);

    }

    @Override
    public void onPositionClick(View view, int position) {
        // Only taps on the row container react. Other views in the row that report positions are
        // ignored.
        if (view.getId() == R.id.linear_layout_meeting_list_container) {
            if (checkNetwork(true)) {
                hideKeyboard();
                // "isMyEvent" counts as true when it is not stored. When false, the user is sent
                // to event registration instead.
                if (PreferenceStore.getBoolean("isMyEvent", true)) {
                    // Per-person privacy setting. When it is off, only a toast is shown.
                    if (personDetails.get(position).getConferencePrivacySettings().isCanRequestMeeting()) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("PersonDetails", personDetails.get(position));
                        replaceFragment(R.id.event_level_main_activity_container, MeetingRequestFragment.newInstance(bundle), true);
                        // The list is cleared and the adapter notified before the adapter is
                        // dropped, so the RecyclerView holds no stale rows. With adapter null,
                        // onViewCreated on return calls setUpRecyclerView and reloads from page 0.
                        personDetails.clear();
                        mRecyclerView.getRecycledViewPool().clear();
                        adapter.notifyDataSetChanged();
                        adapter = null;
                    } else {
                        showToast("Meeting request has been disabled by User");
                    }
                } else {
                    // Not registered for this event.
                    EventRegistrationHelper.getInstance().register(getBaseActivity());
                }
            } else {
                showSnackbar(getString(R.string.internet_connection_not_available));
            }
        }
    }

    /**
     * Loads a page of records.
     *
     * @param skip Number of pages to skip.
     */
    void loadPersons(int skip) {


        // First load: full-screen spinner. Later pages: only the bottom spinner, so the shown rows
        // stay visible.
        if (adapter == null) {
            showLoading();
        } else {
            setPageLoading(true);
        }

        // When offline with nothing shown, the no-connection message replaces the list. With rows
        // already shown, only the page spinner is hidden and the list stays.
        if (getBaseActivity().checkNetwork(true)) {

            EventLevelDirectoryModel eventLevelDirectoryModel = new EventLevelDirectoryModel();

            eventLevelDirectoryModel.setUserName(PreferenceStore.getString("USER_NAME", ""));
            eventLevelDirectoryModel.setPassword(PreferenceStore.getString("PASSWORD", ""));
            // A missing conference id is sent as "0".
            eventLevelDirectoryModel.setConferenceId(String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
            eventLevelDirectoryModel.setSort(String.valueOf(0));
            // Records to skip are the page size times the page number. With a page size of 20,
            // skip 3 asks for records 60 onward. Page 0 skips none.
            eventLevelDirectoryModel.setInitialCount(String.valueOf(skip != 0 ? AnimationConfig.durationPerLine * skip : 0)); //Record to skip.
            eventLevelDirectoryModel.setFromFilter("All"); // Type of people to fetch
            eventLevelDirectoryModel.setMaxCount(String.valueOf(AnimationConfig.durationPerLine)); // Total records per page.

            EventLevelService.getEventLevelApiAlt(getBaseActivity())
                    .getEventLevelMeeting(eventLevelDirectoryModel)
                    .enqueue(new MeetingDirectoryListCallback(this));

        } else if (adapter == null) {

            /**
             * Show the not available message.
             */
            showListMessage(getString(R.string.internet_connection_not_available));
        } else {
            setPageLoading(false);
        }
    }


    /**
     * Shows a loaded page of people, or the no data message when nothing was loaded.
     */
    public void onDirectoryLoaded(EventLevelDirectoryModel directoryBody) {

        // getPersonDetails() must not return null here. An empty page shows the no-data message
        // only when nothing has loaded yet. Otherwise the current rows stay, and only the spinner
        // is turned off below.
        if (directoryBody.getPersonDetails().size() > 0) {

            // First set of records.
            if (adapter == null && isAdded()) {

                // Kept as the list that later pages are appended to.
                personDetails = directoryBody.getPersonDetails();
                adapter = new MeetingDirectoryListAdapter(getBaseActivity(), personDetails);
                adapter.setItemClickListener(this);
                mRecyclerView.setAdapter(adapter);
                showList();
            }
            // Next records
            else if (personDetails != null) {
                personDetails.addAll(directoryBody.getPersonDetails());
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                setPageLoading(false);
            }
        } else {

            if (personDetails == null) {
                showListMessage(getStringSafe(R.string.directory_no_data_message));
            }
        }

        // Runs for every response, so the bottom spinner is also turned off after an empty or
        // first page.
        setPageLoading(false);
    }

    /**
     * Each view helper checks isAdded, so a response that arrives after the fragment left its
     * activity changes no views.
     */
    final void showListMessage(String message) {

        if (isAdded()) {
            mContentLoadingProgressBar.hide();
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
            mTextViewMessage.setVisibility(View.VISIBLE);
            mTextViewMessage.setText(message);
            mSwipeRefreshLayout.setRefreshing(false);

        }
    }

    final void showList() {

        if (isAdded()) {
            mContentLoadingProgressBar.hide();
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Also stops the swipe-refresh indicator, both when a page starts loading and when it
     * finishes.
     */
    void setPageLoading(boolean show) {

        if (isAdded()) {
            if (show) {
                mContentPageLoadingProgressbar.show();
                mContentPageLoadingProgressbar.setVisibility(View.VISIBLE);
            } else {
                mContentPageLoadingProgressbar.hide();
                mContentPageLoadingProgressbar.setVisibility(View.GONE);
            }

            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Unlike the other helpers, this leaves the swipe-refresh indicator as it is.
     */
    private void showLoading() {

        if (isAdded()) {
            mContentLoadingProgressBar.show();
            mContentLoadingProgressBar.setVisibility(View.VISIBLE);
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }
}
