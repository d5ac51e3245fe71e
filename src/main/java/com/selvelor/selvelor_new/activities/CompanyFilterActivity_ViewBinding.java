/*
 * Binds CompanyFilterActivity's filter list and apply text into its fields, and attaches click
 * listeners to apply and close, both described as going to onClick. unbind reverses this and may
 * be called only once.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class CompanyFilterActivity_ViewBinding implements Unbinder {
  private CompanyFilterActivity target;

  private View viewApply;

  private View viewClose;

  @UiThread
  public CompanyFilterActivity_ViewBinding(final CompanyFilterActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerViewFilters = Utils.findRequiredViewAsType(source, R.id.recycler_view_filters, "field 'mRecyclerViewFilters'", RecyclerView.class);
    // The apply view is stored both in the activity field and in viewApply, so unbind can still
    // detach its listener after nulling the field.
    view = Utils.findRequiredView(source, R.id.text_view_apply, "field 'mTextViewApply' and method 'onClick'");
    target.mTextViewApply = Utils.castView(view, R.id.text_view_apply, "field 'mTextViewApply'", TextView.class);
    viewApply = view;
    view.setOnClickListener(new CompanyFilterApplyClickListener(this,target));
    // Close has no activity field; viewClose is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.text_view_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new CompanyFilterCloseClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewFilters = null;
    target.mTextViewApply = null;

    // Listeners are removed so clicks after unbind no longer reach the activity.
    viewApply.setOnClickListener(null);
    viewApply = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
