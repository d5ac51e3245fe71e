/*
 * Binds the radio-type poll row holder of EventLevelPollsAdapter to its layout, filling its
 * question text and answer container on construction and clearing them in unbind.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelPollsAdapter$RadioTypeAnswersViewHolder_ViewBinding implements Unbinder {
  private EventLevelPollsAdapter.RadioTypeAnswersViewHolder target;

  @UiThread
  public EventLevelPollsAdapter$RadioTypeAnswersViewHolder_ViewBinding(
      EventLevelPollsAdapter.RadioTypeAnswersViewHolder target, View source) {
    this.target = target;

    target.mTextViewQuestion = Utils.findRequiredViewAsType(source, R.id.txt_question, "field 'mTextViewQuestion'", TextView.class);
    target.mLlAnswers = Utils.findRequiredViewAsType(source, R.id.ll_answers, "field 'mLlAnswers'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelPollsAdapter.RadioTypeAnswersViewHolder target = this.target;
    // target is nulled before the holder's fields are cleared, so a repeated unbind throws instead
    // of clearing a holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewQuestion = null;
    target.mLlAnswers = null;
  }
}
