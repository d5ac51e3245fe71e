/*
 * Connects the header title field of an agenda header holder to its view in the row, throwing if
 * that id is absent or not a TextView, and clears it again on unbind.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class AgendaSpeakersAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private AgendaSpeakersAdapter.HeaderViewHolder target;

  @UiThread
  public AgendaSpeakersAdapter$HeaderViewHolder_ViewBinding(AgendaSpeakersAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.header_id, "field 'headerTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgendaSpeakersAdapter.HeaderViewHolder target = this.target;
    // A second unbind finds the holder already dropped and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
  }
}
