/*
 * Dialog callback for EventFragment. Typing does nothing, and a submit calls the fragment's
 * dismissLoader, which calls the host's logout when a host is attached.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.listeners.SearchListener;

class EventDialogListener implements SearchListener {
  final EventFragment fragment;

  EventDialogListener(EventFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSearchChanged(String text) {
  }

  @Override
  public void onSearchSubmit(String text) {
    fragment.dismissLoader();
  }
}
