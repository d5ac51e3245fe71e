/*
 * Fills the view fields of an agenda row holder by looking each one up by id in the row view and
 * casting it to its declared widget type, then clears them again on unbind. ButterKnife.bind in
 * the holder's constructor finds this class by the holder's binary name plus the _ViewBinding
 * suffix and runs its constructor, and unbind may be called only once.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * Implements Unbinder so the caller of ButterKnife.bind gets this object back and can release the
 * view references later.
 */
public class AgendaContentAdapter$AgendaContentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, and that null is how a second unbind is detected.
   */
  private AgendaContentAdapter.AgendaContentViewHolder target;
  
  @UiThread
  public AgendaContentAdapter$AgendaContentViewHolder_ViewBinding(final AgendaContentAdapter.AgendaContentViewHolder target, View source) {
    this.target = target;
    
    // Each lookup throws if the id is missing from source or the view has another type, and the
    // quoted field text goes into that error message, so a layout lacking any of these ids fails
    // while the holder is built rather than on first use.
    target.mLinearLayoutParentView = Utils.findRequiredViewAsType(source, R.id.agenda_content_parent_view, "field 'mLinearLayoutParentView'", LinearLayout.class);
    target.mLinearLayoutSessionContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_session_container, "field 'mLinearLayoutSessionContainer'", LinearLayout.class);
    target.mTextViewSessionTitle = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_session_title, "field 'mTextViewSessionTitle'", TextView.class);
    target.mTextViewSessionDate = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_session_date, "field 'mTextViewSessionDate'", TextView.class);
    target.mTextViewSessionName = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_session_name, "field 'mTextViewSessionName'", TextView.class);
    target.mTextViewSessionHall = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_session_hall, "field 'mTextViewSessionHall'", TextView.class);
    target.mRecyclerViewSpeakers = Utils.findRequiredViewAsType(source, R.id.recycler_view_speakers, "field 'mRecyclerViewSpeakers'", RecyclerView.class);
    target.mTextViewSpeakersTitle = Utils.findRequiredViewAsType(source, R.id.text_view_speakers_title, "field 'mTextViewSpeakersTitle'", TextView.class);
    target.mLinearLayoutMyAgenda = Utils.findRequiredViewAsType(source, R.id.linear_layout_main_my_agenda, "field 'mLinearLayoutMyAgenda'", LinearLayout.class);
    target.mTextViewMyAgendaIcon = Utils.findRequiredViewAsType(source, R.id.text_view_main_my_agenda_icon, "field 'mTextViewMyAgendaIcon'", TextView.class);
    target.mTextViewAddSessionIcon = Utils.findRequiredViewAsType(source, R.id.text_view_main_add_session_icon, "field 'mTextViewAddSessionIcon'", TextView.class);
    target.mTextViewTextViewCheckinIcon = Utils.findRequiredViewAsType(source, R.id.text_view_checkin_icon, "field 'mTextViewTextViewCheckinIcon'", TextView.class);
    target.mImageViewMyAgendaIcon = Utils.findRequiredViewAsType(source, R.id.image_view_main_my_agenda_icon, "field 'mImageViewMyAgendaIcon'", ImageView.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    AgendaContentAdapter.AgendaContentViewHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    // Dropping each reference releases the row's views while the holder object lives on; after
    // this the holder's fields are null.
    target.mLinearLayoutParentView = null;
    target.mLinearLayoutSessionContainer = null;
    target.mTextViewSessionTitle = null;
    target.mTextViewSessionDate = null;
    target.mTextViewSessionName = null;
    target.mTextViewSessionHall = null;
    target.mRecyclerViewSpeakers = null;
    target.mTextViewSpeakersTitle = null;
    target.mLinearLayoutMyAgenda = null;
    target.mTextViewMyAgendaIcon = null;
    target.mTextViewAddSessionIcon = null;
    target.mTextViewTextViewCheckinIcon = null;
    target.mImageViewMyAgendaIcon = null;
  }
}
