package com.selvelor.selvelor_new.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragments and titles are kept in two parallel lists, so index i in one belongs to index i in the
 * other.
 */
public class TabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Array of fragments to display
     */
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Array of fragments titles
     */
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Adds fragments & titles to the list
     *
     * @param fragment Fragment to add
     * @param title Name of the fragment
     * @param bubble Currently unused.
     */
    public void addFragment(Fragment fragment, String title, TextView bubble) {
        fragments.add(fragment);
        titles.add(title);
    }

    /**
     * Fragments and titles are appended together, so the same index refers to both; add every tab
     * before the adapter is attached.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws IndexOutOfBoundsException for a position outside the added pages.
        return titles.get(position);
    }
}
