/*
 * Handles taps on the web view screen's back button by passing the tapped view to the activity's
 * onBack method.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CommonWebBackClickListener extends DebouncingOnClickListener {
  final CommonWebViewActivity_ViewBinding binding;

  final CommonWebViewActivity activity;

  CommonWebBackClickListener(CommonWebViewActivity_ViewBinding binding,
      CommonWebViewActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * ButterKnife's debouncing base class filters out rapid repeat taps before it calls doClick.
   */
  @Override
  public void doClick(View view) {
    this.activity.onBack(view);
  }
}
