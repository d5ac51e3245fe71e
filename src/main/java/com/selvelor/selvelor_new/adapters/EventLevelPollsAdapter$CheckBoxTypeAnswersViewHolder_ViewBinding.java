/*
 * Binds the checkbox-type poll row holder of EventLevelPollsAdapter to its layout. The constructor
 * finds the question text, the answer container and the submit button in the source view and
 * stores them on the holder. unbind clears them again.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelPollsAdapter$CheckBoxTypeAnswersViewHolder_ViewBinding implements Unbinder {
  private EventLevelPollsAdapter.CheckBoxTypeAnswersViewHolder target;

  @UiThread
  public EventLevelPollsAdapter$CheckBoxTypeAnswersViewHolder_ViewBinding(EventLevelPollsAdapter.CheckBoxTypeAnswersViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the layout has no view with that id, so
    // the layout must keep all three ids.
    target.mTextViewQuestionSecond = Utils.findRequiredViewAsType(source, R.id.txt_question_second, "field 'mTextViewQuestionSecond'", TextView.class);
    target.mLlMultitypeAnswers = Utils.findRequiredViewAsType(source, R.id.ll_multitype_answers, "field 'mLlMultitypeAnswers'", LinearLayout.class);
    target.mButtonSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mButtonSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelPollsAdapter.CheckBoxTypeAnswersViewHolder target = this.target;
    // A second unbind finds target already null and throws, so a binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewQuestionSecond = null;
    target.mLlMultitypeAnswers = null;
    target.mButtonSubmit = null;
  }
}
