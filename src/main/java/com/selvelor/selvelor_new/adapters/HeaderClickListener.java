package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards clicks on the bound header view to the holder's onClick.
 */
class HeaderClickListener extends b_2 {
    final CompanyFragmentAdapter$HeaderViewHolder_ViewBinding binding;

    final CompanyFragmentAdapter.HeaderViewHolder holder;

    HeaderClickListener(CompanyFragmentAdapter$HeaderViewHolder_ViewBinding binding,CompanyFragmentAdapter.HeaderViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override public void a(View view) {
        holder.onClick(view);
        throw null;
    }
}
