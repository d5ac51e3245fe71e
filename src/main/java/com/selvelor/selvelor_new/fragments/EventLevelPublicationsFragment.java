/*
 * Loads a conference's publications from a remote service and shows them in a two-column grid,
 * with each group's name inserted as a header row ahead of that group's documents.
 * loadPublications builds the credential and conference-id parameters, switches the screen to its
 * loading state through resultHandler, and enqueues a request whose callback object is given this
 * fragment. populateList takes a list of groups, flattens it, and installs the adapter and grid
 * layout. resultHandler is the one place that toggles the progress bar, the message text and the
 * list. onViewCreated and swipe-to-refresh both start a load, so the bound view fields must
 * already be set when either runs.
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

import com.selvelor.selvelor_new.adapters.EventLevelPublicationsFragmentAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelPublicationModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventLevelPublicationsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Static copy of the source given to newInstance, used when the arguments carry no "SOURCE"
     * entry; being static, it holds the value from the latest newInstance call for every instance.
     */
    private static String source;
    SwipeRefreshLayout mSwipeRefreshLayout;

    //Recyclerview to show the publications
    RecyclerView mRecyclerView;

    //TextView to show a message instead of the publications list
    TextView mTextViewMessage;

    //ProgressBar to show while the publications are loading
    ContentLoadingProgressBar mContentLoadingProgressBar;

    //adapter set for recycler view
    EventLevelPublicationsFragmentAdapter adapter;

    /**
     * Lambda for callbackS
     */
    //CHECKSTYLE:SUPPRESS:EventLevelPublicationsFragment.java
    ResultCallback resultHandler = (isLoading, message) -> {
        // Three screen states: loading with a blank message shows only the progress bar, not
        // loading with a blank message shows only the list, and any non-blank message shows only
        // the message text whatever isLoading is; each branch does nothing once the fragment is
        // detached or the bound views have been nulled.
        if (isLoading && AppUtils.isBlank(message)) {
            if (isAdded() && mContentLoadingProgressBar != null) {
                mContentLoadingProgressBar.setVisibility(View.VISIBLE);
                mContentLoadingProgressBar.show();
                mTextViewMessage.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.GONE);
            }
        } else if (AppUtils.isBlank(message)) {
            if (isAdded() && mContentLoadingProgressBar != null) {
                mContentLoadingProgressBar.setVisibility(View.GONE);
                mContentLoadingProgressBar.hide();
                mTextViewMessage.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
        } else if (!AppUtils.isBlank(message) && isAdded() && mContentLoadingProgressBar != null) {
            mRecyclerView.setVisibility(View.GONE);
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mContentLoadingProgressBar.hide();
            mTextViewMessage.setVisibility(View.VISIBLE);
            mTextViewMessage.setText(message);
            mSwipeRefreshLayout.setRefreshing(false); // DONT check isLoading while hiding the swipe refresh layout
        }
    };

    /**
     * Flattens groups into one row list, inserting a header row before each group's documents; for
     * example, group A with two documents and group B with one give [header A, A1, A2, header B,
     * B1], five rows, and the adapter also receives the original groups.
     */
    void populateList(List<EventLevelPublicationModel> list) {
        if (isAdded()) {
            ArrayList<EventLevelPublicationModel.LstDocumentsModel> arrayList = new ArrayList<>();

            for (int i = 0; i < list.size(); i++) {
                EventLevelPublicationModel.LstDocumentsModel model = new EventLevelPublicationModel.LstDocumentsModel();
                model.setHeaderTitle(list.get(i).getGroupName());
                // The header row is a new, otherwise empty document model that carries only the
                // group title and this flag.
                model.setHeaderType(true);
                arrayList.add(model);
                // addAll throws NullPointerException if a group's document list is null.
                arrayList.addAll(list.get(i).getLstDocuments());
            }

            adapter = new EventLevelPublicationsFragmentAdapter(getBaseActivity(), arrayList, list);

            // Two spans per row; EventLevelPublicationsSpanLookup, given this fragment, decides
            // how many spans each row takes.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getBaseActivity(), 2);
            gridLayoutManager.setSpanSizeLookup(new EventLevelPublicationsSpanLookup(this));

            mRecyclerView.setLayoutManager(gridLayoutManager);
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(adapter);
            // Stops the pull-to-refresh spinner here, because the list-visible branch of
            // resultHandler does not stop it.
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_publications;
    }

    /**
     * Stores src in the fragment arguments, which survive re-creation, and also in the static
     * field used as a fallback.
     */
    public static EventLevelPublicationsFragment newInstance(String src) {
        Bundle args = new Bundle();
        EventLevelPublicationsFragment fragment = new EventLevelPublicationsFragment();
        args.putString("SOURCE", src);
        fragment.setArguments(args);
        source = src;
        return fragment;
    }

    private void loadPublications() {
        if (getBaseActivity().isInternetAvailable(true)) {
            WeakHashMap<String, String> params = new WeakHashMap<>();
            params.put("UserName", PreferenceStore.getFromPreferences("USER_NAME", ""));
            params.put("Password", PreferenceStore.getFromPreferences("PASSWORD", ""));
            int conferenceId;
            Bundle args = getArguments();
            // Prefers the per-instance argument and falls back to the static value when there are
            // no arguments or no "SOURCE" key.
            String src = args != null ? args.getString("SOURCE", source) : source;
            // The source selects which stored preference holds the id: "MainActivity" reads
            // DEFAULT_ASSOCIATION_ID, "EventLevelActivity" reads CONFERENCE_ID, and any other
            // value, including null, sends 0.
            if ("MainActivity".equals(src)) {
                conferenceId = getDataHelper().getFromPreferences("DEFAULT_ASSOCIATION_ID",0);
            } else if ("EventLevelActivity".equals(src)) {
                conferenceId = getDataHelper().getFromPreferences("CONFERENCE_ID",0);
            } else
                conferenceId = 0;
            params.put("ConferenceId", String.valueOf(conferenceId));

            /**
             * we are setting loader here
             */
            resultHandler.onResult(true, null);

            //Calling api for getting the publications
            EventLevelService.getEventLevelApiAlt(getBaseActivity())
                    .getEventLevelPublications(params)
                    .enqueue(new EventLevelPublicationsCallback(this));

        } else {
            // When offline, the message branch of resultHandler shows the text and also ends any
            // pull-to-refresh in progress.
            resultHandler.onResult(false, getStringSafe(R.string.internet_connection_not_available));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listener is registered before the first load so that a pull gesture calls onRefresh,
        // which repeats the same request.
        mSwipeRefreshLayout.setOnRefreshListener(this);

        //Loads the publications
        loadPublications();
    }

    @Override
    public void onRefresh() {
        loadPublications();
    }

    /**
     * Having a single abstract method lets resultHandler be written as a lambda.
     */
    @FunctionalInterface
    interface ResultCallback {
        void onResult(boolean isLoading, String message);
    }
}
