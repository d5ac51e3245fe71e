/*
 * Loads an event's partner companies over the network and shows them in a two-column grid, with
 * each filter group's name as a header row above its companies. onViewCreated registers the
 * swipe-to-refresh listener and starts fetchPartners, and each pull repeats the fetch.
 * fetchPartners picks the conference id from the source screen, moves the loading, content and
 * message views through stateCallback, and enqueues the request with a callback that is given this
 * fragment. showPartners flattens the groups into one list of headers and companies, then installs
 * a fresh adapter and layout manager on every call.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventLevelPartnersFragmentAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelPartnersModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.SpacingItemDecoration;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Shows the event's partner companies grouped under their filter headers.
 */
public class EventLevelPartnersFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set by newInstance on the class, not the instance; fetchPartners prefers the copy kept in
     * the fragment's arguments, which survives recreation.
     */
    private static String sourceActivity;
    TextView mTextViewMessage;
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    /**
     * Switches among three view states that exclude each other. Loading with no message shows only
     * the progress bar; not loading with no message shows only the list; any non-blank message
     * shows only that text and stops the refresh spinner. A loading call that carries a message
     * falls into the message branch. Nothing happens once the fragment is no longer added, so a
     * late network result does not touch its views.
     */
    EventLevelPartnersFragment.ResultCallback stateCallback = (loading, message) -> {
        if (!isAdded()) {
            return;
        }

        if (loading && AppUtils.isBlank(message)) {
            mContentLoadingProgressBar.setVisibility(View.VISIBLE);
            mContentLoadingProgressBar.show();
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        } else if (AppUtils.isBlank(message)) {
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mContentLoadingProgressBar.hide();
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else if (!AppUtils.isBlank(message)) {
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mContentLoadingProgressBar.hide();
            mTextViewMessage.setText(message);
            mTextViewMessage.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            // Only the message branch stops the spinner here; after a successful load,
            // showPartners stops it instead.
            mSwipeRefreshLayout.setRefreshing(false);
        }
    };

    /**
     * Replaced by a new adapter on every showPartners call.
     */
    EventLevelPartnersFragmentAdapter adapter;

    /**
     * The layout resource for the fragment.
     *
     * @return the layout id
     */
    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_partners;
    }

    /**
     * Show the partner companies, each group preceded by its header.
     *
     * @param models
     *         the partner groups
     */
    void showPartners(final List<EventLevelPartnersModel> models) {
        if (!isAdded()) {
            return;
        }

        // Example: group A with two companies and group B with one company give five rows: header
        // A, A1, A2, header B, B1.
        ArrayList<EventLevelPartnersModel.CompanyDetailsBean> allList = new ArrayList<>();

        for (int i = 0; i < models.size(); i++) {
            // Header rows are empty company beans flagged with setHeaderType(true) and carrying
            // the filter name, so they can be told apart from companies in the single list.
            EventLevelPartnersModel.CompanyDetailsBean mainHeader = new EventLevelPartnersModel.CompanyDetailsBean();
            mainHeader.setHeaderTitle(models.get(i).getFilterName());
            mainHeader.setHeaderType(true);
            allList.add(mainHeader);

            allList.addAll(models.get(i).getCompanyDetails());
        }

        // The adapter receives both the flattened rows and the original groups.
        adapter = new EventLevelPartnersFragmentAdapter(getBaseActivity(), allList, models, "EventLevelPartnersFragment");
        // Each row has two spans; the span lookup, which is given this fragment, sets how many
        // spans each row takes.
        GridLayoutManager manager = new GridLayoutManager(getBaseActivity(), 2);
        manager.setSpanSizeLookup(new PartnerSpanSizeLookup(this));
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The decoration is added only once. showPartners runs again after every refresh, and each
        // added decoration would stack its spacing on top of the last.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new SpacingItemDecoration(22, 2));
        }
        mRecyclerView.setAdapter(adapter);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public static EventLevelPartnersFragment newInstance(String activity) {
        Bundle arguments = new Bundle();
        EventLevelPartnersFragment homeFragment = new EventLevelPartnersFragment();
        homeFragment.setArguments(arguments);
        // Kept in the arguments Bundle so the value is restored with the fragment.
        arguments.putString("sourceActivity", activity);
        sourceActivity = activity;
        return homeFragment;
    }

    /**
     * Fetch the partners from the API
     */
    private void fetchPartners() {
        if (getBaseActivity().checkNetworkConnection(true)) {
            // Shows the progress bar before the request starts.
            stateCallback.onResult(true, null);
            WeakHashMap<String, String> params = new WeakHashMap<>();
            params.put("UserName", getDataHelper().getString("USER_NAME", ""));
            params.put("Password", getDataHelper().getString("PASSWORD", ""));
            int conferenceId = 0;
            // getString falls back to the static value when the key is absent; if there are no
            // arguments at all, the static value is used directly.
            String source = getArguments() != null ? getArguments().getString("sourceActivity", sourceActivity) : sourceActivity;
            // Any source other than these two screens leaves conferenceId at 0, and 0 is still
            // sent.
            if ("MainActivity".equals(source)) {
                conferenceId = getDataHelper().getInt("DEFAULT_ASSOCIATION_ID", 0);
            } else if ("EventLevelActivity".equals(source)) {
                conferenceId = getDataHelper().getInt("CONFERENCE_ID", 0);
            }
            params.put("ConferenceId", String.valueOf(conferenceId));
            // The request runs asynchronously, and its response goes to a callback that is
            // constructed with this fragment.
            EventLevelService.getEventLevelApiAlt(getBaseActivity()).getEventLevelPartners(params).enqueue(new EventLevelPartnersCallback(this));
        } else {
            // When offline no request is made, and the message branch of stateCallback shows the
            // connection text.
            stateCallback.onResult(false, getStringSafe(R.string.internet_connection_not_available));
        }
    }

    @Override public void onRefresh() {
        fetchPartners();
    }

    /**
     * Single-method contract behind stateCallback, so it can be written as a lambda.
     */
    @FunctionalInterface
    interface ResultCallback {
        /**
         * Receive a state change.
         *
         * @param loading
         *         the state of the loading
         * @param errorMessage
         *         the errorMessage, if any
         */
        void onResult(boolean loading, String errorMessage);
    }

    /**
     * The first fetch starts here, once the view exists; later fetches come from pulls to refresh.
     */
    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        fetchPartners();
    }
}
