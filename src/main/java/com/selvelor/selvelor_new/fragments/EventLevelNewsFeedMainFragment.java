/*
 * Hosts a tabbed pager whose first page is always the news feed. Up to three social-media pages
 * can follow, chosen from the first stored event record. onCreate queries the event records from
 * the session, and onViewCreated then builds the pager adapter from them and links the tab strip
 * to the pager.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.selvelor.selvelor_new.adapters.FragmentListPagerAdapter;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

public class EventLevelNewsFeedMainFragment extends BaseFragment {

    private RealmResults<EventInfoModel> events;

    public EventLevelNewsFeedMainFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments are an empty bundle, so the fragment depends on no passed-in values.
     */
    public static EventLevelNewsFeedMainFragment newInstance() {
        Bundle args = new Bundle();
        EventLevelNewsFeedMainFragment fragment = new EventLevelNewsFeedMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both are assigned by EventLevelNewsFeedMainFragment_ViewBinding and nulled by its unbind.
     */
    TabLayout mTabLayout;
    ViewPager mViewPager;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_newsfeed_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onViewCreated in the fragment lifecycle, so events is set by the time
        // populateTabs reads it.
        events = getSession().findAll(EventInfoModel.class);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is attached first, so setupWithViewPager builds the tabs from the adapter's
        // pages and titles.
        populateTabs();
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * With no events, only the news feed page is added. Otherwise each non-blank Facebook id,
     * Twitter id or Twitter hashtag on the first event adds one page, in that order.
     */
    private void populateTabs() {
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager());
        adapter.addFragment(EventLevelNewsFeedFragment.newInstance(), getStringSafe(R.string.news_feed_title));
        if (events.size() > 0) {
            if (!AppUtils.isBlank(events.get(0).getFaceBookId()))
                adapter.addFragment(FacebookFragment.newInstance(), getStringSafe(R.string.facebook_title));
            if (!AppUtils.isBlank(events.get(0).getTwitterId()))
                adapter.addFragment(TwitterFragment.newInstance(), getStringSafe(R.string.twitter_title));
            if (!AppUtils.isBlank(events.get(0).getTwitterHashTag()))
                adapter.addFragment(TwitterHashtagFragment.newInstance(), getStringSafe(R.string.twitter_hashtag_title));
        }

        // For example, with news feed plus Facebook and Twitter, the count is 3: tabs are visible
        // and the offscreen limit is 2, keeping every page alive. With only the news feed, tabs
        // are hidden and the limit is 1.
        mTabLayout.setVisibility(adapter.getCount() > 1 ? View.VISIBLE : View.GONE);
        mViewPager.setOffscreenPageLimit(adapter.getCount() > 1 ? adapter.getCount() - 1 : 1);
        mViewPager.setAdapter(adapter);
    }

}
