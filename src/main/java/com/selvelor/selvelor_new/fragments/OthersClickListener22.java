package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view click to the fragment's click handler.
 */
class OthersClickListener22 extends b_2 {
    final OthersFragment_ViewBinding butterknifer;
    final OthersFragment other;

    OthersClickListener22(OthersFragment_ViewBinding viewBinding, OthersFragment othersFragment) {
        butterknifer = viewBinding;
        other = othersFragment;
    }

    @Override
    public void a(View hamm) {
        other.clickEvents(hamm);
    }
}
