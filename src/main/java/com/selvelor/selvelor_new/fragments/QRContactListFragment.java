/*
 * Shows a paged, pull-to-refresh list of QR contacts for the current conference or association.
 * onCreateView binds the views and calls setupRecyclerView, which requests page 0 through
 * loadContacts and installs a QRContactScrollListener. onContactsLoaded creates the adapter from
 * the first non-empty batch it gets and appends later batches to the same list. The adapter field
 * doubles as state: null means the next result is a first page, which decides the loading UI and
 * whether results start or extend the list. onRefresh resets that state and starts again from page
 * 0.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.adapters.QrContactsAdapter;
import com.selvelor.selvelor_new.network.response.QRContactsModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AnimationConfig;
import com.selvelor.selvelor_new.utils.EndlessScrollListener;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class QRContactListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    RecyclerView mRecyclerView;
    TextView mTextViewMessage;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    SwipeRefreshLayout mSwipeRefreshLayout;

    private List<QRContactsModel> contacts;
    private QrContactsAdapter adapter;
    private EndlessScrollListener scrollListener;

    public static QRContactListFragment newInstance(String source) {
        Bundle args = new Bundle();
        QRContactListFragment fragment = new QRContactListFragment();
        args.putString("sourceActivity", source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        // Returns 0 because onCreateView below inflates fragment_qr_contact_list and binds it
        // itself.
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_qr_contact_list, container, false);
        ButterKnife.bind(this, view);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        setupRecyclerView();

        return view;
    }

    /**
     * Runs on view creation and on every refresh. The old scroll listener is removed before a new
     * one is added, so repeated refreshes never leave more than one of these listeners attached.
     */
    private void setupRecyclerView() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        loadContacts(0);

        if (scrollListener != null) {
            mRecyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new QRContactScrollListener(this, layoutManager);
        mRecyclerView.addOnScrollListener(scrollListener);
        // Ends the pull-to-refresh spinner right away; progress for the reload is shown by the
        // content progress bar instead.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    void loadContacts(int page) {
        // With no network, nothing is requested and the current views stay as they are.
        if (getBaseActivity().isNetworkAvailable(true)) {
            if (adapter == null) {
                showLoading();
            } else {
                showLoadingIndicator(true);
            }
            WeakHashMap<String, String> params = new WeakHashMap<>();
            params.put("UserName", PreferenceStore.getString("USER_NAME", ""));
            params.put("Password", PreferenceStore.getString("PASSWORD", ""));
            // The id stays 0 when the sourceActivity argument is absent or is neither of the two
            // names checked below.
            int id = 0;
            Bundle args = getArguments();
            String source = args != null ? args.getString("sourceActivity") : null;
            if ("MainActivity".equals(source)) {
                getPreferences();
                id = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
            } else if ("EventLevelActivity".equals(source)) {
                getPreferences();
                id = PreferenceStore.getInt("CONFERENCE_ID", 0);
            }
            params.put("ConferenceId", String.valueOf(id));
            params.put("Sort", String.valueOf(38123));
            // Paging is by offset: page n starts at n * durationPerLine and asks for
            // durationPerLine items. With a value of 20, page 3 starts at offset 60 and requests
            // 20 items.
            params.put("InitialCount", String.valueOf(page == 0 ? 0 : page * AnimationConfig.durationPerLine));
            params.put("MaxCount", String.valueOf(AnimationConfig.durationPerLine));
            EventLevelService.getEventLevelApi(getBaseActivity()).getQRContactsList(params).enqueue(new QRContactsCallback(this));
        }
    }

    private void showLoading() {
        mContentLoadingProgressBar.show();
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mTextViewMessage.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
    }

    final void showRecyclerView() {
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mTextViewMessage.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    void showLoadingIndicator(boolean loading) {
        if (loading) {
            mContentLoadingProgressBar.show();
            mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        } else {
            mContentLoadingProgressBar.hide();
            mContentLoadingProgressBar.setVisibility(View.GONE);

        }
    }

    public void onContactsLoaded(List<QRContactsModel> contacts) {
        // Results that arrive after the fragment is detached are dropped without touching any
        // view.
        if (isAdded()) {
            if (contacts != null && contacts.size() > 0) {
                if (adapter == null) {
                    this.contacts = contacts;
                    adapter = new QrContactsAdapter(getBaseActivity(), this.contacts);
                    mRecyclerView.setAdapter(adapter);
                    showRecyclerView();
                } else {
                    // Notification starts at the old size.
                    int start = this.contacts.size();
                    this.contacts.addAll(contacts);
                    // For example, with 20 rows shown and 10 arriving, rows 20 to 29 are announced
                    // as inserted.
                    adapter.notifyItemRangeInserted(start, contacts.size());
                    showLoadingIndicator(false);
                }
            } else {
                // An empty batch shows the no-data message only while this.contacts is null. After
                // a refresh it holds an emptied list instead, so an empty reload leaves the
                // progress bar hidden and shows neither rows nor message.
                if (this.contacts == null) {
                    showListMessage(getStringSafe(R.string.directory_no_data_message));
                }
            }
            showLoadingIndicator(false);
        }
    }

    final void showListMessage(String message) {
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        mTextViewMessage.setVisibility(View.VISIBLE);
        mTextViewMessage.setText(message);
    }

    @Override
    public void onRefresh() {
        // This runs only when a list is showing: it empties the list, drops the recycled row views
        // and notifies the adapter before discarding it, so the reload's result is handled as a
        // first page.
        if (this.contacts != null && adapter != null) {
            this.contacts.clear();
            mRecyclerView.getRecycledViewPool().clear();
            adapter.notifyDataSetChanged();
            adapter = null;
        }
        setupRecyclerView();
    }
}
