/*
 * Shows one category of search results in a list. onViewCreated reads the arguments: the category
 * key, whether the results are a meeting-directory list, the results themselves and a type flag.
 * It then calls setUpAdapter, which chooses an adapter for that category. The RecyclerView and
 * no-data TextView fields are filled by MasterSearchTabFragment_ViewBinding. Only one of
 * directoryResults and searchResult is set, depending on isMeetingDirectory.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.DirectoryAdapter;
import com.selvelor.selvelor_new.adapters.EventSearchAgendaAdapter;
import com.selvelor.selvelor_new.adapters.EventSearchExhibitorsAdapter;
import com.selvelor.selvelor_new.adapters.EventSearchSponsorsAdapter;
import com.selvelor.selvelor_new.adapters.MasterSearchEventsAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;

public class MasterSearchTabFragment extends BaseFragment {

    /**
     * The category name that setUpAdapter switches on. It must be non-null when setUpAdapter runs,
     * because a switch on a null String throws NullPointerException.
     */
    private String searchItemsKey;
    private MasterSearchModel searchResult;
    private Bundle arguments;
    private boolean isMeetingDirectory;
    private ArrayList<EventLevelSearchMeetingDirectory> directoryResults;
    /**
     * Read from the "Type" argument and only passed on to DirectoryAdapter.
     */
    private boolean typeFlag;

    RecyclerView mRecyclerView;


    TextView mTextViewNoData;

    public MasterSearchTabFragment() {
        // Required empty public constructor
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_master_search;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        arguments = getArguments();

        if (arguments != null) {

            searchItemsKey = arguments.getString("SearchItemsListKey");
            isMeetingDirectory = arguments.getBoolean("isMeetingDirectoryListFragment");

            // "SearchResultsKey" holds a Serializable list for a meeting directory and a
            // Parcelable MasterSearchModel otherwise. Reading it the wrong way would fail the cast
            // or return null.
            if (isMeetingDirectory) {

                directoryResults = (ArrayList<EventLevelSearchMeetingDirectory>) arguments.getSerializable("SearchResultsKey");

            } else {

                searchResult = arguments.getParcelable("SearchResultsKey");
            }

            typeFlag = arguments.getBoolean("Type");
        }

        // set up a adapter
        setUpAdapter();
    }

    private void setUpAdapter() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Keys are matched exactly and are case-sensitive. "Companies", or any key not listed,
        // leaves the RecyclerView with no adapter, and mTextViewNoData is not changed here.
        switch (searchItemsKey) {

            case "Companies":
                // No adapter is set for companies.
                break;
            case "Events":
                mRecyclerView.setAdapter(new MasterSearchEventsAdapter(getActivity(), searchResult));
                break;
            case "People":
                DirectoryAdapter directoryListAdapter;

                // DirectoryAdapter takes either source list. isMeetingDirectory tells it which one
                // it received.
                if (isMeetingDirectory) {

                    directoryListAdapter = new DirectoryAdapter(getActivity(), directoryResults, isMeetingDirectory, typeFlag);

                } else {

                    directoryListAdapter = new DirectoryAdapter(getActivity(), searchResult, isMeetingDirectory, typeFlag);

                }
                mRecyclerView.setAdapter(directoryListAdapter);
                break;
            case "Exhibitors":
                mRecyclerView.setAdapter(new EventSearchExhibitorsAdapter(getActivity(), searchResult));
                break;
            case "Sponsors":
                mRecyclerView.setAdapter(new EventSearchSponsorsAdapter(getActivity(), searchResult));

                break;
            case "Agenda":
                mRecyclerView.setAdapter(new EventSearchAgendaAdapter(getActivity(), searchResult));

                break;
        }
    }


}
