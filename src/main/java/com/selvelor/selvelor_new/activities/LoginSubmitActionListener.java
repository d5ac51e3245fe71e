/*
 * Keyboard action listener that makes the Done action submit the login form by calling login with
 * the login button.
 */
package com.selvelor.selvelor_new.activities;

import android.view.KeyEvent;
import android.widget.TextView;

class LoginSubmitActionListener implements TextView.OnEditorActionListener {
  final LoginActivity activity;

  LoginSubmitActionListener(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    // 6 is EditorInfo.IME_ACTION_DONE
    if (actionId == 6)
    {
      this.activity.login(this.activity.mButtonLogin);
      // Returning true consumes Done; any other action id returns false for default handling.
      return true;
    }
    return false;
  }
}
