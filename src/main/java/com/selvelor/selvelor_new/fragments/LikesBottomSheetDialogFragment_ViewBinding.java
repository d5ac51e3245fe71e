/*
 * Binds the likes RecyclerView field of LikesBottomSheetDialogFragment by id and clears it on
 * unbind. A missing or mistyped view throws during binding.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class LikesBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private LikesBottomSheetDialogFragment target;

  @UiThread
  public LikesBottomSheetDialogFragment_ViewBinding(LikesBottomSheetDialogFragment target,
      View source) {
    this.target = target;

    target.mRecyclerViewLikes = Utils.findRequiredViewAsType(source, R.id.recycler_view_likes_members, "field 'mRecyclerViewLikes'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LikesBottomSheetDialogFragment target = this.target;
    // Unbinding twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewLikes = null;
  }
}
