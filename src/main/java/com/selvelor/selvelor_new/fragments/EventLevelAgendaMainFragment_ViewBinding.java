/*
 * Binds the agenda host fragment's tab layout by resource id and throws if it is missing. unbind
 * sets the field back to null and throws if called a second time.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelAgendaMainFragment_ViewBinding implements Unbinder {
  private EventLevelAgendaMainFragment target;

  @UiThread
  public EventLevelAgendaMainFragment_ViewBinding(EventLevelAgendaMainFragment target, View source) {
    this.target = target;

    target.mTabLayoutAgenda = Utils.findRequiredViewAsType(source, R.id.agenda_tab_layout, "field 'mTabLayoutAgenda'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelAgendaMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so a repeated call is rejected at the check above.
    this.target = null;

    target.mTabLayoutAgenda = null;
  }
}
