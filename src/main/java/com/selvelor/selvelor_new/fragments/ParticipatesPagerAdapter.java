/*
 * Supplies one EventLevelCommonDirectoryNewFragment page per participation type for a view pager,
 * using each type's name as the tab title. Each page receives the type's name, its count and the
 * caller route as arguments.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;

import java.util.List;

public class ParticipatesPagerAdapter extends FragmentStatePagerAdapter {

    private List<ParticipatesTypeListModel> participates;
    private Context context;
    /**
     * This field is static, so every adapter uses the route from the most recently constructed
     * one.
     */
    private static String filterRoute;

    public ParticipatesPagerAdapter(Context context, List<ParticipatesTypeListModel> participates, FragmentManager fm, String route) {
        super(fm);
        if (this.participates != null)
            this.participates.clear();
        this.context = context;
        this.participates = participates;
        filterRoute = route;
    }

    @Override
    public int getCount() {
        // Returning 0 for a null list means the pager never calls getItem, which assumes the list
        // is non-null.
        return participates != null ? participates.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("FromFilter", participates.get(position).getParticipationName());
        bundle.putInt("MaxCount", participates.get(position).getCount());
        bundle.putString("CallerActivity", filterRoute);

        Fragment fragment = EventLevelCommonDirectoryNewFragment.newInstance(filterRoute);
        // setArguments replaces any bundle that newInstance attached, so the page receives only
        // the three keys set here.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return participates != null ? participates.get(position).getParticipationName() : "";
    }
}
