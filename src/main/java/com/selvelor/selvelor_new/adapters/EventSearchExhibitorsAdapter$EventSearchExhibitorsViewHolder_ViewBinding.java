/*
 * Connects an exhibitor search row's circular image, name text and clickable container layout to
 * its holder by resource id. unbind nulls those fields and can be called only once.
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

public class EventSearchExhibitorsAdapter$EventSearchExhibitorsViewHolder_ViewBinding implements Unbinder {
  private EventSearchExhibitorsAdapter.EventSearchExhibitorsViewHolder target;

  @UiThread
  public EventSearchExhibitorsAdapter$EventSearchExhibitorsViewHolder_ViewBinding(
      EventSearchExhibitorsAdapter.EventSearchExhibitorsViewHolder target, View source) {
    this.target = target;

    // The image is requested as a CircleImageView, so the layout's search_event_image view must be
    // of that type or the lookup throws.
    target.mCircularImagePerson = Utils.findRequiredViewAsType(source, R.id.search_event_image, "field 'mCircularImagePerson'", CircleImageView.class);
    target.mTextViewEventName = Utils.findRequiredViewAsType(source, R.id.search_event_name, "field 'mTextViewEventName'", TextView.class);
    target.mLlExhibitorSearchItem = Utils.findRequiredViewAsType(source, R.id.ll_exhibitor_search_item, "field 'mLlExhibitorSearchItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventSearchExhibitorsAdapter.EventSearchExhibitorsViewHolder target = this.target;
    // The target is read into a local before the field is nulled, so the holder's fields can still
    // be cleared afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircularImagePerson = null;
    target.mTextViewEventName = null;
    target.mLlExhibitorSearchItem = null;
  }
}
