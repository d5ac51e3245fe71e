/*
 * Shows the user's reward points as a vertical list, with a refresh gesture and an error text,
 * using the stored user name and password. onViewCreated registers the refresh listener and calls
 * fetchPoints. fetchPoints either chooses the conference id from the source screen and enqueues
 * the request with a callback given this fragment, or shows the offline message. showPoints puts a
 * new adapter on the list and hides the error, while showError reveals the error text. A toolbar
 * click, wired by the view binding, reaches clickEvent, which acts as a back press.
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

import com.selvelor.selvelor_new.adapters.EventLevelPersonRewardPointsAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelPersonRewardPointsModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;
import java.util.List;

/**
 * Lets the end user to view reward points
 *
 *
 */
public class EventLevelPersonRewardPointsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Static, so the value is shared by all instances and the last newInstance call wins;
     * fetchPoints reads the value kept in the arguments first.
     */
    private static String sourceActivity;
    RecyclerView recyclerView;
    TextView mTextViewRewardPoints;
    TextView rewardPointsCount;
    SwipeRefreshLayout mSwipeRefreshLayoutPersonPoint;
    AppBarLayout mAppBarLayout;
    TextView mTextViewErrorMessage;

    /**
     * Show the reward points in the list
     */
    void showPoints(List<EventLevelPersonRewardPointsModel.LeaderBoardPointsModel> leaderBoardPointsModel) {
        if (!isAdded()) {
            return;
        }

        EventLevelPersonRewardPointsAdapter eventLevelPersonRewardPointsAdapter =
                new EventLevelPersonRewardPointsAdapter(getActivity(), leaderBoardPointsModel);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(eventLevelPersonRewardPointsAdapter);
        recyclerView.setVisibility(View.VISIBLE);
        mTextViewErrorMessage.setVisibility(View.GONE);
        mSwipeRefreshLayoutPersonPoint.setRefreshing(false);
    }

    public static EventLevelPersonRewardPointsFragment newInstance(String activity) {
        Bundle arguments = new Bundle();
        arguments.putString("SOURCE_ACTIVITY", activity);
        EventLevelPersonRewardPointsFragment eventLevelPersonRewardPointsFragment = new EventLevelPersonRewardPointsFragment();
        eventLevelPersonRewardPointsFragment.setArguments(arguments);
        sourceActivity = activity;
        return eventLevelPersonRewardPointsFragment;
    }

    /**
     * Leaves the list's visibility as it is; only showPoints hides this text again.
     */
    final void showError(String errorMessage) {
        mTextViewErrorMessage.setVisibility(View.VISIBLE);
        mTextViewErrorMessage.setText(errorMessage);
    }

    /**
     * Takes the clicked view so it fits the toolbar listener set up in the view binding; the click
     * is handled as a back press on the hosting activity.
     */
    void clickEvent(View view) {
        getBaseActivity().onBackPressed();
    }

    /**
     * Fetch Reward Points from the user(logged in) from API
     */
    private void fetchPoints() {
        mSwipeRefreshLayoutPersonPoint.setRefreshing(true);
        if (checkNetwork(false)) {
            HashMap<String, String> params = new HashMap<>();

            params.put("UserName", getDataHelper().getString("USER_NAME", ""));
            params.put("Password", getDataHelper().getString("PASSWORD", ""));
            int conferenceId = 0;
            // getString returns the static value when the key is absent or maps to null; the
            // static value is also used when there are no arguments.
            String source = getArguments() != null
                    ? getArguments().getString("SOURCE_ACTIVITY", sourceActivity) : sourceActivity;
            // Any other source value leaves conferenceId at 0.
            if ("MainActivity".equals(source)) {
                conferenceId = getDataHelper().getInt("DEFAULT_ASSOCIATION_ID", 0);
            } else if ("EventLevelActivity".equals(source)) {
                conferenceId = getDataHelper().getInt("CONFERENCE_ID", 0);
            }
            params.put("ConferenceId", String.valueOf(conferenceId));
            // The request runs asynchronously, and its result goes to a callback constructed with
            // this fragment.
            EventLevelService.getEventLevelApiAlt(getBaseActivity())
                    .getEventLevelPersonRewardPoints(params)
                    .enqueue(new RewardPointsCallback(this));
        } else {
            // When offline no request is sent, and the error text shows the connection message.
            showError(getString(R.string.internet_connection_not_available));
        }

        mSwipeRefreshLayoutPersonPoint.setRefreshing(false);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_person_reward_points;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Log.e("test", "Test");


        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override public void onRefresh() {
        fetchPoints();
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwipeRefreshLayoutPersonPoint.setOnRefreshListener(this);
        // Points are fetched as soon as the view exists.
        fetchPoints();

        // Looks up the count container in the activity's layout, not the fragment's.
        View rewardsPointCountView = (getActivity().findViewById(R.id.ll_rewards_count));
        if (rewardPointsCount != null) {
            rewardPointsCount = (TextView) rewardsPointCountView.findViewById(R.id.text_view_reward_points_count);
        }
    }
}
