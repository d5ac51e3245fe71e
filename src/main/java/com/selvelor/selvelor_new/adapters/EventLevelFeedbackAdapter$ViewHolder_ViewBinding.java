/*
 * Wires the five views of a feedback row into an EventLevelFeedbackAdapter.ViewHolder by looking
 * each one up by id in the row view, and undoes that in unbind by nulling the same fields. The
 * constructor must run before unbind, and unbind works only once per binding because it clears
 * target and throws on a second call.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelFeedbackAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventLevelFeedbackAdapter.ViewHolder target;

  @UiThread
  public EventLevelFeedbackAdapter$ViewHolder_ViewBinding(EventLevelFeedbackAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing from the
    // layout or the view has another type, so the row layout must contain all five ids with these
    // view classes.
    target.mLinearLayoutFeedbackContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_feedback_container, "field 'mLinearLayoutFeedbackContainer'", LinearLayout.class);
    target.mTextViewQuestion = Utils.findRequiredViewAsType(source, R.id.text_view_feedback_question, "field 'mTextViewQuestion'", TextView.class);
    target.mEditTextFeedback = Utils.findRequiredViewAsType(source, R.id.edit_text_feedback, "field 'mEditTextFeedback'", EditText.class);
    target.mRatingBarFeedback = Utils.findRequiredViewAsType(source, R.id.rating_bar_feedback, "field 'mRatingBarFeedback'", RatingBar.class);
    target.mAppCompatButtonSubmitFeedback = Utils.findRequiredViewAsType(source, R.id.button_submit_feedback, "field 'mAppCompatButtonSubmitFeedback'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelFeedbackAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared so that any later unbind call fails
    // at the null check above rather than clearing the holder twice.
    this.target = null;

    target.mLinearLayoutFeedbackContainer = null;
    target.mTextViewQuestion = null;
    target.mEditTextFeedback = null;
    target.mRatingBarFeedback = null;
    target.mAppCompatButtonSubmitFeedback = null;
  }
}
