/*
 * Passes a debounced click to MasterSearchActivity.onClickEvents; MasterSearchActivity_ViewBinding
 * attaches it to the hint icon, for which onClickEvents has no case.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SearchHintClickListener extends DebouncingOnClickListener {
  final MasterSearchActivity_ViewBinding binding;

  final MasterSearchActivity target;

  SearchHintClickListener(MasterSearchActivity_ViewBinding binding, MasterSearchActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick( View view) {
    target.onClickEvents(view);
  }
}
