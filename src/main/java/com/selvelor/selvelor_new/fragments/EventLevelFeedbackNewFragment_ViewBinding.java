/*
 * Connects EventLevelFeedbackNewFragment's view fields to the views in its layout using
 * ButterKnife's Utils helpers, and attaches click listeners to the two submit buttons. The
 * constructor looks up each field by ID and casts it to the declared type. A missing view or a
 * wrong type stops binding with an exception whose text names the field. The two buttons are also
 * kept in private fields, so unbind can detach their listeners. unbind reverses the constructor:
 * it clears each field it set on the fragment, and it may run only once per binding.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelFeedbackNewFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private EventLevelFeedbackNewFragment target;

  /**
   * Kept only so unbind can remove the listener set on this button in the constructor;
   * viewSubmitFeedbackNew serves the same purpose for the second button.
   */
  private View viewSubmitFeedback;

  private View viewSubmitFeedbackNew;

  @UiThread
  public EventLevelFeedbackNewFragment_ViewBinding(final EventLevelFeedbackNewFragment target,
      View source) {
    this.target = target;

    // Reused for both buttons. Each button is first found as a plain View, so one reference can be
    // cast into the field, stored for unbind and given a listener.
    View view;
    target.mSwipeRefreshLayoutFeedback = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_feedback, "field 'mSwipeRefreshLayoutFeedback'", SwipeRefreshLayout.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.textview_message, "field 'mTextViewMessage'", TextView.class);
    target.mNestedScrollViewFeedbackContainer = Utils.findRequiredViewAsType(source, R.id.nested_scrollview_feedback_container, "field 'mNestedScrollViewFeedbackContainer'", NestedScrollView.class);
    target.mLinearLayoutFeedbaackContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_feedback_container, "field 'mLinearLayoutFeedbaackContainer'", LinearLayout.class);
    target.mLinearLayoutFeedback1 = Utils.findRequiredViewAsType(source, R.id.linear_layout_feedback_1, "field 'mLinearLayoutFeedback1'", LinearLayout.class);
    target.mEditTextFeedback = Utils.findRequiredViewAsType(source, R.id.edit_text_feedback, "field 'mEditTextFeedback'", EditText.class);
    target.mRatingBarFeedback = Utils.findRequiredViewAsType(source, R.id.rating_bar_feedback, "field 'mRatingBarFeedback'", RatingBar.class);
    // The description names both the field and the onClick method, so a failed lookup reports
    // both.
    view = Utils.findRequiredView(source, R.id.buttonm_submit_feedback, "field 'mAppCompatButtonSubmitFeedback' and method 'onClick'");
    target.mAppCompatButtonSubmitFeedback = Utils.castView(view, R.id.buttonm_submit_feedback, "field 'mAppCompatButtonSubmitFeedback'", AppCompatButton.class);
    viewSubmitFeedback = view;
    // The listener is built with both this binding and the fragment; the second button gets
    // FeedbackTapListener in the same way.
    view.setOnClickListener(new FeedbackClickListener(this, target));
    target.mLinearLayoutFeedback2 = Utils.findRequiredViewAsType(source, R.id.linear_layout_feedback_2, "field 'mLinearLayoutFeedback2'", LinearLayout.class);
    target.mRecyclerViewFeedback = Utils.findRequiredViewAsType(source, R.id.recycler_view_feedback, "field 'mRecyclerViewFeedback'", RecyclerView.class);
    target.mSpinnerFeedback = Utils.findRequiredViewAsType(source, R.id.spinner_feedback, "field 'mSpinnerFeedback'", Spinner.class);
    target.mEditTextFeedbackNew = Utils.findRequiredViewAsType(source, R.id.edit_text_feedback_new, "field 'mEditTextFeedbackNew'", EditText.class);
    target.mRatingBarFeedbackNew = Utils.findRequiredViewAsType(source, R.id.rating_bar_feedback_new, "field 'mRatingBarFeedbackNew'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.buttonm_submit_feedback_new, "field 'mButtonmSubmitFeedbackNew' and method 'onClick'");
    target.mButtonmSubmitFeedbackNew = Utils.castView(view, R.id.buttonm_submit_feedback_new, "field 'mButtonmSubmitFeedbackNew'", Button.class);
    viewSubmitFeedbackNew = view;
    view.setOnClickListener(new FeedbackTapListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelFeedbackNewFragment target = this.target;
    // A second call throws IllegalStateException, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the fragment's references to the bound views.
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
    target.mSpinnerFeedback = null;
    target.mEditTextFeedbackNew = null;
    target.mRatingBarFeedbackNew = null;
    target.mButtonmSubmitFeedbackNew = null;

    // Listeners are cleared before the views are released, so the button views no longer hold
    // listener objects that were built with the fragment.
    viewSubmitFeedback.setOnClickListener(null);
    viewSubmitFeedback = null;
    viewSubmitFeedbackNew.setOnClickListener(null);
    viewSubmitFeedbackNew = null;
  }
}
