/*
 * Routes clicks on the filters text of a header row to a HeaderClickListener for the
 * CompanyFragmentAdapter$HeaderViewHolder, and removes that listener on unbind. The constructor
 * fails if the text_view_filters id is missing. unbind works once; a second call throws
 * IllegalStateException.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class CompanyFragmentAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private CompanyFragmentAdapter$HeaderViewHolder target;

  private View filtersView;

  @UiThread
  public CompanyFragmentAdapter$HeaderViewHolder_ViewBinding(final CompanyFragmentAdapter$HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.text_view_filters, "method 'onClick'");
    filtersView = view;
    view.setOnClickListener(new HeaderClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    filtersView.setOnClickListener(null);
    filtersView = null;
  }
}
