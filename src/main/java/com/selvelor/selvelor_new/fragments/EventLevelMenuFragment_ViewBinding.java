/*
 * Connects the menu fragment's fields to views in its inflated layout, and gives each tappable
 * view its own click listener object. The constructor looks up every id in the source view and
 * stores a typed reference on the target fragment. For clickable views it also keeps the raw view
 * in a private field of this binding, so that unbind can later detach the listener. Both steps are
 * undone by the Butter Knife Unbinder method unbind, which may run only once per binding.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventLevelMenuFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in. It is set to null by unbind, and that null is how a
   * second unbind call is detected.
   */
  private EventLevelMenuFragment target;

  /**
   * Each clickable view is held here as well as on the target, so unbind can still reach it to
   * remove the listener after the target's fields are nulled. The twelve fields below follow the
   * same rule.
   */
  private View viewLogout;

  private View viewUserName;

  private View viewProfilePic;

  private View viewProfileButton;

  private View viewAdminAddPeople;

  private View viewAdminSendEmail;

  private View viewAdminSendNotification;

  private View viewAdminStatistics;

  private View viewAdminForgotPassword;

  private View viewAdminSyncAttendee;

  private View viewAdminEditParticipation;

  private View viewPoweredBy;

  /**
   * A required lookup throws if the id is absent from source. castView throws if the found view is
   * not the expected class. Each quoted description names the field, and for clickable views the
   * handler method, so the failure message points at the member to check. Lookups run top to
   * bottom and the first failure stops the rest, leaving earlier fields on target already
   * assigned.
   */
  @UiThread
  public EventLevelMenuFragment_ViewBinding(final EventLevelMenuFragment target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the found view just long enough to cast it,
    // remember it in a field of this binding, and attach its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.text_view_logout, "field 'mTextViewLogout' and method 'clickEvents'");
    target.mTextViewLogout = Utils.castView(view, R.id.text_view_logout, "field 'mTextViewLogout'", TextView.class);
    viewLogout = view;
    // Every clickable view gets a new listener instance built with this binding and the target. No
    // listener object is shared between two views.
    view.setOnClickListener(new EventLevelMenuClickListener(this,  target));
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one call and keeps no extra reference here.
    target.mRecyclerViewMenu = Utils.findRequiredViewAsType(source, R.id.recycler_view_menus, "field 'mRecyclerViewMenu'", RecyclerView.class);
    target.mTextViewVersion = Utils.findRequiredViewAsType(source, R.id.text_view_app_version, "field 'mTextViewVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_view_user_name, "field 'mTextViewUserName' and method 'clickEvents'");
    target.mTextViewUserName = Utils.castView(view, R.id.text_view_user_name, "field 'mTextViewUserName'", TextView.class);
    viewUserName = view;
    view.setOnClickListener(new EventLevelMenuUserNameClickListener(this,  target));
    target.mTextViewSeatNo = Utils.findRequiredViewAsType(source, R.id.text_view_seat_no, "field 'mTextViewSeatNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.circular_image_view_profile_pic, "field 'mCircleImageViewProfilePic' and method 'clickEvents'");
    target.mCircleImageViewProfilePic = Utils.castView(view, R.id.circular_image_view_profile_pic, "field 'mCircleImageViewProfilePic'", CircleImageView.class);
    viewProfilePic = view;
    view.setOnClickListener(new EventLevelMenuProfilePicClickListener(this,  target));
    view = Utils.findRequiredView(source, R.id.button_view_user_profile, "field 'mButtonViewProfile' and method 'clickEvents'");
    target.mButtonViewProfile = Utils.castView(view, R.id.button_view_user_profile, "field 'mButtonViewProfile'", Button.class);
    viewProfileButton = view;
    view.setOnClickListener(new EventLevelMenuViewProfileClickListener(this,  target));
    // The admin container and the plain views mView1 to mView6 are bound but get no listener, so
    // unbind only nulls them.
    target.mLinearLayoutAdminContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_admin_container, "field 'mLinearLayoutAdminContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_view_admin_add_people, "field 'mTextViewAdminAddPeople' and method 'clickEvents'");
    target.mTextViewAdminAddPeople = Utils.castView(view, R.id.text_view_admin_add_people, "field 'mTextViewAdminAddPeople'", TextView.class);
    viewAdminAddPeople = view;
    view.setOnClickListener(new EventLevelMenuBindingClickListener(this,  target));
    target.mView1 = Utils.findRequiredView(source, R.id.view_1, "field 'mView1'");
    view = Utils.findRequiredView(source, R.id.text_view_admin_send_email, "field 'mTextViewAdminSendEmail' and method 'clickEvents'");
    target.mTextViewAdminSendEmail = Utils.castView(view, R.id.text_view_admin_send_email, "field 'mTextViewAdminSendEmail'", TextView.class);
    viewAdminSendEmail = view;
    view.setOnClickListener(new EventLevelMenuViewClickListener(this,  target));
    target.mView2 = Utils.findRequiredView(source, R.id.view_2, "field 'mView2'");
    view = Utils.findRequiredView(source, R.id.text_view_admin_send_notifications, "field 'mTextViewAdminSendNotification' and method 'clickEvents'");
    target.mTextViewAdminSendNotification = Utils.castView(view, R.id.text_view_admin_send_notifications, "field 'mTextViewAdminSendNotification'", TextView.class);
    viewAdminSendNotification = view;
    view.setOnClickListener(new EventLevelMenuSendNotificationClickListener(this,  target));
    target.mView3 = Utils.findRequiredView(source, R.id.view_3, "field 'mView3'");
    view = Utils.findRequiredView(source, R.id.text_view_admin_statistics, "field 'mTextViewAdminStatistics' and method 'clickEvents'");
    target.mTextViewAdminStatistics = Utils.castView(view, R.id.text_view_admin_statistics, "field 'mTextViewAdminStatistics'", TextView.class);
    viewAdminStatistics = view;
    view.setOnClickListener(new EventLevelMenuStatisticsClickListener(this,  target));
    target.mView4 = Utils.findRequiredView(source, R.id.view_4, "field 'mView4'");
    view = Utils.findRequiredView(source, R.id.text_view_admin_forgot_password, "field 'mTextViewAdminForgotPassword' and method 'clickEvents'");
    target.mTextViewAdminForgotPassword = Utils.castView(view, R.id.text_view_admin_forgot_password, "field 'mTextViewAdminForgotPassword'", TextView.class);
    viewAdminForgotPassword = view;
    view.setOnClickListener(new EventLevelMenuForgotPasswordClickListener(this,  target));
    target.mView5 = Utils.findRequiredView(source, R.id.view_5, "field 'mView5'");
    view = Utils.findRequiredView(source, R.id.text_view_admin_sync_attendee, "field 'mTextViewAdminSyncAttendee' and method 'clickEvents'");
    target.mTextViewAdminSyncAttendee = Utils.castView(view, R.id.text_view_admin_sync_attendee, "field 'mTextViewAdminSyncAttendee'", TextView.class);
    viewAdminSyncAttendee = view;
    view.setOnClickListener(new EventLevelMenuClickAction(this,  target));
    target.mView6 = Utils.findRequiredView(source, R.id.view_6, "field 'mView6'");
    view = Utils.findRequiredView(source, R.id.text_view_admin_edit_participation, "field 'mTextViewAdminEditParticipation' and method 'clickEvents'");
    target.mTextViewAdminEditParticipation = Utils.castView(view, R.id.text_view_admin_edit_participation, "field 'mTextViewAdminEditParticipation'", TextView.class);
    viewAdminEditParticipation = view;
    view.setOnClickListener(new EventLevelMenuEditParticipationClickListener(this,  target));
    target.mLinearLayoutPoweredByContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_powered_by_container, "field 'mLinearLayoutPoweredByContainer'", LinearLayout.class);
    // The powered-by image is the last clickable view bound. If its id is missing, every earlier
    // field and listener is already in place when the exception is thrown.
    view = Utils.findRequiredView(source, R.id.image_view_powered_by_icon, "field 'mImageViewPoweredBy' and method 'clickEvents'");
    target.mImageViewPoweredBy = Utils.castView(view, R.id.image_view_powered_by_icon, "field 'mImageViewPoweredBy'", ImageView.class);
    viewPoweredBy = view;
    view.setOnClickListener(new EventLevelMenuPoweredByClickListener(this,  target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeat call is rejected even if a later step throws
    // partway through.
    this.target = null;

    // Dropping these references means the fragment no longer holds the views once unbind returns.
    target.mTextViewLogout = null;
    target.mRecyclerViewMenu = null;
    target.mTextViewVersion = null;
    target.mTextViewUserName = null;
    target.mTextViewSeatNo = null;
    target.mCircleImageViewProfilePic = null;
    target.mButtonViewProfile = null;
    target.mLinearLayoutAdminContainer = null;
    target.mTextViewAdminAddPeople = null;
    target.mView1 = null;
    target.mTextViewAdminSendEmail = null;
    target.mView2 = null;
    target.mTextViewAdminSendNotification = null;
    target.mView3 = null;
    target.mTextViewAdminStatistics = null;
    target.mView4 = null;
    target.mTextViewAdminForgotPassword = null;
    target.mView5 = null;
    target.mTextViewAdminSyncAttendee = null;
    target.mView6 = null;
    target.mTextViewAdminEditParticipation = null;
    target.mLinearLayoutPoweredByContainer = null;
    target.mImageViewPoweredBy = null;

    // Setting the listener to null drops the view's hold on the listener object built with this
    // binding and the target. The binding's own field is nulled after that.
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewUserName.setOnClickListener(null);
    viewUserName = null;
    viewProfilePic.setOnClickListener(null);
    viewProfilePic = null;
    viewProfileButton.setOnClickListener(null);
    viewProfileButton = null;
    viewAdminAddPeople.setOnClickListener(null);
    viewAdminAddPeople = null;
    viewAdminSendEmail.setOnClickListener(null);
    viewAdminSendEmail = null;
    viewAdminSendNotification.setOnClickListener(null);
    viewAdminSendNotification = null;
    viewAdminStatistics.setOnClickListener(null);
    viewAdminStatistics = null;
    viewAdminForgotPassword.setOnClickListener(null);
    viewAdminForgotPassword = null;
    viewAdminSyncAttendee.setOnClickListener(null);
    viewAdminSyncAttendee = null;
    viewAdminEditParticipation.setOnClickListener(null);
    viewAdminEditParticipation = null;
    viewPoweredBy.setOnClickListener(null);
    viewPoweredBy = null;
  }
}
