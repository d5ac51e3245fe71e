/*
 * Shows the reward-point list for either the default association or the current conference, and
 * reloads it on pull-to-refresh. newInstance records which activity launched the fragment.
 * onViewCreated starts the first load, and loadRewardPoints sends the stored credentials and an id
 * to the event-level API with an EventLevelRewardPointsCallback holding this fragment.
 * showRewardPoints fills the RecyclerView and stops the refresh spinner. The view fields are set
 * by EventLevelRewardPointsFragment_ViewBinding and are usable only while the view exists.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventLevelRewardPointsAdapter;
import com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;
import java.util.List;

public class EventLevelRewardPointsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


    RecyclerView recyclerView;

    TextView textViewRewardPointsCount;


    /**
     * Static, so one value is shared by every instance; newInstance and onCreate both overwrite
     * it, and the most recent write decides which id all later loads use.
     */
    private static String sourceActivity;

    /**
     * Builds a fresh adapter and layout manager on every call, so each refresh replaces the list
     * rather than appending to it. Nothing happens while the fragment is detached.
     */
    void showRewardPoints(List<LeaderBoardSettingsBean> list) {
        if (isAdded()) {
            EventLevelRewardPointsAdapter leaderBoardLeaderAdapter = new EventLevelRewardPointsAdapter(getActivity(), list);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(leaderBoardLeaderAdapter);
            recyclerView.setVisibility(View.VISIBLE);
            mSwipeRefreshLayoutRewardPoint.setRefreshing(false);
        }
    }


    public static EventLevelRewardPointsFragment newInstance(String sourceActivity1) {
        Bundle args = new Bundle();
        args.putString("sourceActivity", sourceActivity1);

        EventLevelRewardPointsFragment fragment = new EventLevelRewardPointsFragment();
        fragment.setArguments(args);
        // Also set directly, besides the arguments bundle, so the value is already there before
        // onCreate reads the bundle.
        sourceActivity = sourceActivity1;
        return fragment;
    }

    private void loadRewardPoints() {
        mSwipeRefreshLayoutRewardPoint.setRefreshing(true);

        if (checkNetwork(false)) {

            HashMap<String, String> params = new HashMap<>();
            getDataHelper();
            params.put("UserName", PreferenceStore.getString("USER_NAME", ""));
            getDataHelper();
            params.put("Password", PreferenceStore.getString("PASSWORD", ""));
            // Stays 0 unless the source is one of the two known activities. For example,
            // newInstance("MainActivity") reads DEFAULT_ASSOCIATION_ID, while any other string
            // sends ConferenceId "0".
            int source_id = 0;

            if (sourceActivity.equals("MainActivity")) {
                getDataHelper();
                source_id = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
            } else if (sourceActivity.equals("EventLevelActivity")) {
                getDataHelper();
                source_id = PreferenceStore.getInt("CONFERENCE_ID", 0);
            }

            params.put("ConferenceId", String.valueOf(source_id));

            EventLevelService.getEventLevelApiAlt(getHostActivity()).getEventLevelRewardPoints(params)
                    .enqueue(new EventLevelRewardPointsCallback(this));
        }
    }


    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_reward_points;
    }

    /**
     * Bound to toolbar clicks by the view binding, and acts as a back press on the host activity.
     */
    void clickEvent(View view) {
        getHostActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to the current static value when the key is absent from the arguments.
            sourceActivity = getArguments().getString("sourceActivity", sourceActivity);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Log.e("test", "Test");
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first load starts before the refresh listener is attached; both paths go through
        // loadRewardPoints.
        loadRewardPoints();
        mSwipeRefreshLayoutRewardPoint.setOnRefreshListener(this);

        // Looked up in the host activity's view tree, not in this fragment's layout, so the
        // activity must contain an ll_rewards_count container or this line throws. This is a
        // separate view from mTextViewRewardPoints, which the binding finds in the fragment view.
        textViewRewardPointsCount = (TextView)getActivity().findViewById(R.id.ll_rewards_count).findViewById(R.id.text_view_reward_points_count);

    }


    TextView mTextViewRewardPoints;


    SwipeRefreshLayout mSwipeRefreshLayoutRewardPoint;

    AppBarLayout mAppBarLayout;

    @Override
    public void onRefresh() {

        loadRewardPoints();

    }
}
