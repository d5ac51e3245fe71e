/*
 * Connects an EventSearchSponsorsViewHolder's three fields to views found by id in the row, and
 * later detaches them. The constructor fills every field at once and fails if any id is absent or
 * of the wrong type. unbind may run only once and leaves the holder with null fields.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class EventSearchSponsorsAdapter$EventSearchSponsorsViewHolder_ViewBinding implements Unbinder {
  private EventSearchSponsorsAdapter.EventSearchSponsorsViewHolder target;

  @UiThread
  public EventSearchSponsorsAdapter$EventSearchSponsorsViewHolder_ViewBinding(EventSearchSponsorsAdapter.EventSearchSponsorsViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field description when the id is missing, so a
    // layout lacking one of these ids fails when the holder is created rather than when a row is
    // bound.
    target.mCircularImagePerson = Utils.findRequiredViewAsType(source, R.id.search_event_image, "field 'mCircularImagePerson'", CircleImageView.class);
    target.mTextViewEventName = Utils.findRequiredViewAsType(source, R.id.search_event_name, "field 'mTextViewEventName'", TextView.class);
    target.mLlSponsorsSearchItem = Utils.findRequiredViewAsType(source, R.id.ll_exhibitor_search_item, "field 'mLlSponsorsSearchItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventSearchSponsorsAdapter.EventSearchSponsorsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircularImagePerson = null;
    target.mTextViewEventName = null;
    target.mLlSponsorsSearchItem = null;
  }
}
