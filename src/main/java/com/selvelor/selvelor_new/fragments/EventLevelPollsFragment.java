/*
 * Loads the event's polls and shows them in a vertical list, with pull-to-refresh, a progress bar
 * and a message text. onViewCreated calls setupViews, which reads the stored event info,
 * configures the list, and starts loadPolls when a network is available; onRefresh repeats that
 * check and load. loadPolls builds the request body from stored credentials, the source screen's
 * conference id and, for the event screen only, the first event's scan-dependency flag. It then
 * enqueues the request with a callback given this fragment. setupAdapter installs an adapter over
 * the polls field and switches to the content state, while showMessage switches to the message
 * state.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventLevelPollsAdapter;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.List;

/**
 * Shows the polls of the event.
 *
 */
public class EventLevelPollsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, FragmentMarker {

    /**
     * Static and shared by all instances; each instance reads its own source from its arguments
     * and uses this only when the arguments do not hold one.
     */
    static String sourceActivity;
    TextView mTextViewMessage;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    LinearLayout mLlParent;
    /**
     * setupAdapter passes this list to the adapter; nothing in this class assigns it.
     */
    List<EventLevelPollsModel> polls;
    private RecyclerView.Adapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Filled in setupViews and read by loadPolls on the event screen, so setupViews must run
     * before the first load.
     */
    private RealmResults<EventInfoModel> eventInfoResults;

    public static EventLevelPollsFragment newInstance(String activity) {
        Bundle arguments = new Bundle();
        arguments.putString("SOURCE_ACTIVITY", activity);
        EventLevelPollsFragment eventLevelPollsFragment = new EventLevelPollsFragment();
        eventLevelPollsFragment.setArguments(arguments);
        sourceActivity = activity;
        return eventLevelPollsFragment;
    }

    /**
     * Uses the argument whenever the key is present, even if its value is null; the static field
     * is used only when the key or the arguments are absent.
     */
    private String getSourceActivity() {
        Bundle arguments = getArguments();
        return arguments != null && arguments.containsKey("SOURCE_ACTIVITY") ? arguments.getString("SOURCE_ACTIVITY") : sourceActivity;
    }

    /**
     * Ignored once the fragment is detached. Leaves the refresh spinner and mLlParent as they are.
     */
    public final void showMessage(String errorMessage) {
        if (!isAdded()) {
            return;
        }

        mContentLoadingProgressBar.hide();
        mRecyclerView.setVisibility(View.GONE);
        mTextViewMessage.setText(errorMessage);
        mTextViewMessage.setVisibility(View.VISIBLE);
    }

    /**
     * Load the polls data
     */
    private void loadPolls() {
        // This local copy shadows the static field, so the checks below use this instance's own
        // source.
        String sourceActivity = getSourceActivity();
        showLoading();
        EventLevelPollsModel eventLevelPollsModel = new EventLevelPollsModel();
        // Credentials come from PreferenceStore, while the conference id below comes from
        // getDataHelper.
        eventLevelPollsModel.setUserName(PreferenceStore.getString("USER_NAME", ""));
        eventLevelPollsModel.setPassword(PreferenceStore.getString("PASSWORD", ""));


        int conferenceId = 0;
        // Any other source sends conferenceId 0.
        if ("MainActivity".equals(sourceActivity)) {
            conferenceId = getDataHelper().getInt("DEFAULT_ASSOCIATION_ID", 0);
        } else if ("EventLevelActivity".equals(sourceActivity)) {
            conferenceId = getDataHelper().getInt("CONFERENCE_ID", 0);
        }
        eventLevelPollsModel.setConferenceId(String.valueOf(conferenceId));

        // The flag is added only for the event screen and reads the first stored event info, so
        // the session must hold at least one EventInfoModel on this path. For other sources the
        // field is left unset.
        if ("EventLevelActivity".equals(sourceActivity)) {
            eventLevelPollsModel.setPollsScanDependent(String.valueOf(eventInfoResults.get(0).isPollsScanDependent()));
        }

        EventLevelService.getEventLevelApiAlt(getBaseActivity()).getEventLevelPollsData(eventLevelPollsModel).enqueue(new EventLevelPollsCallback(this));
    }

    final void showContent() {
        if (!isAdded()) {
            return;
        }
        mContentLoadingProgressBar.hide();
        mTextViewMessage.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mLlParent.setVisibility(View.VISIBLE);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Setting the adapter for display of polls.
     */
    final void setupAdapter() {
        if (!isAdded()) {
            return;
        }
        adapter = new EventLevelPollsAdapter(getActivity(), polls, getSourceActivity());
        mRecyclerView.setAdapter(adapter);
        showContent();
    }

    /**
     * Setting the views for display of polls.
     */
    private void setupViews() {
        eventInfoResults = getSession().findAll(EventInfoModel.class);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // Lets the list skip re-measuring itself when its items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mSwipeRefreshLayout.setOnRefreshListener(this);

        if (checkNetwork(true)) {
            loadPolls();
        } else {
            checkNetwork(false);
        }
    }

    private void showLoading() {
        if (!isAdded()) {
            return;
        }
        mContentLoadingProgressBar.show();
        mTextViewMessage.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        mLlParent.setVisibility(View.GONE);
        // Also shows the refresh spinner, so a first load looks the same as a pull.
        mSwipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Getting the fragment layout
     */
    @Override public int getLayoutResource() {
        return R.layout.fragment_event_level_polls;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRefresh() {
        if (checkNetwork(true)) {
            loadPolls();
        } else {
            checkNetwork(false);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }
}
