/*
 * Debounced click listener that turns a tap on its view into ContactFragment.backClick; the
 * clicked view itself is not passed on.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContactBackClickListener extends DebouncingOnClickListener {
  final ContactFragment_ViewBinding binding;

  final ContactFragment fragment;

  ContactBackClickListener(ContactFragment_ViewBinding binding, ContactFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.backClick();
  }
}
