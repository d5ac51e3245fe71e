/*
 * Hosts the feed tabs: Newsfeed always, plus Facebook and Twitter pages when the first stored
 * login has the matching id. onCreate reads the login data, and onViewCreated builds the pager and
 * links the tab strip to it.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.selvelor.selvelor_new.adapters.TabPagerAdapter;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

public class FeedFragment extends BaseFragment implements FragmentMarker {


    TabLayout mTabLayout;

    ViewPager mViewPager;

    private RealmResults<LoginModel> loginInfos;


    private void setupViewPager(ViewPager viewPager) {
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());
        adapter.addFragment(NewsfeedFragment.newInstance(), "Newsfeed");

        // Only the first LoginModel is checked; with no login row, only Newsfeed is shown.
        if (loginInfos.size() > 0) {
            if (!AppUtils.isBlank(loginInfos.get(0).getFacebookId()))
                adapter.addFragment(FacebookFragment.newInstance(), "Facebook");

            if (!AppUtils.isBlank(loginInfos.get(0).getTwitterId()))
                adapter.addFragment(TwitterFragment.newInstance(), "Twitter");
        }

        // A single page hides the tabs. The offscreen limit keeps every other page alive: 3 pages
        // give a limit of 2, and 1 page gives 1, the smallest limit ViewPager accepts.
        mTabLayout.setVisibility(adapter.getCount() > 1 ? View.VISIBLE : View.GONE);
        mViewPager.setOffscreenPageLimit(adapter.getCount() > 1 ? adapter.getCount() - 1 : 1);
        viewPager.setAdapter(adapter);
    }


    public static FeedFragment newInstance() {
        Bundle args = new Bundle();

        FeedFragment fragment = new FeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_feed;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onViewCreated, because setupViewPager reads loginInfos.
        loginInfos = getSession().findAll(LoginModel.class);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViewPager(mViewPager);
        // Linked after the adapter is set, so the tabs are built from the pager's pages.
        mTabLayout.setupWithViewPager(mViewPager);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
