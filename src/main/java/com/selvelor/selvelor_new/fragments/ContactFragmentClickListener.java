/*
 * Debounced click listener for the contact button; it hands the clicked view to
 * ContactFragment.onClick, which validates the form and submits it.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContactFragmentClickListener extends DebouncingOnClickListener {
  final ContactFragment_ViewBinding binding;

  final ContactFragment fragment;

  ContactFragmentClickListener(ContactFragment_ViewBinding binding, ContactFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
