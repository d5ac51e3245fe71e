/*
 * Keyboard action listener for the login form: the Next action runs the activity's next step, as
 * if the Next button were tapped.
 */
package com.selvelor.selvelor_new.activities;

import android.view.KeyEvent;
import android.widget.TextView;

class LoginNextActionListener implements TextView.OnEditorActionListener {
  final LoginActivity activity;

  LoginNextActionListener(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    // 5 is EditorInfo.IME_ACTION_NEXT
    if (actionId == 5)
    {
      this.activity.next(this.activity.mButtonNext);
      // Returning true consumes the action; any other action id returns false for default
      // handling.
      return true;
    }
    return false;
  }
}
