/*
 * Copies the views of one speaker item into the fields of an
 * EventLevelSubSessionSpeakersAdapter.ViewHolder by id and gives the speaker container a click
 * listener built from this binding and the holder. unbind nulls those fields, removes that
 * listener and throws if called twice. The adapter's onBindViewHolder later sets its own listener
 * on the same container, and setOnClickListener keeps only the latest one.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventLevelSubSessionSpeakersAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private EventLevelSubSessionSpeakersAdapter.ViewHolder target;

  /**
   * Kept so the container's listener can still be removed after the holder field is cleared.
   */
  private View viewSpeakerContainer;

  @UiThread
  public EventLevelSubSessionSpeakersAdapter$ViewHolder_ViewBinding(final EventLevelSubSessionSpeakersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.circleImageViewSubSessionSpeakerPic = Utils.findRequiredViewAsType(source, R.id.circuclar_image_sub_session_speaker_pic, "field 'circleImageViewSubSessionSpeakerPic'", CircleImageView.class);
    target.mImageViewSubsessionSpeaker = Utils.findRequiredViewAsType(source, R.id.imageview_subsession_speaker, "field 'mImageViewSubsessionSpeaker'", ImageView.class);
    target.textViewSubSessionSpeakerName = Utils.findRequiredViewAsType(source, R.id.text_view_sub_session_speaker_name, "field 'textViewSubSessionSpeakerName'", TextView.class);
    // Looked up untyped so the one instance serves as the holder field, the stored view and the
    // listener target.
    view = Utils.findRequiredView(source, R.id.linear_layout_sub_session_speaker_container, "field 'linearLayoutSubSessionSpeakerContainer' and method 'onClick'");
    target.linearLayoutSubSessionSpeakerContainer = Utils.castView(view, R.id.linear_layout_sub_session_speaker_container, "field 'linearLayoutSubSessionSpeakerContainer'", LinearLayout.class);
    viewSpeakerContainer = view;
    view.setOnClickListener(new SpeakerViewClickListener(this, target));
    target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelSubSessionSpeakersAdapter.ViewHolder target = this.target;
    // A second unbind throws here instead of touching already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleImageViewSubSessionSpeakerPic = null;
    target.mImageViewSubsessionSpeaker = null;
    target.textViewSubSessionSpeakerName = null;
    target.linearLayoutSubSessionSpeakerContainer = null;
    target.viewDivider = null;

    // Drops the listener so the container no longer references this binding or the holder.
    viewSpeakerContainer.setOnClickListener(null);
    viewSpeakerContainer = null;
  }
}
