/*
 * Receives a broadcast and stores the string list in its "Options" extra as the company filter
 * activity's selected filters.
 */
package com.selvelor.selvelor_new.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class CompanyFilterOptionsReceiver extends BroadcastReceiver {
  final CompanyFilterActivity activity;

  CompanyFilterOptionsReceiver(CompanyFilterActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // A null intent leaves the current selection as it is, while an intent without the extra sets
    // selectedFilters to null.
    if (intent != null) {
      this.activity.selectedFilters = intent.getStringArrayListExtra("Options");
    }
  }
}
