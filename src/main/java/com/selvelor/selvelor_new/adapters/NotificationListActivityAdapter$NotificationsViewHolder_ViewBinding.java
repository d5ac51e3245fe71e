/*
 * Finds the five views of a notification row in the inflated layout and stores them straight into
 * the NotificationsViewHolder fields, then clears them again on unbind. The holder's fields must
 * therefore stay reachable from this package.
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

public class NotificationListActivityAdapter$NotificationsViewHolder_ViewBinding implements Unbinder {
  private NotificationListActivityAdapter.NotificationsViewHolder target;

  @UiThread
  public NotificationListActivityAdapter$NotificationsViewHolder_ViewBinding(NotificationListActivityAdapter.NotificationsViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view has another type, and the quoted field name is used only in that error message.
    target.mCircleImageViewPerson = Utils.findRequiredViewAsType(source, R.id.circularImage_notification_person, "field 'mCircleImageViewPerson'", CircleImageView.class);
    target.mTextViewNotificationTitle = Utils.findRequiredViewAsType(source, R.id.textView_notification_title, "field 'mTextViewNotificationTitle'", TextView.class);
    target.mTextViewNotificationMessage = Utils.findRequiredViewAsType(source, R.id.textView_notification_message, "field 'mTextViewNotificationMessage'", TextView.class);
    target.mTextViewNotificationSenderName = Utils.findRequiredViewAsType(source, R.id.textView_notification_sender_name, "field 'mTextViewNotificationSenderName'", TextView.class);
    target.mTextViewNotificationTime = Utils.findRequiredViewAsType(source, R.id.textView_notification_time, "field 'mTextViewNotificationTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationListActivityAdapter.NotificationsViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind fails here instead of repeating
    // the work; any subclass that overrides unbind must call this one, as @CallSuper marks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircleImageViewPerson = null;
    target.mTextViewNotificationTitle = null;
    target.mTextViewNotificationMessage = null;
    target.mTextViewNotificationSenderName = null;
    target.mTextViewNotificationTime = null;
  }
}
