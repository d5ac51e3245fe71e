/*
 * Fills the question row holder's photo, question text, asker text and divider fields from an
 * inflated row by resource id. unbind sets all four to null and forgets the holder. A missing id,
 * or a photo view that is not a CircleImageView, makes the constructor fail, and calling unbind
 * twice throws IllegalStateException.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventLevelQAAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventLevelQAAdapter.ViewHolder target;

  @UiThread
  public EventLevelQAAdapter$ViewHolder_ViewBinding(EventLevelQAAdapter.ViewHolder target, View source) {
    this.target = target;

    target.circleImageViewPersonPic = Utils.findRequiredViewAsType(source, R.id.circular_image_view_person_pic, "field 'circleImageViewPersonPic'", CircleImageView.class);
    target.textViewQuestion = Utils.findRequiredViewAsType(source, R.id.text_view_question, "field 'textViewQuestion'", TextView.class);
    target.textViewAskPerson = Utils.findRequiredViewAsType(source, R.id.text_view_ask_person, "field 'textViewAskPerson'", TextView.class);
    // The divider is fetched as a plain View with no type check, since the adapter only changes
    // its visibility.
    target.divider = Utils.findRequiredView(source, R.id.view_divider, "field 'divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelQAAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleImageViewPersonPic = null;
    target.textViewQuestion = null;
    target.textViewAskPerson = null;
    target.divider = null;
  }
}
