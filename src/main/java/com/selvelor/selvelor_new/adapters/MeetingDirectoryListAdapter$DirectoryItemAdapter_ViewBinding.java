/*
 * Connects a DirectoryItemAdapter row to its container view. The constructor looks up the required
 * container inside the row and attaches a DirectoryItemClickListener built from this binding and
 * the holder. unbind later detaches that listener. Construction belongs on the UI thread, and
 * unbind may run only once per binding.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class MeetingDirectoryListAdapter$DirectoryItemAdapter_ViewBinding implements Unbinder {
  private MeetingDirectoryListAdapter.DirectoryItemAdapter target;

  private View containerView;

  @UiThread
  public MeetingDirectoryListAdapter$DirectoryItemAdapter_ViewBinding(
      final MeetingDirectoryListAdapter.DirectoryItemAdapter target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the container id is absent from the row, and uses this text in
    // that error message.
    view = Utils.findRequiredView(source, R.id.linear_layout_meeting_list_container, "method 'onClick'");
    containerView = view;
    view.setOnClickListener(new DirectoryItemClickListener(
      this, target));
  }

  @CallSuper
  @Override
  public void unbind() {
    // A second call throws here, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    containerView.setOnClickListener(null);
    containerView = null;
  }
}
