/*
 * Forwards tab selections from a TabLayout to the agenda fragment, passing the view captured at
 * construction and the selected tab's position; reselect and unselect events are ignored.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.design.widget.TabLayout;
import android.view.View;

class AgendaTabSelectedListener implements TabLayout.OnTabSelectedListener {
  final EventLevelAgendaMainFragment fragment;

  final View view;

  AgendaTabSelectedListener(EventLevelAgendaMainFragment fragment, View view) {
    this.fragment = fragment;
    this.view = view;
  }

  @Override
  public void onTabReselected(TabLayout.Tab tab) {
  }

  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    fragment.onTabSelected(view,tab.getPosition());
  }

  @Override
  public void onTabUnselected(TabLayout.Tab tab) {
  }
}
