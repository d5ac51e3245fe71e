/*
 * Finds the back image, message field and cancel and ok buttons in the inflated layout and stores
 * them on the activity. Each clickable view also gets a debounced forwarding listener. unbind
 * clears those fields and listeners once.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * Binds the views of EditNewsFeedActivity; back, cancel and ok all go to onClick.
 */
public class EditNewsFeedActivity_ViewBinding implements Unbinder {
  private EditNewsFeedActivity target;

  private View viewBack;

  private View viewCancel;

  private View viewOk;

  @UiThread
  public EditNewsFeedActivity_ViewBinding(final EditNewsFeedActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, putting the quoted description in its message,
    // so a layout without this view fails as soon as binding runs.
    view = Utils.findRequiredView(source, R.id.image_view_edit_back, "field 'mImageViewBack' and method 'onClick'");
    target.mImageViewBack = Utils.castView(view, R.id.image_view_edit_back, "field 'mImageViewBack'", ImageView.class);
    // The raw view is kept so unbind can still detach its listener after the activity field has
    // been set to null.
    viewBack = view;
    view.setOnClickListener(new EditNewsFeedBackClickListener(this, target));
    target.mEditTextMessage = Utils.findRequiredViewAsType(source, R.id.edit_text_edit_message, "field 'mEditTextMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_edit_cancel, "field 'mButtonCancel' and method 'onClick'");
    target.mButtonCancel = Utils.castView(view, R.id.button_edit_cancel, "field 'mButtonCancel'", Button.class);
    viewCancel = view;
    view.setOnClickListener(new EditNewsFeedCancelClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.button_edit_ok, "field 'mButtonOk' and method 'onClick'");
    target.mButtonOk = Utils.castView(view, R.id.button_edit_ok, "field 'mButtonOk'", Button.class);
    viewOk = view;
    view.setOnClickListener(new EditNewsFeedClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EditNewsFeedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the guard above, instead of calling methods
    // on views that are already null.
    this.target = null;

    target.mImageViewBack = null;
    target.mEditTextMessage = null;
    target.mButtonCancel = null;
    target.mButtonOk = null;

    // Detaching the listeners drops their references to this binding and the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewOk.setOnClickListener(null);
    viewOk = null;
  }
}
