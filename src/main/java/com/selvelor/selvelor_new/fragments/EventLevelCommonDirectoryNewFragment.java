/*
 * Shows a member directory page by page in a RecyclerView, with pull-to-refresh to start over and
 * an Alphabetik view whose letter listener is given this fragment. loadPage sends one request per
 * page, and its reply goes to EventLevelCommonDirectoryCallback, which also holds this fragment.
 * displayItems creates the adapter on the first non-empty batch and appends later batches to the
 * same list. The adapter field doubles as state: null means nothing is shown yet, so the
 * full-screen spinner and message are used; non-null means paging, so only the footer progress bar
 * changes.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selvelor.selvelor_new.adapters.CommonDirectoryAdapter;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryNewModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AnimationConfig;
import com.selvelor.selvelor_new.utils.alphabetic.Alphabetik;
import com.selvelor.selvelor_new.utils.EndlessScrollListener;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.List;

public class EventLevelCommonDirectoryNewFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    //Variables
    private Bundle arguments;
    /**
     * Letter filter; onRefresh clears it, while loadPage works from its own letter parameter.
     */
    String startingLetter = "";
    private RealmResults<EventInfoModel> eventInfos;
    private RealmResults<AppInfoModel> appInfos;
    private List<EventLevelDirectoryNewModel> items;
    private Unbinder unbinder;
    /**
     * Null until the first non-empty batch arrives; reset, onRefresh and onViewCreated set it back
     * to null so the next batch builds a fresh adapter.
     */
    private CommonDirectoryAdapter adapter;
    private EndlessScrollListener scrollListener;
    /**
     * Read from the "CallerActivity" argument in onAttach; loadPage calls equals on it, so the
     * fragment must be made with that argument, as newInstance does.
     */
    private String callerActivity;
    SwipeRefreshLayout mSwipeRefreshLayout;
    TextView mTextViewMessage;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    RecyclerView mRecyclerView;
    ContentLoadingProgressBar mContentPageLoadingProgressbar;
    Alphabetik alphabetik;
    private View rootView;

    //Load items
    void loadPage(final int startIndex, final String startingLetter) {

        // With no adapter yet this is the first page, so the full-screen spinner hides the list;
        // later pages show only the footer progress bar.
        if (adapter == null) {
            this.showLoading();
        }
        else {
            this.showPageProgress(true);
        }

        if (checkNetwork(true)) {

            EventLevelDirectoryNewModel args = new EventLevelDirectoryNewModel();
            args.setUserName(PreferenceStore.getString("USER_NAME", ""));
            args.setPassword(PreferenceStore.getString("PASSWORD", ""));

            // Only "MainActivity" and "EventLevelActivity" choose an ID, the default association
            // ID or the conference ID; any other caller sends "0".
            int conferenceID = 0;

            //Pick the association or conference ID by calling activity
            if (callerActivity.equals("MainActivity")) {
                this.getDataHelper();
                conferenceID = PreferenceStore.getInt(
                        "DEFAULT_ASSOCIATION_ID", 0);
            } else if (callerActivity.equals("EventLevelActivity")) {
                this.getDataHelper();
                conferenceID = PreferenceStore.getInt(
                        "CONFERENCE_ID", 0);
            }

            args.setConferenceId(String.valueOf(conferenceID));

            // An empty letter leaves the starting-letter field of the request unset.
            if (startingLetter.length() > 0) {
                args.setStartingLetter(startingLetter);
            }
            args.setSort(String.valueOf(0));

            // Taken from the arguments as given; newInstance does not put "FromFilter", so
            // getString yields null in that case.
            args.setFromFilter(arguments.getString("FromFilter"));
            // Offsets count in whole pages of AnimationConfig.durationPerLine rows: page 0 starts
            // at 0, page 3 at 3 × durationPerLine, and each request asks for durationPerLine rows.
            args.setInitialCount(String.valueOf(startIndex != 0 ? startIndex * AnimationConfig.durationPerLine : 0));
            args.setMaxCount(String.valueOf(AnimationConfig.durationPerLine));


            Log.e("DIRECTORY API",args.getInitialCount()+","+args.getStartingLetter());

            // Asynchronous; the reply goes to EventLevelCommonDirectoryCallback, which is given
            // this fragment.
            EventLevelService.getEventLevelApiAlt(this.getHostContext())
                    .getEventLevelDirectoryAll(args)
                    .enqueue(new EventLevelCommonDirectoryCallback(this));
        }
        else if (adapter == null) {
            // Offline on the first page shows the no-connection text; offline while paging only
            // hides the footer progress bar and keeps the shown rows.
            this.showMessage(this.getString(R.string.internet_connection_not_available));
        }
        else {
            this.showPageProgress(false);
        }
    }

    final void showPageProgress(boolean state) {
        // Skips all view changes when the fragment is not added to an activity.
        if (this.isAdded()) {
            if (state == true) {
                this.mContentPageLoadingProgressbar.show();
                this.mContentPageLoadingProgressbar.setVisibility(View.VISIBLE);
            }
            else {
                this.mContentPageLoadingProgressbar.hide();
                this.mContentPageLoadingProgressbar.setVisibility(View.GONE);
            }
        }
    }

    public EventLevelCommonDirectoryNewFragment() {

    }

    public static EventLevelCommonDirectoryNewFragment newInstance(String caller) {
        Bundle args = new Bundle();
        EventLevelCommonDirectoryNewFragment fragment = new EventLevelCommonDirectoryNewFragment();
        // The key is "CallerActivity", which onAttach reads back.
        args.putString("CallerActivity", caller);
        fragment.setArguments(args);
        return fragment;
    }

    //Show message
    public final void showMessage(String message) {
        // Also stops the pull-to-refresh indicator so it is not left spinning when a message
        // replaces the list.
        if (this.isAdded()) {
            this.mContentLoadingProgressBar.hide();
            this.mContentLoadingProgressBar.setVisibility(View.GONE);
            this.mRecyclerView.setVisibility(View.GONE);
            this.mTextViewMessage.setVisibility(View.VISIBLE);
            this.mTextViewMessage.setText(message);
            this.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    //Show list
    final void showList() {
        if (this.isAdded()) {
            this.mContentLoadingProgressBar.hide();
            this.mContentLoadingProgressBar.setVisibility(View.GONE);
            this.mTextViewMessage.setVisibility(View.GONE);
            this.mRecyclerView.setVisibility(View.VISIBLE);
            this.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    final void reset() {
        // Returns the scroll listener to its starting state, empties the list the adapter shares,
        // and drops the adapter so the next non-empty batch creates a new one.
        if (scrollListener != null) {
            scrollListener.reset();
        }
        if (items != null && adapter != null) {
            items.clear();
            adapter.notifyDataSetChanged();
            adapter = null;
        }
    }

    //Set up the recycler
    private void setupList() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getHostContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        this.loadPage(0, "");
        // Retain an instance so that you can call `resetState()` for fresh searches
        if (scrollListener != null) {
            // Removing the earlier listener keeps repeated setupList calls, one per refresh, from
            // stacking listeners on the RecyclerView.
            mRecyclerView.removeOnScrollListener(scrollListener);
        }
        // A new listener per setup, tied to the layout manager just installed.
        scrollListener = new EventDirectoryScrollListener(this, layoutManager);
        // Add the scroll listener to the RecyclerView
        mRecyclerView.addOnScrollListener(scrollListener);
    }

    //show loading
    private void showLoading() {
        this.mContentLoadingProgressBar.show();
        this.mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        this.mTextViewMessage.setVisibility(View.GONE);
        this.mRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        arguments = getArguments();
        // A fragment built without arguments makes getArguments return null, and this line then
        // throws a NullPointerException.
        callerActivity = arguments.getString("CallerActivity");
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // The view is inflated directly here, with getLayoutResource returning 0; the views are
        // bound later in onViewCreated.
        rootView = inflater.inflate(R.layout.fragment_common_directory_new, container, false);

        return rootView;
    }

    @Override
    public int getLayoutResource() {
        return 0;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void displayItems(final List<EventLevelDirectoryNewModel> items) {
        if (this.isAdded()) {
            // An empty batch adds nothing: it shows the no-data message only when no rows were
            // loaded before, and otherwise paging just stops.
            if (items.size() > 0) {
                if (this.adapter == null) {
                    // The incoming list itself becomes the adapter's backing list, so later
                    // batches are appended to it in place.
                    this.items = items;
                    this.adapter = new CommonDirectoryAdapter(this.getHostContext(), this.items,callerActivity);
                    this.mRecyclerView.setAdapter(this.adapter);
                    this.showList();
                } else {
                    // The insert range starts at the old size plus one: with 20 rows held and 10
                    // arriving, the adapter is told of 10 rows from position 21.
                    int curSize = this.items.size() + 1;
                    this.items.addAll(items);
                    this.adapter.notifyItemRangeInserted(curSize, items.size());
                    this.showPageProgress(false);
                }
            } else {
                // No more items to display
                if (this.items == null || this.items.size() == 0) {
                    this.showMessage(this.getStringSafe(R.string.directory_no_data_message));
                }
            }
            // Runs on every path while the fragment is added, so the footer bar and the refresh
            // indicator are cleared after every batch.
            this.showPageProgress(false);
            this.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Clears like reset, but the adapter and the letter are cleared even when the list is
        // null, and then setupList rebuilds the list and asks for page 0.
        if (this.scrollListener != null) {
            this.scrollListener.reset();
        }
        if (this.items != null) {
            this.items.clear();
            if (this.adapter != null) {
                this.adapter.notifyDataSetChanged();
            }
        }
        this.adapter = null;
        this.startingLetter = "";
        this.setupList();
    }

    @Override
    public void onViewCreated(View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the listener and setupList calls below touch the view fields.
        unbinder = ButterKnife.bind(this, view);

        eventInfos = getSession().getAll(EventInfoModel.class);
        appInfos = getSession().getAll(AppInfoModel.class);

        mSwipeRefreshLayout.setOnRefreshListener(this);

        // On either branch, a list and adapter kept from an earlier view are dropped, so the new
        // RecyclerView starts with a fresh adapter.
        if ("Speakers".equals(arguments.getString("FromFilter"))) {
            if (items != null && adapter != null) {
                items.clear();
                adapter = null;
            }
        }
        else {
            if (items != null && adapter != null) {
                items.clear();
                adapter = null;
            }
        }

        this.setupList();

        // The letter listener is installed after the first page load has been started, and it is
        // given this fragment.
        alphabetik.setLetterSelectedListener(new EventLevelDirectoryLetterListener(this));
    }
}
