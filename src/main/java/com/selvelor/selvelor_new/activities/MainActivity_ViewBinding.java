/*
 * Connects MainActivity's annotated view fields and its clickSearch handler to the inflated
 * layout. The constructor looks up each required view, assigns it to the activity and attaches
 * debounced click listeners to the four clickable views, keeping each of those views in a field.
 * unbind reverses all of this: it clears the activity's view fields and detaches the listeners,
 * and a second call throws IllegalStateException.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Views that carry click listeners, kept so unbind can detach them.
   */
  private View view2131296899;

  private View view2131297089;

  private View view2131297667;

  private View view2131297632;

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the view is missing or has a different type.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_container, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mToolbar'", Toolbar.class);
    target.mBottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'mBottomSheet'");
    target.mBottomNavigationViewNew = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'mBottomNavigationViewNew'", BottomNavigationView.class);
    // master_search_layout is both a field and a click target, so one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.master_search_layout, "field 'mLinearLayout' and method 'clickSearch'");
    target.mLinearLayout = Utils.castView(view, R.id.master_search_layout, "field 'mLinearLayout'", LinearLayout.class);
    view2131297089 = view;
    // All four listeners forward to clickSearch, which switches on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.clickSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_main_search, "method 'clickSearch'");
    view2131296899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.clickSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_chat, "method 'clickSearch'");
    view2131297667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.clickSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_notification, "method 'clickSearch'");
    view2131297632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.clickSearch(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared right after this check, so a repeated unbind always reaches the exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mBottomSheet = null;
    target.mBottomNavigationViewNew = null;
    target.mLinearLayout = null;

    // Removing the listeners stops the views from holding references to this binding and the
    // activity.
    view2131297089.setOnClickListener(null);
    view2131297089 = null;
    view2131296899.setOnClickListener(null);
    view2131296899 = null;
    view2131297667.setOnClickListener(null);
    view2131297667 = null;
    view2131297632.setOnClickListener(null);
    view2131297632 = null;
  }
}
