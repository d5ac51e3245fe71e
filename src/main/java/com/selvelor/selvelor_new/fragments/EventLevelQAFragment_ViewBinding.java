/*
 * Finds eleven views of the Q&A layout, stores them in the fragment's fields, and wires four of
 * them to listeners: the two spinners, the sort label and the ask-question card. Each listener
 * object is built with this binding and the target fragment. The four listener views are also kept
 * in fields of this binding, so unbind can detach their listeners after it has nulled the
 * fragment's fields. Required lookups throw when an id is missing or has the wrong type, so the
 * layout must contain every one of these views.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelQAFragment_ViewBinding implements Unbinder {
  private EventLevelQAFragment target;

  /**
   * Kept only so unbind can clear the date spinner's selection listener.
   */
  private View viewSpinnerDates;

  private View viewSpinnerSessions;

  private View viewSortBy;

  private View viewAskQuestion;

  @UiThread
  public EventLevelQAFragment_ViewBinding(final EventLevelQAFragment target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The view is found first and then cast, because the same view serves as a typed field and as
    // a listener host; the description string names both uses in any error.
    view = Utils.findRequiredView(source, R.id.spinner_dates, "field 'mSpinnerDates' and method 'onItemSelect'");
    target.mSpinnerDates = Utils.castView(view, R.id.spinner_dates, "field 'mSpinnerDates'", Spinner.class);
    viewSpinnerDates = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new QaSpinnerSelectionListener(this, target));
    // The session spinner gets its own listener class, separate from the date spinner's listener,
    // though both are built the same way.
    view = Utils.findRequiredView(source, R.id.spinner_sessions, "field 'mSpinnerSessions' and method 'onItemSelect'");
    target.mSpinnerSessions = Utils.castView(view, R.id.spinner_sessions, "field 'mSpinnerSessions'", Spinner.class);
    viewSpinnerSessions = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new EventLevelQASpinnerListener(this, target));
    target.mRecyclerViewQuestion = Utils.findRequiredViewAsType(source, R.id.recycler_view_questions, "field 'mRecyclerViewQuestion'", RecyclerView.class);
    target.mTextViewQuestionCount = Utils.findRequiredViewAsType(source, R.id.text_view_question_count, "field 'mTextViewQuestionCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_view_sort_by, "field 'mTextViewSortBy' and method 'onCLick'");
    target.mTextViewSortBy = Utils.castView(view, R.id.text_view_sort_by, "field 'mTextViewSortBy'", TextView.class);
    viewSortBy = view;
    // The sort label and the ask card receive separate click listener classes, each holding this
    // binding and the target.
    view.setOnClickListener(new EventLevelQAClickListener(this, target));
    target.mLinearLayoutQuestionContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_question_container, "field 'mLinearLayoutQuestionContainer'", LinearLayout.class);
    target.mLinearLayoutNoQuestionApproved = Utils.findRequiredViewAsType(source, R.id.linear_layout_no_question_approved_container, "field 'mLinearLayoutNoQuestionApproved'", LinearLayout.class);
    target.mLinearLayoutQuestionApproved = Utils.findRequiredViewAsType(source, R.id.linear_layout_question_approved_container, "field 'mLinearLayoutQuestionApproved'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.card_view_ask_question, "field 'mCardViewAskQuestion' and method 'onCLick'");
    target.mCardViewAskQuestion = Utils.castView(view, R.id.card_view_ask_question, "field 'mCardViewAskQuestion'", CardView.class);
    viewAskQuestion = view;
    // This is the card that onItemSelect clicks in code when a stored session title matches.
    view.setOnClickListener(new EventLevelQAAskQuestionClickListener(this, target));
    target.mCardViewDates = Utils.findRequiredViewAsType(source, R.id.card_view_dates, "field 'mCardViewDates'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelQAFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing
    // listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mSpinnerDates = null;
    target.mSpinnerSessions = null;
    target.mRecyclerViewQuestion = null;
    target.mTextViewQuestionCount = null;
    target.mTextViewSortBy = null;
    target.mLinearLayoutQuestionContainer = null;
    target.mLinearLayoutNoQuestionApproved = null;
    target.mLinearLayoutQuestionApproved = null;
    target.mCardViewAskQuestion = null;
    target.mCardViewDates = null;

    ((AdapterView<?>) viewSpinnerDates).setOnItemSelectedListener(null);
    viewSpinnerDates = null;
    ((AdapterView<?>) viewSpinnerSessions).setOnItemSelectedListener(null);
    viewSpinnerSessions = null;
    // Clearing the click listeners stops these views from keeping references to listener objects
    // that hold the fragment and this binding.
    viewSortBy.setOnClickListener(null);
    viewSortBy = null;
    viewAskQuestion.setOnClickListener(null);
    viewAskQuestion = null;
  }
}
