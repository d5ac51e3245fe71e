/*
 * Fills the fragment's no-data TextView and RecyclerView from the inflated layout, and sets both
 * back to null on unbind.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class MasterSearchTabFragment_ViewBinding implements Unbinder {
  private MasterSearchTabFragment target;

  @UiThread
  public MasterSearchTabFragment_ViewBinding(MasterSearchTabFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is of another type. The quoted
    // field name is used in that failure's message.
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.master_search_no_data_id, "field 'mTextViewNoData'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.master_search_recycler_id, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterSearchTabFragment target = this.target;
    // Unbinding is allowed once. Nulling target below makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewNoData = null;
    target.mRecyclerView = null;
  }
}
