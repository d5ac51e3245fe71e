/*
 * Copies the views of one sub-session row into the fields of an
 * EventLevelSubSessionAdapter.ViewHolder, looking each one up by id in the row's root view, and
 * attaches a click listener to the paper link. ButterKnife.bind in the holder's constructor
 * creates this binding, so every field is set before onBindViewHolder reads it. unbind reverses
 * the work: it nulls every holder field and detaches the paper-link listener, and a second call
 * throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelSubSessionAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is set to null by unbind, and that null is what marks the binding as
   * already cleared.
   */
  private EventLevelSubSessionAdapter.ViewHolder target;

  /**
   * Kept apart from the holder's own field so unbind can still reach the view and remove its
   * listener after that field has been nulled.
   */
  private View viewPaperLink;

  @UiThread
  public EventLevelSubSessionAdapter$ViewHolder_ViewBinding(
      final EventLevelSubSessionAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Looks up the id inside source and casts it to the given type; a missing id or a wrong type
    // throws, and the quoted text only feeds that error message.
    target.textViewSubSessionAbstract = Utils.findRequiredViewAsType(source, R.id.text_view_sub_session_abstract, "field 'textViewSubSessionAbstract'", TextView.class);
    target.textViewSubSessionTitle = Utils.findRequiredViewAsType(source, R.id.text_view_sub_session_title, "field 'textViewSubSessionTitle'", TextView.class);
    target.textViewSessionCode = Utils.findRequiredViewAsType(source, R.id.text_view_sub_session_code, "field 'textViewSessionCode'", TextView.class);
    target.textViewSubSessionDescription = Utils.findRequiredViewAsType(source, R.id.text_view_sub_session_description, "field 'textViewSubSessionDescription'", TextView.class);
    target.textViewSubSessionTime = Utils.findRequiredViewAsType(source, R.id.text_view_sub_session_time, "field 'textViewSubSessionTime'", TextView.class);
    // Fetched as a plain View first so the same instance can be cast into the holder field, stored
    // for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.text_view_sub_session_paper_link, "field 'textViewSubSessionPaperLink' and method 'onClick'");
    target.textViewSubSessionPaperLink = Utils.castView(view, R.id.text_view_sub_session_paper_link, "field 'textViewSubSessionPaperLink'", TextView.class);
    viewPaperLink = view;
    // The listener is built from both this binding and the holder, so it keeps the holder alive
    // for as long as the view holds it.
    view.setOnClickListener(new SubSessionClickListener(this, target));
    target.recyclerViewSubSessionSpeakers = Utils.findRequiredViewAsType(source, R.id.recycler_view_sub_session_speakers, "field 'recyclerViewSubSessionSpeakers'", RecyclerView.class);
    target.mLinearLayoutMaterialChipViewContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_material_chip_view_container, "field 'mLinearLayoutMaterialChipViewContainer'", LinearLayout.class);
    target.linearLayoutDescriptionContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_description_container, "field 'linearLayoutDescriptionContainer'", LinearLayout.class);
    target.linearLayoutTimeContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_time_container, "field 'linearLayoutTimeContainer'", LinearLayout.class);
    target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelSubSessionAdapter.ViewHolder target = this.target;
    // Guards against double unbinding, because the fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call fails at the check above instead of redoing the
    // work.
    this.target = null;

    target.textViewSubSessionAbstract = null;
    target.textViewSubSessionTitle = null;
    target.textViewSessionCode = null;
    target.textViewSubSessionDescription = null;
    target.textViewSubSessionTime = null;
    target.textViewSubSessionPaperLink = null;
    target.recyclerViewSubSessionSpeakers = null;
    target.mLinearLayoutMaterialChipViewContainer = null;
    target.linearLayoutDescriptionContainer = null;
    target.linearLayoutTimeContainer = null;
    target.viewDivider = null;

    // Without this the paper-link view would keep the listener, and through it the holder, after
    // the binding is cleared.
    viewPaperLink.setOnClickListener(null);
    viewPaperLink = null;
  }
}
