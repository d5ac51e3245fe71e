package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view click to the fragment's handler.
 */
class OthersClickListener3 extends b_2 {
    final OthersFragment_ViewBinding binding3;
    final OthersFragment othersFragment;

    OthersClickListener3(OthersFragment_ViewBinding butterKnife, OthersFragment othersFragment) {
        binding3 = butterKnife;
        this.othersFragment = othersFragment;
    }

    @Override
    public void a(View mButter) {
        othersFragment.clickEvents(mButter);
    }
}
