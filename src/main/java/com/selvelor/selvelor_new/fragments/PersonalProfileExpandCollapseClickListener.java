/*
 * Passes the expand/collapse view's debounced click to the personal profile fragment's shared
 * clickEvents handler, which decides what to do from the view passed in.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PersonalProfileExpandCollapseClickListener extends DebouncingOnClickListener {
  final PersonalProfileFragment_ViewBinding binding;

  final PersonalProfileFragment fragment;

  PersonalProfileExpandCollapseClickListener( PersonalProfileFragment_ViewBinding binding,  PersonalProfileFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View p0) {
    fragment.clickEvents(p0);
  }
}
