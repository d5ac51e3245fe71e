/*
 * Hosts an OthersFragment inside this fragment's own container, handing on the single string
 * argument given to newInstance.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.versant.corneasocietyofindia.R;

public class OtherDetailsFragment extends BaseFragment implements FragmentMarker {

    /**
     * The value goes into the arguments Bundle under "argument", which Android keeps when it
     * recreates the fragment, so onViewCreated can read it back later.
     */
    public static OtherDetailsFragment newInstance(String arg) {
        OtherDetailsFragment fragment = new OtherDetailsFragment();
        Bundle args = new Bundle();
        args.putString("argument", arg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.others_main_fragment;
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
        // Runs on each view creation, building the child from the stored argument rather than from
        // a field that recreation would lose.
        addFragment(R.id.others_main_container, OthersFragment.newInstance(getArguments().getString("argument")), false);
    }

}
