/*
 * Shows the check-ins for a conference or association in a RecyclerView, with a spinner, an
 * empty-state text and pull-to-refresh. When the view is built it reads the stored
 * CheckedInsFilterModel rows from the session. Online, it sends a request whose reply goes to
 * CheckedInsResponseCallback, which holds this fragment. Offline, it draws the stored rows through
 * loadFromRealm instead. The caller name given to newInstance decides which stored ID is sent as
 * the conference, and a Realm instance lives only between onAttach and onDetach.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.adapters.CheckedInsFilterAdapter;
import com.selvelor.selvelor_new.listeners.ToggleClickListener;
import com.selvelor.selvelor_new.network.response.CheckedInsFilterModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.SnappingLinearLayoutManager;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Map;
import java.util.WeakHashMap;

public class EventLevelCheckedInsFragment extends BaseFragment implements FragmentMarker, ToggleClickListener, SwipeRefreshLayout.OnRefreshListener {

    //Variables
    private RealmResults<CheckedInsFilterModel> checkedIns;
    /**
     * Static copy of the caller passed to newInstance, shared by every instance of this class;
     * loadCheckedIns falls back to it only when the arguments lack the "callerActivity" key.
     */
    private static String callerActivity;
    private BaseActivity parentActivity;
    Realm realm;

    /**
     * These view fields are null until EventLevelCheckedInsFragment_ViewBinding fills them when
     * onCreateView binds the layout.
     */
    ContentLoadingProgressBar mContentLoadingProgressBar;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    TextView mTextViewNoData;

    public EventLevelCheckedInsFragment() {

    }

    public static EventLevelCheckedInsFragment newInstance(String caller) {
        Bundle args = new Bundle();
        EventLevelCheckedInsFragment fragment = new EventLevelCheckedInsFragment();
        args.putString("callerActivity", caller);
        fragment.setArguments(args);
        callerActivity = caller;
        return fragment;
    }

    //Show message
    public final void showMessage(String message) {
        // Does nothing once the fragment is not added, so no view is changed after it leaves its
        // activity; otherwise the spinner and list give way to the message.
        if (this.isAdded()) {
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
            mTextViewNoData.setText(message);
            mTextViewNoData.setVisibility(View.VISIBLE);
        }
    }

    private void loadCheckedIns() {

        showLoading();

        WeakHashMap<String, String> argsCheckedIns = new WeakHashMap<>();
        int conferenceID = 0;
        // The argument wins over the static field; with no arguments at all, the value from the
        // most recent newInstance call on any instance is used.
        String caller = getArguments() != null ? getArguments().getString("callerActivity", callerActivity) : callerActivity;

        // Only these two caller names pick an ID: the default association ID for "MainActivity",
        // the conference ID for "EventLevelActivity". Any other caller leaves conferenceID at 0,
        // which is sent as "0".
        if ("MainActivity".equals(caller)) {
            getDataHelper();
            conferenceID = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
        } else if ("EventLevelActivity".equals(caller)) {
            getDataHelper();
            conferenceID = PreferenceStore.getInt("CONFERENCE_ID", 0);
        }
        argsCheckedIns.put("ConferenceId", String.valueOf(conferenceID));
        getDataHelper();
        argsCheckedIns.put("UserName",
                PreferenceStore.getString("USER_NAME", ""));
        getDataHelper();
        argsCheckedIns.put("Password",
                PreferenceStore.getString("PASSWORD", ""));

        // The call is asynchronous, so this method returns with the spinner still showing;
        // CheckedInsResponseCallback is given this fragment and handles the reply.
        EventLevelService.getEventLevelApiAlt(getHostContext())
                .getCheckedIns(argsCheckedIns)
                .enqueue(new CheckedInsResponseCallback(this));
    }

    private void showList() {
        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.hide();
    }

    final void loadFromRealm() {

        DisplayMetrics metrics = this.getResources().getDisplayMetrics();

        // Builds the list only when the rows read in onCreateView are non-null and non-empty, and
        // then queries the session again so the adapter gets the current rows; zero rows show "No
        // CheckedIn found".
        if (this.checkedIns != null && this.checkedIns.size() > 0) {
            this.checkedIns =
                    this.getSession()
                            .getAll(CheckedInsFilterModel.class);
            mRecyclerView.hasFixedSize();
            // The adapter is handed this fragment, which implements ToggleClickListener, along
            // with the display metrics.
            mRecyclerView.setAdapter(
                    new CheckedInsFilterAdapter(this.getHostContext(), this, metrics, this.checkedIns, true, true));
            showList();

        } else {
            showMessage("No CheckedIn found");
        }

    }

    //show loading
    private void showLoading() {
        mContentLoadingProgressBar.show();
        mRecyclerView.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.directory_header_layout;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws ClassCastException if the host activity is not a BaseActivity.
        parentActivity = (BaseActivity) context;
        // Each attach opens one Realm reference, and onDetach closes it and nulls the field,
        // keeping opens and closes paired.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDetach() {
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDetach();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_directory, container, false);
        // Binding has to come before the view fields below are used, since they are null until
        // then.
        ButterKnife.bind(this, view);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        //Init the recycler view
        mRecyclerView.setLayoutManager(new SnappingLinearLayoutManager(this.getHostContext(), SnappingLinearLayoutManager.VERTICAL, false));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Read before the network check so loadFromRealm can test whether any stored rows exist.
        checkedIns = getSession().getAll(CheckedInsFilterModel.class);


        if (this.checkNetwork(true)) {
            this.loadCheckedIns();
        } else {
            this.loadFromRealm();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Reloads only when the network check passes, but the refresh indicator is switched off at
        // once either way rather than waiting for the reply.
        if (checkNetwork(true)) {
            this.loadCheckedIns();
        }
        this.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onToggleClick(View view, int position, boolean isOn) {
        // Scrolls so the row at the toggled adapter position comes into view.
        mRecyclerView.smoothScrollToPosition(position);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
