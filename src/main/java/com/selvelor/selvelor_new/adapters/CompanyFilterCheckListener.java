/*
 * Keeps the adapter's selectedOptions list in step with a checkable button. After each change it
 * broadcasts the whole list inside the app under action "Filter-Options", with the strings in
 * extra "Options".
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.CompoundButton;

class CompanyFilterCheckListener implements CompoundButton.OnCheckedChangeListener {
  final CompanyFilterOptionsAdapter adapter;

  CompanyFilterCheckListener(CompanyFilterOptionsAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    if (isChecked) {
      // The button's label is the stored entry, so two buttons with the same text add and remove
      // the same string.
      adapter.selectedOptions.add(compoundButton.getText().toString());
    } else {
      adapter.selectedOptions.remove(compoundButton.getText().toString());
    }
    // The whole list is sent on each toggle, not just the one string that changed.
    LocalBroadcastManager.getInstance(adapter.context).sendBroadcast(new Intent("Filter-Options").putStringArrayListExtra("Options", adapter
        .selectedOptions));
  }
}
