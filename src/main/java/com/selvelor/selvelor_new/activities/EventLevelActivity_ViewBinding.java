/*
 * Puts EventLevelActivity's app bar, bottom navigation and refresh image into its fields, and
 * gives four views debounced click listeners that call back into the activity. Each view that gets
 * a listener is also kept in a field of its own, so unbind can detach the listener later. unbind
 * may run only once: it clears the target first, so a second call finds it null and throws.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * Binds EventLevelActivity's annotated fields and click handlers to the views of its layout, and
 * undoes it in unbind.
 */
public class EventLevelActivity_ViewBinding implements Unbinder {
  private EventLevelActivity target;

  /**
   * Unlike the other three clickable views, the refresh view is also stored in the activity, as
   * mImageViewRefresh.
   */
  private View refreshView;

  private View notificationView;

  private View chatView;

  private View searchView;

  @UiThread
  public EventLevelActivity_ViewBinding(final EventLevelActivity target, View source) {
    this.target = target;

    View view;
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarEvent, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'mBottomNavigationView'", BottomNavigationView.class);
    // The refresh image is looked up once, and that same instance is cast into the target field
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.image_view_refresh, "field 'mImageViewRefresh' and method 'onClick'");
    target.mImageViewRefresh = Utils.castView(view, R.id.image_view_refresh, "field 'mImageViewRefresh'", ImageView.class);
    refreshView = view;
    view.setOnClickListener(new EventLevelRefreshClickListener(this, target));
    // The notification, chat and search views are never stored in the activity; they are reached
    // only through the fields kept here.
    view = Utils.findRequiredView(source, R.id.text_view_notification, "method 'clickSearch'");
    notificationView = view;
    view.setOnClickListener(new ClickSearchListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_chat, "method 'clickSearch'");
    chatView = view;
    view.setOnClickListener(new EventLevelChatClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.image_view_main_search, "method 'clickSearch'");
    searchView = view;
    view.setOnClickListener(new EventLevelMainSearchClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppBarLayout = null;
    target.mBottomNavigationView = null;
    target.mImageViewRefresh = null;

    // Each listener is detached before the reference is dropped; the refresh, chat and search
    // listeners shown hold the activity.
    refreshView.setOnClickListener(null);
    refreshView = null;
    notificationView.setOnClickListener(null);
    notificationView = null;
    chatView.setOnClickListener(null);
    chatView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
