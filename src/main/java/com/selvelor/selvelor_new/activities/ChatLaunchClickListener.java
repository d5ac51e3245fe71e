/*
 * On any dialog button, stores true under "allowed" through the static PreferenceStore and starts
 * the conversation activity from MainActivity. The which argument is not checked, so every button
 * routed here does both.
 */
package com.selvelor.selvelor_new.activities;

import android.content.DialogInterface;
import android.content.Intent;

import com.applozic.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.selvelor.selvelor_new.utils.PreferenceStore;

/**
 * Records the chat consent and opens the conversation screen.
 */
class ChatLaunchClickListener implements DialogInterface.OnClickListener {
  final MainActivity activity;

  ChatLaunchClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.getPreferenceStore();
    PreferenceStore.putBoolean("allowed", true);
    Intent intent = new Intent(activity, ConversationActivity.class);
    activity.startActivity(intent);
  }
}
