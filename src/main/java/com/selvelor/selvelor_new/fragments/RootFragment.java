/*
 * Container fragment that hosts HomeFragment in frame_layout_root_container and relays position
 * clicks from it to a listener supplied at creation. The listener is held in a static field, so
 * each newInstance call replaces it for every RootFragment, and it lives beyond any single
 * fragment instance.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.versant.corneasocietyofindia.R;

public class RootFragment extends BaseFragment implements FragmentMarker, PositionClickListener {

    /**
     * Shared by all instances and not kept in the arguments bundle; only newInstance sets it.
     */
    private static PositionClickListener listener;

    public RootFragment() {
        // Required empty public constructor
    }

    public static RootFragment newInstance(PositionClickListener listener) {
        RootFragment fragment = new RootFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        RootFragment.listener = listener;
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // HomeFragment is added, as a child with this fragment as its click listener, only when
        // none is held yet.
        if (getChildFragmentManager().findFragmentById(R.id.frame_layout_root_container) == null) addHomeFragment();
    }

    @Override
    public void onPositionClick(View view, int position) {
        PositionClickListener listener = RootFragment.listener;
        // The click is dropped when no listener has been set.
        if (listener != null)
            listener.onPositionClick(view, position);
    }

    private void addHomeFragment() {
        // commitAllowingStateLoss lets the add go ahead even after the state has been saved,
        // though the addition may then be lost on restore.
        getChildFragmentManager().beginTransaction().add(R.id.frame_layout_root_container, HomeFragment.newInstance(this)).commitAllowingStateLoss();
    }
}
