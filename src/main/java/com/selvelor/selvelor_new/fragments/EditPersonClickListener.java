/*
 * Passes clicks on views bound by EditPersonFragment_ViewBinding to
 * EditPersonFragment.clickEvents; the debouncing base class drops a repeat click that arrives
 * before the last one is handled.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditPersonClickListener extends DebouncingOnClickListener {
    final EditPersonFragment_ViewBinding binding;
    final EditPersonFragment fragment;

    EditPersonClickListener(EditPersonFragment_ViewBinding editPersonFragment_ViewBinding, EditPersonFragment editPersonFragment) {
        this.binding = editPersonFragment_ViewBinding;
        this.fragment = editPersonFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
