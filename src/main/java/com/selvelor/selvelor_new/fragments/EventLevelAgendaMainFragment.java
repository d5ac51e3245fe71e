/*
 * Hosts the agenda screen as two tabs, Agenda and My Agenda, and shows the chosen one in
 * frame_container as a new child fragment that takes this fragment as its click listener. Clicks
 * reported by a child are forwarded to this fragment's own parent listener. The static initialTab
 * decides which tab setupTabs selects.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.versant.corneasocietyofindia.R;

public class EventLevelAgendaMainFragment extends BaseFragment implements PositionClickListener {


    TabLayout mTabLayoutAgenda;

    /**
     * Held per instance and set by newInstance.
     */
    private PositionClickListener parentListener;
    /**
     * Static, so this value is shared by all instances and set by the most recent newInstance
     * call.
     */
    private static int initialTab = 0;

    public static EventLevelAgendaMainFragment newInstance(PositionClickListener listener, int initTab) {
        Bundle args = new Bundle();
        EventLevelAgendaMainFragment fragment = new EventLevelAgendaMainFragment();
        fragment.setArguments(args);
        fragment.parentListener = listener;
        initialTab = initTab;
        return fragment;
    }

    /**
     * Each call builds a fresh child: position 0 gives an EventLevelAgendaFragment and position 1
     * a MyAgendaFragment, each with this fragment as its listener.
     */
    final void onTabSelected(View view, int position) {
        BaseFragment fragment;
        switch (position) {
            case 0:
                fragment = EventLevelAgendaFragment.newInstance(this);
                break;
            case 1:
                fragment = MyAgendaFragment.newInstance(this);
                break;
            default:
                fragment = null;
                break;
        }
        replaceFragment(R.id.frame_container, fragment, false);
    }

    private void setupTabs() {
        TabLayout tabLayout = mTabLayoutAgenda;
        tabLayout.addTab(tabLayout.newTab().setText("Agenda"));
        tabLayout.addTab(tabLayout.newTab().setText("My Agenda"));
        // The value tested is not a tab index. A value of 2 selects Agenda and 40 selects My
        // Agenda; any other value selects no tab here.
        switch (initialTab) {
            case 2:
                tabLayout.getTabAt(0).select();
                break;
            case 40:
                tabLayout.getTabAt(1).select();
                break;
        }
    }

    @Override
    public void onPositionClick(View view, int position) {
        // When this fragment has no parent listener, such as after the system recreates it, the
        // click is dropped.
        if (parentListener != null) {
            parentListener.onPositionClick(view, position);
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_main_agenda;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTabLayoutAgenda.setVisibility(View.VISIBLE);
        // The tab listener is registered before setupTabs, so it is already in place for the
        // selections made while the tabs are added and picked.
        mTabLayoutAgenda.addOnTabSelectedListener(new AgendaTabSelectedListener(this, view));
        setupTabs();
    }
}
