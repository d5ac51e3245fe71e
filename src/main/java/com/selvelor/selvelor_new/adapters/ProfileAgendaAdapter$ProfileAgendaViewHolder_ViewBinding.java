/*
 * Looks up the thirteen views of a profile agenda row in the inflated source view and stores each
 * one in the holder's matching field. On unbind it sets every one of those fields back to null, so
 * the holder no longer refers to the views. The constructor and unbind work as a pair: each
 * binding can be unbound once, and a second call throws.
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

public class ProfileAgendaAdapter$ProfileAgendaViewHolder_ViewBinding implements Unbinder {
  private ProfileAgendaAdapter$ProfileAgendaViewHolder target;

  @UiThread
  public ProfileAgendaAdapter$ProfileAgendaViewHolder_ViewBinding(
      ProfileAgendaAdapter$ProfileAgendaViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent from source or the view is
    // not of the given class, and the quoted field name is used only in that error message.
    target.mLinearLayoutParentView = Utils.findRequiredViewAsType(source, R.id.agenda_content_parent_view, "field 'mLinearLayoutParentView'", LinearLayout.class);
    target.mLinearLayoutSessionContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_session_container, "field 'mLinearLayoutSessionContainer'", LinearLayout.class);
    target.mTextViewSessionTitle = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_session_title, "field 'mTextViewSessionTitle'", TextView.class);
    target.mTextViewSessionDate = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_session_date, "field 'mTextViewSessionDate'", TextView.class);
    target.mTextViewSessionName = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_session_name, "field 'mTextViewSessionName'", TextView.class);
    target.mTextViewSessionHall = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_session_hall, "field 'mTextViewSessionHall'", TextView.class);
    // Each lookup stands alone and writes only its own field, so the order of these lines does not
    // affect the result.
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
    // target is copied to a local and the field is nulled first, so a repeated unbind hits the
    // check and throws instead of clearing twice.
    ProfileAgendaAdapter$ProfileAgendaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must match the constructor's lookups one for one, or a field that was bound above
    // but not nulled here keeps its view after unbind.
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
