/*
 * Connects each view field of an agenda speaker row holder to the matching child of the row's root
 * view, and clears those fields on unbind. The constructor fills all twelve fields in one pass, so
 * the holder is only usable after it returns. Unbind then nulls the same twelve fields and drops
 * the held holder, and it may run only once per binding.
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

public class AgendaSpeakersAdapter$AgendaSpeakerViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private AgendaSpeakersAdapter.AgendaSpeakerViewHolder target;

  @UiThread
  public AgendaSpeakersAdapter$AgendaSpeakerViewHolder_ViewBinding(AgendaSpeakersAdapter.AgendaSpeakerViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view is not of the given class,
    // and the quoted text names the field in that error. Every field here is required, so the
    // vertical and the horizontal sets of views must all exist in the same row layout.
    target.mCircleImageView = Utils.findRequiredViewAsType(source, R.id.circuclar_image_speaker, "field 'mCircleImageView'", CircleImageView.class);
    target.mImageViewSpeaker = Utils.findRequiredViewAsType(source, R.id.imageview_speaker, "field 'mImageViewSpeaker'", ImageView.class);
    target.mTextViewSpeakerName = Utils.findRequiredViewAsType(source, R.id.text_view_speaker_name, "field 'mTextViewSpeakerName'", TextView.class);
    target.mTextViewSpeakerDesignation = Utils.findRequiredViewAsType(source, R.id.text_view_speaker_designation, "field 'mTextViewSpeakerDesignation'", TextView.class);
    target.mTextViewSpeakerCompany = Utils.findRequiredViewAsType(source, R.id.text_view_speaker_company, "field 'mTextViewSpeakerCompany'", TextView.class);
    target.mTextViewVertiModerator = Utils.findRequiredViewAsType(source, R.id.text_view_verti_moderator, "field 'mTextViewVertiModerator'", TextView.class);
    target.mLinearLayoutHorizontalList = Utils.findRequiredViewAsType(source, R.id.view_horizontal_list, "field 'mLinearLayoutHorizontalList'", LinearLayout.class);
    target.mLinearLayoutVerticalList = Utils.findRequiredViewAsType(source, R.id.view_vertical_list, "field 'mLinearLayoutVerticalList'", LinearLayout.class);
    target.mCircleImageViewHoriz = Utils.findRequiredViewAsType(source, R.id.circuclar_horiz_image_speaker, "field 'mCircleImageViewHoriz'", CircleImageView.class);
    target.mImageViewHoriz = Utils.findRequiredViewAsType(source, R.id.imageview_horiz_speaker, "field 'mImageViewHoriz'", ImageView.class);
    target.mTextViewHorizSpeakerFullName = Utils.findRequiredViewAsType(source, R.id.text_view_horiz_speaker_name, "field 'mTextViewHorizSpeakerFullName'", TextView.class);
    target.mTextViewHorizModerator = Utils.findRequiredViewAsType(source, R.id.text_view_horiz_moderator, "field 'mTextViewHorizModerator'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies and clears the stored holder before nulling its fields, so a second call finds null
    // and throws rather than clearing again.
    AgendaSpeakersAdapter.AgendaSpeakerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircleImageView = null;
    target.mImageViewSpeaker = null;
    target.mTextViewSpeakerName = null;
    target.mTextViewSpeakerDesignation = null;
    target.mTextViewSpeakerCompany = null;
    target.mTextViewVertiModerator = null;
    target.mLinearLayoutHorizontalList = null;
    target.mLinearLayoutVerticalList = null;
    target.mCircleImageViewHoriz = null;
    target.mImageViewHoriz = null;
    target.mTextViewHorizSpeakerFullName = null;
    target.mTextViewHorizModerator = null;
  }
}
