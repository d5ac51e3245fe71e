/*
 * Links an interest-area row's view holder to its chip view after inflation, and clears that link
 * again on unbind.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pchmn.materialchips.ChipView;
import com.versant.corneasocietyofindia.R;

public class InterestAreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InterestAreaAdapter.ViewHolder target;

  @UiThread
  public InterestAreaAdapter$ViewHolder_ViewBinding(InterestAreaAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the row has no R.id.chip_interest_areas view or that view is not a
    // ChipView; the quoted text names the field in the error message.
    target.chipViewInterestArea = Utils.findRequiredViewAsType(source, R.id.chip_interest_areas, "field 'chipViewInterestArea'", ChipView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestAreaAdapter.ViewHolder target = this.target;
    // Unbinding works once only: target is set to null below, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chipViewInterestArea = null;
  }
}
