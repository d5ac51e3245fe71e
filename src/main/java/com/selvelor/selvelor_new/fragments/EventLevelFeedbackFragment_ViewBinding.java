/*
 * Connects the feedback fragment to its layout and its submit button. The constructor finds each
 * view by id and assigns it to the fragment's package-private field. It attaches an
 * EventLevelFeedbackClickListener, given this binding and the fragment, to the submit button, and
 * keeps the button view in submitFeedbackView. unbind clears the target first and nulls every view
 * field. It then removes the click listener, so the button no longer refers back to the fragment.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelFeedbackFragment_ViewBinding implements Unbinder {
  private EventLevelFeedbackFragment target;

  /**
   * Held only so unbind can detach the click listener from the same view it was set on.
   */
  private View submitFeedbackView;

  @UiThread
  public EventLevelFeedbackFragment_ViewBinding(final EventLevelFeedbackFragment target,
      View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayoutFeedback = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_feedback, "field 'mSwipeRefreshLayoutFeedback'", SwipeRefreshLayout.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.textview_message, "field 'mTextViewMessage'", TextView.class);
    target.mNestedScrollViewFeedbackContainer = Utils.findRequiredViewAsType(source, R.id.nested_scrollview_feedback_container, "field 'mNestedScrollViewFeedbackContainer'", NestedScrollView.class);
    target.mLinearLayoutFeedbaackContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_feedback_container, "field 'mLinearLayoutFeedbaackContainer'", LinearLayout.class);
    target.mLinearLayoutFeedback1 = Utils.findRequiredViewAsType(source, R.id.linear_layout_feedback_1, "field 'mLinearLayoutFeedback1'", LinearLayout.class);
    target.mEditTextFeedback = Utils.findRequiredViewAsType(source, R.id.edit_text_feedback, "field 'mEditTextFeedback'", EditText.class);
    target.mRatingBarFeedback = Utils.findRequiredViewAsType(source, R.id.rating_bar_feedback, "field 'mRatingBarFeedback'", RatingBar.class);
    // The button is looked up as a plain view first because it serves as both a field and the
    // click source. castView then checks its type before it is stored in the field.
    view = Utils.findRequiredView(source, R.id.buttonm_submit_feedback, "field 'mAppCompatButtonSubmitFeedback' and method 'onClick'");
    target.mAppCompatButtonSubmitFeedback = Utils.castView(view, R.id.buttonm_submit_feedback, "field 'mAppCompatButtonSubmitFeedback'", AppCompatButton.class);
    submitFeedbackView = view;
    view.setOnClickListener(new EventLevelFeedbackClickListener(this, target));
    target.mLinearLayoutFeedback2 = Utils.findRequiredViewAsType(source, R.id.linear_layout_feedback_2, "field 'mLinearLayoutFeedback2'", LinearLayout.class);
    target.mRecyclerViewFeedback = Utils.findRequiredViewAsType(source, R.id.recycler_view_feedback, "field 'mRecyclerViewFeedback'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelFeedbackFragment target = this.target;
    // Calling unbind twice throws here, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayoutFeedback = null;
    target.mTextViewMessage = null;
    target.mNestedScrollViewFeedbackContainer = null;
    target.mLinearLayoutFeedbaackContainer = null;
    target.mLinearLayoutFeedback1 = null;
    target.mEditTextFeedback = null;
    target.mRatingBarFeedback = null;
    target.mAppCompatButtonSubmitFeedback = null;
    target.mLinearLayoutFeedback2 = null;
    target.mRecyclerViewFeedback = null;

    // Detaching the listener relies on submitFeedbackView still being set, which is why it is
    // nulled only after this call.
    submitFeedbackView.setOnClickListener(null);
    submitFeedbackView = null;
  }
}
