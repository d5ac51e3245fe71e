/*
 * Shows a tabbed directory with one tab per participation type, each tab backed by a page from
 * ParticipatesPagerAdapter. When the view is created, onViewCreated restores the source activity
 * name from the arguments. requestParticipationTypes then sends one of two network requests,
 * chosen by the app name string, and passes this fragment to the response callback. populateTabs
 * turns a returned list into tabs and pages. The source activity name lives in a static field
 * shared by every instance; it decides which stored id is sent and is also passed to the pager
 * adapter.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;

public class EventLevelDirectoryMainFragment extends BaseFragment {
    /**
     * Shared by all instances, so a later newInstance call overwrites the value that an earlier
     * instance reads until its own onViewCreated restores it.
     */
    private static String sourceActivity;
    TabLayout mTabLayoutEventDirectory;
    ViewPager mViewPagerDirectory;
    /**
     * Copy of the last list given to populateTabs and the list handed to the pager adapter; each
     * call clears and refills it.
     */
    private ArrayList<ParticipatesTypeListModel> participationTypes;
    /**
     * Kept so populateTabs can read the optional "Type" entry that names the tab to open first.
     */
    private Bundle arguments;

    public static EventLevelDirectoryMainFragment newInstance(String sourceActivityName) {

        Bundle args = new Bundle();

        args.putString("SOURCE_ACTIVITY", sourceActivityName);
        EventLevelDirectoryMainFragment fragment = new EventLevelDirectoryMainFragment();
        fragment.setArguments(args);
        // Stored in a static field and in the arguments Bundle; onViewCreated restores the static
        // field from the arguments when the fragment is recreated.
        sourceActivity = sourceActivityName;
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_directory;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            arguments = getArguments();
            // The current static value is the fallback when the key is absent from the arguments.
            sourceActivity = arguments.getString("SOURCE_ACTIVITY", sourceActivity);
        }
        requestParticipationTypes();
    }

    private void requestParticipationTypes() {
        if (checkNetwork(true)) {
            // The KPMG build lists directory filters instead of participation types
            if ("KPMG".equals(getString(R.string.appName))) {
                EventLevelService.getEventLevelApi(getBaseActivity()).getEventLevelDirectoryFilters(getPreferences().getString("USER_NAME", ""), getPreferences().getString("PASSWORD", ""), getPreferences().getInt("CONFERENCE_ID", 0)).enqueue(new EventLevelDirectoryMainParticipatesCallback(this));

            } else {
                // Stays 0 when the source name is neither of the two values checked below.
                int associationOrConferenceId = 0;
                if (sourceActivity.equals("MainActivity"))
                    associationOrConferenceId = getPreferences().getInt("DEFAULT_ASSOCIATION_ID", 0);
                else if (sourceActivity.equals("EventLevelActivity"))
                    associationOrConferenceId = getPreferences().getInt("CONFERENCE_ID", 0);

                EventLevelService.getEventLevelApi(getBaseActivity()).getEventLevelParticipationTypes(getPreferences().getString("USER_NAME", ""), getPreferences().getString("PASSWORD", ""), associationOrConferenceId).enqueue(new EventLevelDirectoryMainCallback(this));
            }
        }
    }

    /**
     * Does nothing once the fragment is no longer added, so a response that arrives after detach
     * does not touch the views.
     */
    void populateTabs(List<ParticipatesTypeListModel> participatesTypeListModels) {
        if (isAdded()) {
            if (participationTypes == null)
                participationTypes = new ArrayList<>();
            else
                participationTypes.clear();

            int selectedPosition = 0;

            // Four or more tabs scroll, for example four types give a scrollable strip, while up
            // to three tabs share the width in fixed mode.
            if (participatesTypeListModels.size() > 3)
                mTabLayoutEventDirectory.setTabMode(TabLayout.MODE_SCROLLABLE);
            else
                mTabLayoutEventDirectory.setTabMode(TabLayout.MODE_FIXED);

            for (int i = 0; i < participatesTypeListModels.size(); i++) {
                participationTypes.add(participatesTypeListModels.get(i));

                String title = participatesTypeListModels.get(i).getParticipationName();

                mTabLayoutEventDirectory.addTab(mTabLayoutEventDirectory.newTab().setText(title));
                // When several titles equal the "Type" argument, the last match wins; with no
                // match the first tab stays selected.
                if (arguments != null)
                    if (mTabLayoutEventDirectory.getTabAt(i).getText().equals(arguments.getString("Type")))
                        selectedPosition = i;
            }

            ParticipatesPagerAdapter pagerAdapter = new ParticipatesPagerAdapter(getBaseActivity(), participationTypes, getChildFragmentManager(), sourceActivity);
            // Keeps every page alive. With 4 types the limit is 3, so no other page is destroyed
            // while swiping. With 0 or 1 types the limit is 1.
            int offset;
            if (pagerAdapter.getCount() > 1)
                offset = pagerAdapter.getCount() - 1;
            else
                offset = 1;

            mViewPagerDirectory.setOffscreenPageLimit(offset);
            mTabLayoutEventDirectory.setupWithViewPager(mViewPagerDirectory);
            mViewPagerDirectory.setAdapter(pagerAdapter);

            if (arguments != null)
                mViewPagerDirectory.setCurrentItem(selectedPosition);
        }
    }
}
