/*
 * Wires OthersFragment's widgets and click handlers to a layout, and releases them again. The
 * constructor looks up each required view by resource id in the source view, casts it and assigns
 * it to a field of the fragment. The twelve clickable views also get a dedicated listener object
 * holding this binding and the fragment, and are kept in private fields. unbind reverses all of
 * it: it nulls the 35 fragment fields, removes the twelve listeners and drops the stored views.
 * The constructor must run once with a view holding every id, and unbind may run only once after
 * it.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class OthersFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first in unbind; a null here marks the bindings as cleared
   * and makes a second unbind throw.
   */
  private OthersFragment target;

  /**
   * Each of these twelve fields holds a view that received a click listener in the constructor,
   * kept only so unbind can detach that listener; views bound without a listener have no such
   * field.
   */
  private View viewLogout;

  private View viewNavPersonalProfile;

  private View viewPersonalProfileLayout;

  private View viewBusinessProfileLayout;

  private View viewNavBusinessProfile;

  private View viewAcademicProfileLayout;

  private View viewAdminAddPeople;

  private View viewAdminSendEmail;

  private View viewAdminSendNotification;

  private View viewAdminStatistics;

  private View viewRewardPoints;

  private View viewAddOrganisation;

  /**
   * Every lookup is required: an id missing from source, or a view of the wrong class, throws
   * IllegalStateException quoting the field text, and fields and listeners set before that point
   * stay in place. The annotation marks this as main-thread work, as Android views require.
   */
  @UiThread
  public OthersFragment_ViewBinding(final OthersFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field and a listener, so that view
    // is found once and then cast.
    View view;
    // Clickable views take two steps: findRequiredView returns the plain View for the listener,
    // then castView checks its class for the typed fragment field.
    view = Utils.findRequiredView(source, R.id.text_view_logout, "field 'mTextViewLogout' and method 'clickEvents'");
    target.mTextViewLogout = Utils.castView(view, R.id.text_view_logout, "field 'mTextViewLogout'", TextView.class);
    viewLogout = view;
    // Each clickable view gets its own listener class, built from this binding and the target;
    // which fragment code it runs is decided in that class, not here.
    view.setOnClickListener(new OthersPressListener(this, target));
    // Views that need no listener are found and cast in one call by findRequiredViewAsType.
    target.mTextViewPersonalName = Utils.findRequiredViewAsType(source, R.id.account_textView_name, "field 'mTextViewPersonalName'", TextView.class);
    target.mTextViewPersonalDesignation = Utils.findRequiredViewAsType(source, R.id.account_textview_designation, "field 'mTextViewPersonalDesignation'", TextView.class);
    target.mTextViewPersonalCompany = Utils.findRequiredViewAsType(source, R.id.account_textview_company_name, "field 'mTextViewPersonalCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageView_personal_profile_link, "field 'mNavPersonalProfile' and method 'clickEvents'");
    target.mNavPersonalProfile = Utils.castView(view, R.id.imageView_personal_profile_link, "field 'mNavPersonalProfile'", AppCompatImageView.class);
    viewNavPersonalProfile = view;
    view.setOnClickListener(new OthersActionListener(this, target));
    target.mCircleImageViewPersonal = Utils.findRequiredViewAsType(source, R.id.account_Personal_profile_image, "field 'mCircleImageViewPersonal'", CircleImageView.class);
    target.mImageViewPersonal = Utils.findRequiredViewAsType(source, R.id.account_Personal_profile_letter, "field 'mImageViewPersonal'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_personal_profile, "field 'mPersonalProfileLayout' and method 'clickEvents'");
    target.mPersonalProfileLayout = Utils.castView(view, R.id.layout_personal_profile, "field 'mPersonalProfileLayout'", CardView.class);
    viewPersonalProfileLayout = view;
    // The personal card and the personal link image above receive different listener classes, so
    // their taps are routed separately.
    view.setOnClickListener(new OthersFragmentClickAction(this, target));
    view = Utils.findRequiredView(source, R.id.business_profile_layout, "field 'mBusinessProfileLayout' and method 'clickEvents'");
    target.mBusinessProfileLayout = Utils.castView(view, R.id.business_profile_layout, "field 'mBusinessProfileLayout'", CardView.class);
    viewBusinessProfileLayout = view;
    view.setOnClickListener(new OthersFragmentBusinessProfileClickAction(this, target));
    target.mTextViewOrganisationName = Utils.findRequiredViewAsType(source, R.id.business_account_textview_name, "field 'mTextViewOrganisationName'", TextView.class);
    target.mTextViewBusinessDesignation = Utils.findRequiredViewAsType(source, R.id.business_account_textview_designation, "field 'mTextViewBusinessDesignation'", TextView.class);
    target.mTextViewBusinessCompanyName = Utils.findRequiredViewAsType(source, R.id.business_account_textview_company_name, "field 'mTextViewBusinessCompanyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageView_business_profile_link, "field 'mNavBusinessProfile' and method 'clickEvents'");
    target.mNavBusinessProfile = Utils.castView(view, R.id.imageView_business_profile_link, "field 'mNavBusinessProfile'", AppCompatImageView.class);
    viewNavBusinessProfile = view;
    view.setOnClickListener(new OthersFragmentBusinessProfileLinkClickAction(this, target));
    target.mLinearLayoutBusinessContent = Utils.findRequiredViewAsType(source, R.id.business_profile_content, "field 'mLinearLayoutBusinessContent'", LinearLayout.class);
    target.mTextViewBusinessProfileText = Utils.findRequiredViewAsType(source, R.id.textView_business_profile_text, "field 'mTextViewBusinessProfileText'", TextView.class);
    target.mAppCompatImageViewBusinessLogo = Utils.findRequiredViewAsType(source, R.id.business_account_profile_image, "field 'mAppCompatImageViewBusinessLogo'", CircleImageView.class);
    target.mAppCompatImageViewAcedemicLogo = Utils.findRequiredViewAsType(source, R.id.account_academic_image, "field 'mAppCompatImageViewAcedemicLogo'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.academic_profile_layout, "field 'mAcademicProfileLayout' and method 'clickEvents'");
    target.mAcademicProfileLayout = Utils.castView(view, R.id.academic_profile_layout, "field 'mAcademicProfileLayout'", CardView.class);
    viewAcademicProfileLayout = view;
    view.setOnClickListener(new OthersAcademicProfileClickListener(this, target));
    target.mTextViewCollegeName = Utils.findRequiredViewAsType(source, R.id.academic_account_textview_college_name, "field 'mTextViewCollegeName'", TextView.class);
    target.mTextViewYearSemester = Utils.findRequiredViewAsType(source, R.id.academic_account_textView_year, "field 'mTextViewYearSemester'", TextView.class);
    target.mTextViewBranch = Utils.findRequiredViewAsType(source, R.id.company_account_textView_branch, "field 'mTextViewBranch'", TextView.class);
    // The academic profile link is bound only as a field, with no listener, unlike the personal
    // and business link images, so it has no view field and unbind only nulls it.
    target.mNavAcademicProfile = Utils.findRequiredViewAsType(source, R.id.imageView_academic_profile_link, "field 'mNavAcademicProfile'", AppCompatImageView.class);
    target.mLinearLayoutAcademicContent = Utils.findRequiredViewAsType(source, R.id.academic_profile_content, "field 'mLinearLayoutAcademicContent'", LinearLayout.class);
    target.mTextViewAcademicProfileText = Utils.findRequiredViewAsType(source, R.id.textView_academic_profile_text, "field 'mTextViewAcademicProfileText'", TextView.class);
    // The admin header and options card are plain fields; the admin text views after them are the
    // clickable ones.
    target.mTextViewAdminHeader = Utils.findRequiredViewAsType(source, R.id.text_view_admin_header, "field 'mTextViewAdminHeader'", TextView.class);
    target.mCardViewAdminView = Utils.findRequiredViewAsType(source, R.id.admin_options_view, "field 'mCardViewAdminView'", CardView.class);
    view = Utils.findRequiredView(source, R.id.text_view_admin_add_people, "field 'mTextViewAdminAddPeople' and method 'clickEvents'");
    target.mTextViewAdminAddPeople = Utils.castView(view, R.id.text_view_admin_add_people, "field 'mTextViewAdminAddPeople'", TextView.class);
    viewAdminAddPeople = view;
    view.setOnClickListener(new OthersAdminAddPeopleClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_admin_send_email, "field 'mTextViewAdminSendEmail' and method 'clickEvents'");
    target.mTextViewAdminSendEmail = Utils.castView(view, R.id.text_view_admin_send_email, "field 'mTextViewAdminSendEmail'", TextView.class);
    viewAdminSendEmail = view;
    view.setOnClickListener(new OthersAdminSendEmailClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_admin_send_notifications, "field 'mTextViewAdminSendNotification' and method 'clickEvents'");
    target.mTextViewAdminSendNotification = Utils.castView(view, R.id.text_view_admin_send_notifications, "field 'mTextViewAdminSendNotification'", TextView.class);
    viewAdminSendNotification = view;
    view.setOnClickListener(new OthersAdminSendNotificationsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_admin_statistics, "field 'mTextViewAdminStatistics' and method 'clickEvents'");
    target.mTextViewAdminStatistics = Utils.castView(view, R.id.text_view_admin_statistics, "field 'mTextViewAdminStatistics'", TextView.class);
    viewAdminStatistics = view;
    view.setOnClickListener(new OthersClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.reward_point_layout, "field 'mViewGroupRewardPoints' and method 'clickEvents'");
    // The reward layout is typed as ViewGroup, so any layout container with this id passes the
    // cast.
    target.mViewGroupRewardPoints = Utils.castView(view, R.id.reward_point_layout, "field 'mViewGroupRewardPoints'", ViewGroup.class);
    viewRewardPoints = view;
    view.setOnClickListener(new OthersViewClickListener(this, target));
    target.mTextViewRewardPointsCount = Utils.findRequiredViewAsType(source, R.id.reward_point_count, "field 'mTextViewRewardPointsCount'", TextView.class);
    target.mTextViewPointLabel = Utils.findRequiredViewAsType(source, R.id.reward_point_label, "field 'mTextViewPointLabel'", TextView.class);
    target.mCircularImageView = Utils.findRequiredViewAsType(source, R.id.reward_point_image, "field 'mCircularImageView'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.text_view_add_org, "field 'mAddOrganisation' and method 'clickEvents'");
    target.mAddOrganisation = Utils.castView(view, R.id.text_view_add_org, "field 'mAddOrganisation'", TextView.class);
    viewAddOrganisation = view;
    // Add-organisation is the last of the twelve listeners; once this line runs, all 35 fragment
    // fields bound here are non-null, since every lookup either returns a view or throws.
    view.setOnClickListener(new OthersFragmentClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    OthersFragment target = this.target;
    // A second unbind sees the null left by the first and throws instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so from here on the binding no longer points at the fragment.
    this.target = null;

    // All 35 fields assigned in the constructor are nulled, so the fragment keeps no views after
    // unbind; fragment code that reads them afterwards gets null.
    target.mTextViewLogout = null;
    target.mTextViewPersonalName = null;
    target.mTextViewPersonalDesignation = null;
    target.mTextViewPersonalCompany = null;
    target.mNavPersonalProfile = null;
    target.mCircleImageViewPersonal = null;
    target.mImageViewPersonal = null;
    target.mPersonalProfileLayout = null;
    target.mBusinessProfileLayout = null;
    target.mTextViewOrganisationName = null;
    target.mTextViewBusinessDesignation = null;
    target.mTextViewBusinessCompanyName = null;
    target.mNavBusinessProfile = null;
    target.mLinearLayoutBusinessContent = null;
    target.mTextViewBusinessProfileText = null;
    target.mAppCompatImageViewBusinessLogo = null;
    target.mAppCompatImageViewAcedemicLogo = null;
    target.mAcademicProfileLayout = null;
    target.mTextViewCollegeName = null;
    target.mTextViewYearSemester = null;
    target.mTextViewBranch = null;
    target.mNavAcademicProfile = null;
    target.mLinearLayoutAcademicContent = null;
    target.mTextViewAcademicProfileText = null;
    target.mTextViewAdminHeader = null;
    target.mCardViewAdminView = null;
    target.mTextViewAdminAddPeople = null;
    target.mTextViewAdminSendEmail = null;
    target.mTextViewAdminSendNotification = null;
    target.mTextViewAdminStatistics = null;
    target.mViewGroupRewardPoints = null;
    target.mTextViewRewardPointsCount = null;
    target.mTextViewPointLabel = null;
    target.mCircularImageView = null;
    target.mAddOrganisation = null;

    // Setting each listener to null drops the view's reference to a listener that holds this
    // binding and the fragment; the stored view is then released too. These fields are used
    // without null checks, which holds because the constructor set all twelve.
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewNavPersonalProfile.setOnClickListener(null);
    viewNavPersonalProfile = null;
    viewPersonalProfileLayout.setOnClickListener(null);
    viewPersonalProfileLayout = null;
    viewBusinessProfileLayout.setOnClickListener(null);
    viewBusinessProfileLayout = null;
    viewNavBusinessProfile.setOnClickListener(null);
    viewNavBusinessProfile = null;
    viewAcademicProfileLayout.setOnClickListener(null);
    viewAcademicProfileLayout = null;
    viewAdminAddPeople.setOnClickListener(null);
    viewAdminAddPeople = null;
    viewAdminSendEmail.setOnClickListener(null);
    viewAdminSendEmail = null;
    viewAdminSendNotification.setOnClickListener(null);
    viewAdminSendNotification = null;
    viewAdminStatistics.setOnClickListener(null);
    viewAdminStatistics = null;
    viewRewardPoints.setOnClickListener(null);
    viewRewardPoints = null;
    viewAddOrganisation.setOnClickListener(null);
    viewAddOrganisation = null;
  }
}
