/*
 * Supplies one MasterSearchTabFragment per tab title and passes each tab its search data in the
 * fragment arguments. One constructor serves the meeting-directory screen with a list of
 * directories. The other serves the general search with a single results model and a type flag.
 * Fields the chosen constructor does not set stay null or false. Tab count and titles both come
 * from tabTitles, and getItem chooses the arguments from the title at the requested position.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragments.MasterSearchTabFragment;
import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;

import java.util.ArrayList;

/**
 * This class can be used to load {@link MasterSearchTabFragment} as tabs fragments.
 */

public class SearchResultsPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<String> tabTitles;
    private MasterSearchModel searchResults;
    private ArrayList<EventLevelSearchMeetingDirectory> meetingDirectories;
    private boolean isMeetingDirectory;
    private boolean showType;


    /**
     * In meeting-directory mode searchResults stays null and showType stays false, so every tab
     * except People receives a null results model.
     */
    public SearchResultsPagerAdapter(FragmentManager fm, ArrayList<EventLevelSearchMeetingDirectory>
            meetingDirectories, ArrayList<String> tabTitles, boolean isMeetingDirectory) {
        super(fm);
        this.meetingDirectories = meetingDirectories;
        this.tabTitles = tabTitles;
        this.isMeetingDirectory = isMeetingDirectory;
    }

    /**
     * In search mode meetingDirectories stays null and isMeetingDirectory stays false, so the
     * People tab carries the results model.
     */
    public SearchResultsPagerAdapter(boolean showType, FragmentManager fragmentManager, MasterSearchModel searchResults,
                                     ArrayList<String> tabTitles) {
        super(fragmentManager);
        this.searchResults = searchResults;
        this.tabTitles = tabTitles;
        this.showType = showType;
    }

    @Override
    public int getCount() {
        // A null title list gives no pages.
        return tabTitles != null ? tabTitles.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null and the method returns null if the page's title is not recognised.
        Fragment fragment = null;
        Bundle bundle = new Bundle();
        // The page's own title decides the arguments; an unknown title gives no fragment
        for (String item : tabTitles) {
            // The switch reads the title at the position, not the loop variable, and every case
            // returns, so the loop body runs at most once.
            switch (tabTitles.get(position)) {

                // People is the only tab that can carry the directory list, stored as a
                // Serializable, and the only one that receives both boolean flags. In search mode
                // it carries the parcelable results model instead.
                case "People":
                    if (isMeetingDirectory)
                        bundle.putSerializable("SearchResultsKey", meetingDirectories);
                    else
                        bundle.putParcelable("SearchResultsKey", searchResults);
                    bundle.putString("SearchItemsListKey", tabTitles.get(position));

                    bundle.putBoolean("isMeetingDirectoryListFragment", isMeetingDirectory);
                    bundle.putBoolean("Type", showType);
                    fragment = new MasterSearchTabFragment();
                    break;
                // Sponsors and the four tabs after it put the same two entries, so the fragment
                // can tell them apart only by the title string.
                case "Sponsors":
                    bundle.putParcelable("SearchResultsKey", searchResults);
                    bundle.putString("SearchItemsListKey", tabTitles.get(position));
                    fragment = new MasterSearchTabFragment();
                    break;
                case "Exhibitors":
                    bundle.putParcelable("SearchResultsKey", searchResults);
                    bundle.putString("SearchItemsListKey", tabTitles.get(position));
                    fragment = new MasterSearchTabFragment();
                    break;

                case "Companies":
                    bundle.putParcelable("SearchResultsKey", searchResults);
                    bundle.putString("SearchItemsListKey", tabTitles.get(position));
                    fragment = new MasterSearchTabFragment();
                    break;
                case "Events":
                    bundle.putParcelable("SearchResultsKey", searchResults);
                    bundle.putString("SearchItemsListKey", tabTitles.get(position));
                    fragment = new MasterSearchTabFragment();
                    break;

                case "Agenda":
                    bundle.putParcelable("SearchResultsKey", searchResults);
                    bundle.putString("SearchItemsListKey", tabTitles.get(position));
                    fragment = new MasterSearchTabFragment();
                    break;
                default:
                    // The page's title is the same on every pass, so an unknown one gives no fragment.
                    return null;
            }
            // The arguments are attached before the fragment is handed to the pager, so they are
            // in place when the fragment is created.
            fragment.setArguments(bundle);
            return fragment;
        }


        // Reached only when tabTitles is empty, because then the loop body never runs.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null list gives an empty title. Otherwise the position must lie within the list.
        return tabTitles != null ? tabTitles.get(position) : "";
    }

}
