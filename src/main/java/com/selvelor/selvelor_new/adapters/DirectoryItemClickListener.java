/*
 * Passes a debounced click on the directory item to the adapter's onClick with the clicked view.
 * The debouncing base drops clicks that arrive in quick succession, so one tap fires onClick only
 * once.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DirectoryItemClickListener extends DebouncingOnClickListener {
  final MeetingDirectoryListAdapter$DirectoryItemAdapter_ViewBinding binding;

  final MeetingDirectoryListAdapter.DirectoryItemAdapter adapter;

  DirectoryItemClickListener(
      MeetingDirectoryListAdapter$DirectoryItemAdapter_ViewBinding binding,
      MeetingDirectoryListAdapter.DirectoryItemAdapter adapter) {
    this.binding = binding;
    this.adapter = adapter;
  }

  @Override
  public void doClick(View p0) {
    adapter.onClick(p0);
  }
}
