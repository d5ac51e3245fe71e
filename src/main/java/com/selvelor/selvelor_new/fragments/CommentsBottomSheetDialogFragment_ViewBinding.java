/*
 * Butter Knife style binder for the comments sheet: the constructor looks up the list, the input
 * box and the send button in the given root view and assigns them to the fragment, and unbind
 * clears them again, so the two must run in that order and unbind only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class CommentsBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private CommentsBottomSheetDialogFragment target;

  /**
   * Kept so that unbind can detach the click listener it put on the send button.
   */
  private View sendMessageButton;

  @UiThread
  public CommentsBottomSheetDialogFragment_ViewBinding(final CommentsBottomSheetDialogFragment target,
      View source) {
    this.target = target;

    target.mRecyclerViewComments = Utils.findRequiredViewAsType(source, R.id.recycler_view_comments, "field 'mRecyclerViewComments'", RecyclerView.class);
    target.mEditTextWriteComment = Utils.findRequiredViewAsType(source, R.id.edit_text_write_comment, "field 'mEditTextWriteComment'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.image_view_send_message_button, "method 'onClick'");
    sendMessageButton = view;
    view.setOnClickListener(new CommentsSheetClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentsBottomSheetDialogFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerViewComments = null;
    target.mEditTextWriteComment = null;

    sendMessageButton.setOnClickListener(null);
    sendMessageButton = null;
  }
}
