/*
 * Passes each click on a CompanyBottomSheetDialogFragment view to that fragment's clickEvents,
 * along with the clicked view. Rapid repeat clicks are filtered by the DebouncingOnClickListener
 * base before doClick runs, using a gate shared by all such listeners.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CompanyBottomSheetClickListener extends DebouncingOnClickListener {
    final CompanyBottomSheetDialogFragment_ViewBinding binding;
    final CompanyBottomSheetDialogFragment target;

    CompanyBottomSheetClickListener(CompanyBottomSheetDialogFragment_ViewBinding companyBottomSheetDialogFragment_ViewBinding, CompanyBottomSheetDialogFragment companyBottomSheetDialogFragment) {
        this.binding = companyBottomSheetDialogFragment_ViewBinding;
        this.target = companyBottomSheetDialogFragment;
    }

    @Override
    public void doClick(View p0) {
        this.target.clickEvents(p0);
    }
}
