/*
 * Passes the id of each tapped item to MainActivity.onMenuItemSelected. Returning true always
 * shows the tapped item as selected, whatever the activity does with it.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;

/**
 * Hands every bottom navigation tap to the activity's feature switch.
 */
class BottomNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
  final MainActivity activity;

  BottomNavigationListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onNavigationItemSelected(@NonNull MenuItem item) {
    this.activity.onMenuItemSelected(item.getItemId());
    return true;
  }
}
