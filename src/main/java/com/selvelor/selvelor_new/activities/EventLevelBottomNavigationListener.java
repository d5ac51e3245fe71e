/*
 * Lets the bottom navigation switch sections only while the activity is not refreshing; during a
 * refresh it returns false, so the tapped item is not shown as selected and selectMenuItem is not
 * called.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;

class EventLevelBottomNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
  final EventLevelActivity activity;

  EventLevelBottomNavigationListener(EventLevelActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onNavigationItemSelected(@NonNull MenuItem item) {
    if (!this.activity.isRefreshing) {
      this.activity.selectMenuItem(item.getItemId());
      return true;
    }
    return false;
  }
}
