/*
 * Shows a leaderboard of reward points in a swipe-to-refresh list. newInstance stores a source tag
 * in the arguments. onViewCreated registers the refresh listener and starts the first load, and
 * each pull-to-refresh loads again. A load sends the stored credentials and a conference id chosen
 * from the source tag, and the enqueued LeaderboardPointsCallback handles the reply.
 * LeaderBoardPointsFragment_ViewBinding fills in the views and clears them on unbind, so the load
 * and display paths check for null views.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventLevelLeaderPointsAdapter;
import com.selvelor.selvelor_new.network.response.LeaderboardPointsModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;
import java.util.List;

public class LeaderBoardPointsFragment extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener
{

    RecyclerView recyclerView;

    TextView mTextViewRewardPoints;

    SwipeRefreshLayout mSwipeRefreshLayoutLeaderBoardPoint;

    TextView mTextViewErrorMessage;

    private Bundle arguments;

    // Lets the response callback hand the loaded points to this fragment
    static void displayPoints(LeaderBoardPointsFragment fragment, List list)
    {
        fragment.showPoints(list);
    }

    private void showPoints(List<LeaderboardPointsModel> results)
    {
        // Skips the update when the fragment is detached or its views have been unbound, since the
        // network reply can arrive after either.
        if ((!isAdded()) || (this.recyclerView == null))
            return;

        // Every load builds a new adapter and layout manager, which replace the previous list.
        EventLevelLeaderPointsAdapter pointsAdapter = new EventLevelLeaderPointsAdapter(getActivity(),results);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(pointsAdapter);
        recyclerView.setVisibility(View.VISIBLE);
        mSwipeRefreshLayoutLeaderBoardPoint.setRefreshing(false);
    }

    @Override
    public int getLayoutResource()
    {
        return R.layout.fragment_event_level_leader_board_points;
    }

    /**
     * The source tag decides which stored id loadLeaderBoardPoints sends as ConferenceId.
     */
    public static LeaderBoardPointsFragment newInstance(String from){
        Bundle bundle = new Bundle();
        LeaderBoardPointsFragment fragment = new LeaderBoardPointsFragment();
        bundle.putString("source", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Makes the error view visible with the given text and leaves the list's visibility untouched.
     */
    final void showError(String message)
    {
        this.mTextViewErrorMessage.setVisibility(View.VISIBLE);
        this.mTextViewErrorMessage.setText(message);
    }

    private void loadLeaderBoardPoints()
    {
        if ((!isAdded()) || (this.mSwipeRefreshLayoutLeaderBoardPoint == null))
            return;
        this.mSwipeRefreshLayoutLeaderBoardPoint.setRefreshing(true);
        if (checkNetwork(false)) {
            HashMap<String, String> params = new HashMap();

            params.put("UserName",getDataHelper().getString("USER_NAME", ""));
            params.put("Password", getDataHelper().getString("PASSWORD", ""));

            // Example: source "MainActivity" sends DEFAULT_ASSOCIATION_ID, "EventLevelActivity"
            // sends CONFERENCE_ID, and a missing or other source sends 0.
            int conferenceId = 0;

            Bundle args = getArguments();
            String from = (args != null) ? args.getString("source") : null;
            if ("MainActivity".equals(from)){
                conferenceId = getDataHelper().getInt("DEFAULT_ASSOCIATION_ID",0);
            }else if ("EventLevelActivity".equals(from)){
                conferenceId = getDataHelper().getInt("CONFERENCE_ID",0);
            }
            params.put("ConferenceId",String.valueOf(conferenceId));

            EventLevelService.getEventLevelApiAlt(getBaseActivity()).getEventLevelLeaderBoardPoints(params)
                    .enqueue(new LeaderboardPointsCallback(this));
        }
        mSwipeRefreshLayoutLeaderBoardPoint.setRefreshing(false);
    }

    /**
     * The view argument is ignored, so any bound click simply navigates back.
     */
    void clickEvent(View v){
        getBaseActivity().onBackPressed();
    }

    @Override
    public void onRefresh() {
        loadLeaderBoardPoints();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            this.arguments = getArguments();
        }
        // Registering the listener and then loading fetches the list once on creation and again on
        // each pull.
        mSwipeRefreshLayoutLeaderBoardPoint.setOnRefreshListener(this);
        loadLeaderBoardPoints();
    }
}
