/*
 * Runs when an animation on the given view ends and clears the listener from that view's animate()
 * animator, so later animations started on the same view do not call it again.
 */
package com.selvelor.selvelor_new.adapters;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class AgendaAnimationEndListener extends AnimatorListenerAdapter {
  final EventLevelAgendaFragmentAdapter adapter;
  final View view;

  AgendaAnimationEndListener(EventLevelAgendaFragmentAdapter adapter, View view) {
    this.adapter = adapter;
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    view.animate().setListener(null);
  }
}
