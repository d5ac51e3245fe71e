/*
 * Shows a refreshable list of name/count statistics for one conference. onCreate chooses which
 * stored id to use from the Route argument. onViewCreated wires pull-to-refresh and triggers the
 * first load. Each refresh posts the stored user name, password and conference id to AdminService,
 * and the reply goes to a StatisticCallback that holds this fragment. showStatistics and showError
 * are the two display states; both do nothing once the fragment is detached.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.network.service.AdminService;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.Map;
import java.util.WeakHashMap;

public class StatisticFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private StatisticAdapter adapter;
    /**
     * Stays 0 when there are no arguments, when Route matches neither known value, or when the
     * chosen preference is unset.
     */
    private int conferenceId;
    private Bundle arguments;
    private DividerItemDecoration dividerDecoration;
    private String route;
    /**
     * These four views are assigned by StatisticFragment_ViewBinding and nulled by its unbind, so
     * they are usable only while the view is bound.
     */
    SwipeRefreshLayout mSwipeRefreshLayoutStatistic;
    LinearLayout mLinaLinearLayoutStatisticContainer;
    RecyclerView mRecyclerViewStatistic;
    TextView mTextViewError;
    public StatisticFragment() {
    }

    public static StatisticFragment newInstance(Bundle bundle) {
        StatisticFragment fragment = new StatisticFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Rebuilds the list from scratch on every call. It installs a new layout manager, animator,
     * divider and adapter, so each refresh replaces the rows rather than updating them.
     */
    void showStatistics(Map<String, String> statistics) {
        if(this.isAdded()) {
            this.mTextViewError.setVisibility(View.GONE);
            this.mRecyclerViewStatistic.setVisibility(View.VISIBLE);
            this.mRecyclerViewStatistic.setLayoutManager(new LinearLayoutManager(this.getBaseActivity()));
            this.mRecyclerViewStatistic.setItemAnimator(new DefaultItemAnimator());
            // The divider is kept in a field so onRefresh can remove it before the next load;
            // without that, each refresh would add one more divider. 1 is DividerItemDecoration's
            // vertical orientation.
            this.dividerDecoration = new DividerItemDecoration(this.getBaseActivity(), 1);
            this.mRecyclerViewStatistic.addItemDecoration(this.dividerDecoration);
            this.mRecyclerViewStatistic.setNestedScrollingEnabled(false);
            this.adapter = new StatisticAdapter(this.getBaseActivity(), statistics);
            this.mRecyclerViewStatistic.setAdapter(this.adapter);
        }

    }

    /**
     * Swaps the list for the error text and stops the refresh spinner. It is skipped when the
     * fragment is not attached.
     */
    final void showError(String message) {
        if(this.isAdded()) {
            this.mRecyclerViewStatistic.setVisibility(View.GONE);
            this.mTextViewError.setVisibility(View.VISIBLE);
            this.mTextViewError.setText(message);
            this.mSwipeRefreshLayoutStatistic.setRefreshing(false);
        }

    }

    /**
     * The user name and password default to empty strings, so a missing stored login still sends a
     * request, with blank values.
     */
    private void fetchStatistics() {
        this.mSwipeRefreshLayoutStatistic.setRefreshing(true);
        if(this.isAdded()) {
            WeakHashMap<String, String> params = new WeakHashMap<>();
            params.put("UserName", PreferenceStore.getString("USER_NAME", ""));
            params.put("Password", PreferenceStore.getString("PASSWORD", ""));
            params.put("ConferenceId", String.valueOf(this.conferenceId));
            // The request runs asynchronously. StatisticCallback receives the reply together with
            // a reference to this fragment.
            AdminService.getService(this.getBaseActivity()).getStatistics(params).enqueue(new StatisticCallback(this));
        }

    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_statistic;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, route stays null and conferenceId stays 0.
        this.arguments = this.getArguments();
        if(this.arguments != null) {
            this.route = this.arguments.getString("Route");
            // MainActivity reads the default association id, EventLevelActivity reads the
            // conference id, and any other route leaves conferenceId at 0.
            if(this.route.equals("MainActivity")) {
                this.conferenceId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
            } else if(this.route.equals("EventLevelActivity")) {
                this.conferenceId = PreferenceStore.getInt("CONFERENCE_ID", 0);
            }
        }

    }

    @Override
    public void onRefresh() {
        // When offline, no request is made. showError displays the connection message and also
        // stops the refresh spinner.
        if(this.checkNetwork(false)) {
            // Removing the divider here pairs with showStatistics adding a fresh one. On the first
            // refresh the field is still null, because no list has been shown yet.
            this.mRecyclerViewStatistic.removeItemDecoration(this.dividerDecoration);
            this.fetchStatistics();
        } else {
            this.showError(this.getString(R.string.internet_connection_not_available));
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is set before the first onRefresh, so later swipes follow the same path as
        // the initial load.
        this.mSwipeRefreshLayoutStatistic.setOnRefreshListener(this);
        this.onRefresh();
    }

    /**
     * Flattens the statistics map into parallel key and value arrays, one row per entry, in the
     * map's iteration order.
     */
    public class StatisticAdapter extends RecyclerView.Adapter<StatisticAdapter.ViewHolder> {
        private String[] keys;
        private Map<String, String> data;
        private String[] values;
        private Context context;

        public StatisticAdapter(Context context, Map<String, String> data) {
            this.context = context;
            this.data = data;
            // For an unchanged map, keySet and values walk the entries in the same order, so
            // keys[i] pairs with values[i]. For example, {Users=12, Events=3} gives keys [Users,
            // Events] and values [12, 3], and row 1 shows Events and 3.
            this.keys = data.keySet().toArray(new String[data.size()]);
            this.values = data.values().toArray(new String[data.size()]);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Empty arrays skip binding. Rows are requested only for positions below getItemCount.
            if(this.keys != null && this.keys.length > 0 && this.values != null && this.values.length > 0) {
                holder.textViewStatsName.setText(this.keys[position]);
                holder.textViewStatsCount.setText(this.values[position]);
            }

        }

        @Override
        public int getItemCount() {
            // The count comes from the live map, but rows read from the arrays captured in the
            // constructor, so the map must not change after the adapter is built.
            return this.data.size();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_statistic_adapter, parent, false);
            return new ViewHolder(view);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewStatsName;

            TextView textViewStatsCount;

            public ViewHolder(View view) {
                super(view);
                // Fills textViewStatsName and textViewStatsCount through
                // StatisticFragment$StatisticAdapter$ViewHolder_ViewBinding.
                ButterKnife.bind(this, view);
            }
        }
    }
}
