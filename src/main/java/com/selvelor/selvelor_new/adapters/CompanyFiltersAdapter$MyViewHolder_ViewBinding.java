/*
 * Fills four view fields of a CompanyFiltersAdapter.MyViewHolder from one inflated row: the
 * container, the expand/collapse text, the filter name and the nested options list. It clears them
 * again on unbind. Each lookup throws if its id is absent or the view has another type. unbind
 * clears the target first, so it works once and a second call throws IllegalStateException. No
 * listeners are set here, so unbind has none to remove.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class CompanyFiltersAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CompanyFiltersAdapter.MyViewHolder target;

  @UiThread
  public CompanyFiltersAdapter$MyViewHolder_ViewBinding(CompanyFiltersAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mLinearLayoutFiltersContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_filters_container, "field 'mLinearLayoutFiltersContainer'", LinearLayout.class);
    target.mTextViewExpandCollapse = Utils.findRequiredViewAsType(source, R.id.text_view_expand_collapse, "field 'mTextViewExpandCollapse'", TextView.class);
    target.mTextViewFilterName = Utils.findRequiredViewAsType(source, R.id.text_view_filter_name, "field 'mTextViewFilterName'", TextView.class);
    target.mRecyclerViewFilterOptions = Utils.findRequiredViewAsType(source, R.id.recycler_view_filter_options, "field 'mRecyclerViewFilterOptions'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyFiltersAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayoutFiltersContainer = null;
    target.mTextViewExpandCollapse = null;
    target.mTextViewFilterName = null;
    target.mRecyclerViewFilterOptions = null;
  }
}
