/*
 * Shows or hides a holder's filter-options list on each click through ViewAnimations.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.utils.ViewAnimations;

class CompanyFilterToggleListener implements View.OnClickListener {
  final CompanyFiltersAdapter adapter;

  final CompanyFiltersAdapter.MyViewHolder holder;

  CompanyFilterToggleListener(CompanyFiltersAdapter adapter,
      CompanyFiltersAdapter.MyViewHolder holder) {
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    // Only the exact VISIBLE state counts as open, so INVISIBLE and GONE both lead to show.
    if (holder.mRecyclerViewFilterOptions.getVisibility() == View.VISIBLE) {
      ViewAnimations.hide(holder.mRecyclerViewFilterOptions);
    } else {
      ViewAnimations.show(holder.mRecyclerViewFilterOptions);
    }
  }
}
