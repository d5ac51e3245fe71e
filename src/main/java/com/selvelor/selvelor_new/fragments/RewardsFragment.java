/*
 * Rewards screen with three tabs: leaderboard, the person's rewards and rewards info. newInstance
 * stores the source screen in the arguments, onCreate reads it back, and onViewCreated builds the
 * pager adapter and links the tab strip to the pager. Every child fragment gets the same source
 * screen and the same points TextView.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.TabPagerAdapter;
import com.versant.corneasocietyofindia.R;

public class RewardsFragment extends BaseFragment implements FragmentMarker {

    /**
     * Set in onCreate, which runs before onViewCreated, so setupViewPager sees it.
     */
    private String sourceScreen;
    TabLayout mTabLayout;
    ViewPager mViewPager;
    TextView mTextViewRewardPoints;

    public RewardsFragment() {
        // Required empty public constructor
    }

    private void setupViewPager(ViewPager viewPager) {
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());
        adapter.addFragment(LeaderBoardPointsFragment.newInstance(sourceScreen), "LeaderBoard", mTextViewRewardPoints);
        adapter.addFragment(EventLevelPersonRewardPointsFragment.newInstance(sourceScreen), "My Rewards", mTextViewRewardPoints);
        adapter.addFragment(EventLevelRewardPointsFragment.newInstance(sourceScreen), "Rewards Info", mTextViewRewardPoints);
        // With three pages the tabs are shown; a single page would hide them.
        mTabLayout.setVisibility(adapter.getCount() > 1 ? View.VISIBLE : View.GONE);
        // Keeps every other page alive, e.g. 3 pages give a limit of 2; with one page the limit is
        // 1.
        int offScreenPageLimit = adapter.getCount() > 1 ? adapter.getCount() - 1 : 1;
        mViewPager.setOffscreenPageLimit(offScreenPageLimit);
        viewPager.setAdapter(adapter);
    }

    public static RewardsFragment newInstance(String sourceScreen) {
        Bundle args = new Bundle();
        args.putString("source_screen", sourceScreen);
        RewardsFragment fragment = new RewardsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_rewards;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the value that newInstance stored under the same key.
        sourceScreen = getArguments().getString("source_screen");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViewPager(mViewPager);
        // Runs after the adapter is set, so the tabs are built from the adapter's page titles.
        mTabLayout.setupWithViewPager(mViewPager);
    }

}
