/*
 * Shows a three-tab screen (Scan, My QR, Contacts) backed by a ViewPager. newInstance records the
 * start tab and a mode name both in the arguments bundle and in static fields. onViewCreated adds
 * the tabs, links them to the pager, gives the pager a TabsPagerAdapter built with the mode, and
 * then moves to the start tab. mTabLayout and mViewPager must already be set when onViewCreated
 * runs, because it dereferences both.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.selvelor.selvelor_new.adapters.TabsPagerAdapter;
import com.versant.corneasocietyofindia.R;

public class QRContactInfoMainFragment extends BaseFragment {
    TabLayout mTabLayout;
    ViewPager mViewPager;

    /**
     * Static, so the latest newInstance call sets these for every instance; each instance reads its
     * own values from the arguments bundle.
     */
    private static int startTab;
    private static String modeName;

    public static QRContactInfoMainFragment newInstance(int startTab, String mode) {
        Bundle args = new Bundle();
        args.putInt("start_tab", startTab);
        args.putString("mode_name", mode);
        QRContactInfoMainFragment fragment = new QRContactInfoMainFragment();
        fragment.setArguments(args);
        QRContactInfoMainFragment.startTab = startTab;
        QRContactInfoMainFragment.modeName = mode;
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_barcode_main;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each tab title comes from a string resource only when the appName resource equals one of
        // the four listed names. Any other app name gets the fixed English text, so its titles are
        // not localized.
        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.appName).equals("Partners Meet 19") || getString(R.string.appName).equals("Northwind Learning") || getString(R.string.appName).equals("Northwind") || getString(R.string.appName).equals("enrich") ? getStringSafe(R.string.scan) : "Scan"));
        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.appName).equals("Partners Meet 19") || getString(R.string.appName).equals("Northwind Learning") || getString(R.string.appName).equals("Northwind") || getString(R.string.appName).equals("enrich") ? getStringSafe(R.string.my_qr) : "My QR"));
        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.appName).equals("Partners Meet 19") || getString(R.string.appName).equals("Northwind Learning") || getString(R.string.appName).equals("Northwind") || getString(R.string.appName).equals("enrich") ? getStringSafe(R.string.qr_contacts) : "Contacts"));
        mTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        mTabLayout.setupWithViewPager(mViewPager);

        // Values are read back from the arguments, which survive fragment re-creation. The static
        // fields are used only when there are no arguments or a key is missing.
        Bundle args = getArguments();
        String mode = args != null ? args.getString("mode_name", modeName) : modeName;
        int tab = args != null ? args.getInt("start_tab", startTab) : startTab;

        mViewPager.setOffscreenPageLimit(0);
        mViewPager.setAdapter(new TabsPagerAdapter(getBaseActivity(), getChildFragmentManager(), mode));

        // This call runs after setAdapter because ViewPager ignores setCurrentItem without an
        // adapter. An out-of-range page is clamped, so 5 with three tabs opens the third tab.
        selectTab(tab);
    }

    public void selectTab(int page) {
        mViewPager.setCurrentItem(page);
    }
}
