/*
 * Shows the home screen: a horizontal row of feature cards read from the local Realm session, with
 * an EventFragment added below it as a child. onViewCreated adds the child once and calls
 * loadFeatures, which filters the stored card features into featureList and rebuilds the adapter.
 * A click on a card is turned into that feature's master id and passed to the static listener that
 * newInstance set. Pull to refresh posts HomeRefreshRunnable after a delay and asks MainActivity
 * to check its Google session, and onResume makes the bottom navigation and toolbars visible again
 * through showBars.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.selvelor.selvelor_new.adapters.HomeMenuAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment implements PositionClickListener, FragmentMarker, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Static, so it is shared by every HomeFragment and holds whichever listener the latest
     * newInstance call supplied. It is not in the arguments bundle, so it is not restored from
     * saved state.
     */
    private static PositionClickListener listener;
    ImageView mImageViewLogo;
    LinearLayout mLinearLayoutCardView;
    LinearLayout mLinearLayoutRecyclerView;
    RecyclerView mRecyclerView;
    RelativeLayout mRelativeLayout;
    SwipeRefreshLayout mSwipeRefreshLayoutHome;
    private HomeMenuAdapter adapter;
    /**
     * Visible card features in display order; adapter positions index into this list.
     */
    private List<AssociationFeatureOptionsListModel> featureList;
    private LinearLayoutManager layoutManager;
    private RealmResults<AssociationFeatureOptionsListModel> realmResults;

    public HomeFragment() {
    }

    /**
     * The Bundle stays empty. The only input, the click listener, goes into the static field, so
     * calling newInstance again replaces the listener for fragments already created.
     */
    public static HomeFragment newInstance(PositionClickListener positionClickListener) {
        Bundle args = new Bundle();

        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        listener = positionClickListener;
        return fragment;
    }

    // Feature ids that are not shown in the home menu
    private boolean isHiddenFeature(int featureID) {
        switch (featureID) {
            case 42:
            case 43:
            case 44:
            case 53:
                return true;
        }
        return false;
    }

    private void setupAdapter() {
        // Returns early when the fragment is not attached, since there is then no context for the
        // adapter; in that case the refresh spinner is not turned off either.
        if (!isAdded()) {
            return;
        }
        try {
            // A new adapter is built on each load, so a reload replaces the previous adapter
            // rather than updating it.
            adapter = new HomeMenuAdapter(getContext(), featureList);
            adapter.setItemClickListener(this);
            mRecyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            mImageViewLogo.setVisibility(View.VISIBLE);
            mLinearLayoutRecyclerView.setVisibility(View.VISIBLE);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Runs after the try block, so once the fragment is added the spinner stops whether or not
        // setup threw an ArrayIndexOutOfBoundsException.
        mSwipeRefreshLayoutHome.setRefreshing(false);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_home;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On each view creation the feature cards are loaded; an EventFragment is placed below them
        // once, as a child in this screen's own container, so it is created before onResume.
        if (getChildFragmentManager().findFragmentById(R.id.relative_layout_container) == null)
            getChildFragmentManager().beginTransaction().add(R.id.relative_layout_container, EventFragment.newInstance()).commitAllowingStateLoss();
        loadFeatures();
    }

    final void loadFeatures() {
        mSwipeRefreshLayoutHome.setOnRefreshListener(this);
        // Reads every stored AssociationFeatureOptionsListModel whose IsCardFeature field equals
        // true.
        realmResults = getSession().findAllWhereEqualTo(AssociationFeatureOptionsListModel.class, true, "IsCardFeature");

        featureList = new ArrayList<>();
        // For example, stored ids 10, 42 and 7 give a featureList of [10, 7], since 42 is hidden;
        // the card at position 1 then reports id 7.
        for (int i = 0; i < realmResults.size(); i++) {
            if (realmResults != null && realmResults.size() > 0 && !isHiddenFeature(realmResults.get(i).getEventFeatureMasterID()))
                featureList.add(realmResults.get(i));
        }
        // Horizontal and not reversed, so the cards scroll sideways in list order.
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        setupAdapter();
    }

    @Override
    public void onPositionClick(View view, int position) {
        // Nothing is sent when no listener is set or the list is empty. The listener gets the
        // feature master id, not the position.
        if (listener != null && featureList != null && featureList.size() > 0) {
            listener.onPositionClick(view, this.featureList.get(position).getEventFeatureMasterID());
        }
    }

    @Override
    public void onRefresh() {
        // HomeRefreshRunnable runs on this thread's looper after 3000 ms, while the Google session
        // check starts at once. getBaseActivity() must be a MainActivity, or the cast throws
        // ClassCastException.
        new Handler().postDelayed(new HomeRefreshRunnable(this), 3000);
        ((MainActivity) getBaseActivity()).checkGoogleSession();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        showBars(getBaseActivity());
    }

    /**
     * Also called by the Menu, the other bar screen from which Events and Contact Us, which hide
     * the bars, are opened.
     */
    static void showBars(BaseActivity activity) {
        BottomNavigationView navigation = (BottomNavigationView) activity.findViewById(R.id.bottom_navigation);
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.app_bar);
        AppBarLayout appBar = (AppBarLayout) activity.findViewById(R.id.appBar);

        // The navigation, toolbar and app bar are restored when the navigation and either bar are
        // GONE. Before they are made visible again, the toolbar gets the scroll, enter-always and
        // snap flags.
        if (navigation.getVisibility() == View.GONE && (toolbar.getVisibility() == View.GONE || appBar.getVisibility() == View.GONE)) {
            AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);

            navigation.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.VISIBLE);
            appBar.setVisibility(View.VISIBLE);
        }
    }
}
