package com.selvelor.selvelor_new.fragments;

import android.view.View;

/**
 * Each tap opens or closes the FAB menu according to isFabMenuOpen.
 */
class NewsfeedClickListener2 implements View.OnClickListener {
    final NewsfeedFragment fragment;

    NewsfeedClickListener2(NewsfeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (!fragment.isFabMenuOpen) {
            fragment.openFabMenu();
        } else {
            fragment.closeFabMenu();
        }
    }
}
