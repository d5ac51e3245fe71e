/*
 * Forwards debounced clicks from views bound by LeaderBoardPointsFragment_ViewBinding to the
 * fragment's clickEvent method, so a burst of quick taps on a bound view handles the click only
 * once.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LeaderBoardClickListener extends DebouncingOnClickListener {
  final LeaderBoardPointsFragment_ViewBinding binding;
  final LeaderBoardPointsFragment fragment;

  LeaderBoardClickListener(LeaderBoardPointsFragment_ViewBinding leaderBoardPointsFragment_ViewBinding, LeaderBoardPointsFragment leaderBoardPointsFragment) {
    this.binding = leaderBoardPointsFragment_ViewBinding;
    this.fragment = leaderBoardPointsFragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.clickEvent(view);
  }
}
