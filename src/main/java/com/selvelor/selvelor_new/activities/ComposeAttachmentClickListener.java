/*
 * Forwards a debounced click to ComposeNewsActivity.clickAttachment with the clicked view;
 * ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive in quick succession
 * before doClick runs.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ComposeAttachmentClickListener extends DebouncingOnClickListener {
  final ComposeNewsActivity_ViewBinding binding;

  final ComposeNewsActivity target;

  ComposeAttachmentClickListener(ComposeNewsActivity_ViewBinding binding, ComposeNewsActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick( View view) {
    target.clickAttachment(view);
  }
}
