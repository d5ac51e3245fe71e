/*
 * Binds HomeFragment's view fields from an inflated layout and clears them again. The constructor
 * looks up each view by id and assigns it to the matching field, and unbind sets them all to null.
 * Each lookup goes through ButterKnife's Utils.findRequiredViewAsType, which throws
 * IllegalStateException naming the field when the id is absent or the view has another type.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment homeFragment, View view) {
        this.target = homeFragment;
        homeFragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        homeFragment.mLinearLayoutRecyclerView = Utils.findRequiredViewAsType(view, R.id.linear_layout_recycler_view, "field 'mLinearLayoutRecyclerView'", LinearLayout.class);
        homeFragment.mRelativeLayout = Utils.findRequiredViewAsType(view, R.id.relative_layout_container, "field 'mRelativeLayout'", RelativeLayout.class);
        homeFragment.mLinearLayoutCardView = Utils.findRequiredViewAsType(view, R.id.linear_layout_card_view, "field 'mLinearLayoutCardView'", LinearLayout.class);
        homeFragment.mImageViewLogo = Utils.findRequiredViewAsType(view, R.id.image_view_logo, "field 'mImageViewLogo'", ImageView.class);
        homeFragment.mSwipeRefreshLayoutHome = Utils.findRequiredViewAsType(view, R.id.swipe_refresh_home, "field 'mSwipeRefreshLayoutHome'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment homeFragment = this.target;
        // A null target means unbind has already run, so a second call throws instead of silently
        // clearing nothing.
        if (homeFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is dropped before the fields are nulled, so the binding holds no reference to
        // the fragment afterwards.
        this.target = null;
        homeFragment.mRecyclerView = null;
        homeFragment.mLinearLayoutRecyclerView = null;
        homeFragment.mRelativeLayout = null;
        homeFragment.mLinearLayoutCardView = null;
        homeFragment.mImageViewLogo = null;
        homeFragment.mSwipeRefreshLayoutHome = null;
    }
}
