/*
 * Handles a button on an event-screen dialog: it records consent under the "allowed" preference
 * key, then opens the Applozic conversation screen.
 */
package com.selvelor.selvelor_new.activities;

import android.content.DialogInterface;
import android.content.Intent;

import com.applozic.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.selvelor.selvelor_new.utils.PreferenceStore;

class ConversationDialogListener implements DialogInterface.OnClickListener {
  final EventLevelActivity activity;

  ConversationDialogListener(EventLevelActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The returned store is dropped, and the static PreferenceStore call does the actual write.
    activity.getPreferenceStore();
    PreferenceStore.putBoolean("allowed", true);
    // The flag is written before this launch, so it is already set when the conversation screen
    // starts.
    Intent intent = new Intent(activity, ConversationActivity.class);
    activity.startActivity(intent);
  }
}
