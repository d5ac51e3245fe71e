package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.selvelor.selvelor_new.adapters.TabPagerAdapter;
import com.versant.corneasocietyofindia.R;

/**
 * Meetings screen of an event: the user's meetings in the first tab, and the meeting directory to
 * schedule a new one in the second.
 */
public class EventLevelMeetingTabsFrament extends BaseFragment implements FragmentMarker {

    TabLayout mTabLayoutMeeting;
    ViewPager mViewPagerMeeting;

    public static EventLevelMeetingTabsFrament newInstance() {
        Bundle args = new Bundle();
        EventLevelMeetingTabsFrament fragment = new EventLevelMeetingTabsFrament();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_meeting_tabs;
    }

    /**
     * The back row goes through the host's back handling, as the system back button does.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linear_layout_container_back:
                getHostActivity().onBackPressed();
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // BaseFragment hands back the same view after a screen on top is popped, and its pager still
        // holds the pages whose state it restores next; a new adapter would drop them.
        if (mViewPagerMeeting.getAdapter() != null) return;
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());
        // The order sets the tab index. EventLevelMeetingFragment.onClick switches to index 1, so
        // the directory must stay second.
        adapter.addFragment(EventLevelMeetingFragment.newInstance(), "My Meetings");
        adapter.addFragment(MeetingDirectoryListFragment.newInstance(), "Schedule a Meeting");
        mViewPagerMeeting.setAdapter(adapter);
        // Runs after setAdapter, so the tabs are built from the pages just added.
        mTabLayoutMeeting.setupWithViewPager(mViewPagerMeeting);
    }
}
