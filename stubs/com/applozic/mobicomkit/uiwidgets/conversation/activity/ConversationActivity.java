/*
 * Stand-in for ConversationActivity of com.applozic.communication.uiwidget:mobicomkitui 5.x, which
 * no registry here serves. Chat is not rebuilt: the chat screen is an empty activity, as with a chat
 * service that can't be reached.
 */
package com.applozic.mobicomkit.uiwidgets.conversation.activity;

import android.app.Activity;

public class ConversationActivity extends Activity {
}
