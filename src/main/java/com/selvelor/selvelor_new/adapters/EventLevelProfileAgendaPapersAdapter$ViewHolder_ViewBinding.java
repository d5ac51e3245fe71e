/*
 * Binds the paper row holder of EventLevelProfileAgendaPapersAdapter. It finds the container,
 * title, icon and divider views in the source view, stores them on the holder, and attaches a
 * click listener to the container. unbind clears the holder's fields and removes that listener.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelProfileAgendaPapersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventLevelProfileAgendaPapersAdapter.ViewHolder target;

  /**
   * This is kept so unbind can detach the listener set on the container.
   */
  private View paperContainerView;

  @UiThread
  public EventLevelProfileAgendaPapersAdapter$ViewHolder_ViewBinding(
      final EventLevelProfileAgendaPapersAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the onClick method, so a missing id fails with a
    // message covering both uses of this view.
    view = Utils.findRequiredView(source, R.id.linear_layout_papers_container, "field 'linearLayoutPaperContainer' and method 'onClick'");
    target.linearLayoutPaperContainer = Utils.castView(view, R.id.linear_layout_papers_container, "field 'linearLayoutPaperContainer'", LinearLayout.class);
    paperContainerView = view;
    view.setOnClickListener(new EventProfileAgendaClickListener(this, target));
    target.textViewPaperTitle = Utils.findRequiredViewAsType(source, R.id.text_view_paper_title, "field 'textViewPaperTitle'", TextView.class);
    target.textViewPaperIcon = Utils.findRequiredViewAsType(source, R.id.text_view_paper_icon, "field 'textViewPaperIcon'", TextView.class);
    target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelProfileAgendaPapersAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayoutPaperContainer = null;
    target.textViewPaperTitle = null;
    target.textViewPaperIcon = null;
    target.viewDivider = null;

    paperContainerView.setOnClickListener(null);
    paperContainerView = null;
  }
}
