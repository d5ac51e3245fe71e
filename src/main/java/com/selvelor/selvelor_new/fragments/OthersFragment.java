/*
 * Shows a profile summary screen built from three sources: personal details kept in
 * PreferenceStore, the first stored business and academic profiles from the Realm session, and
 * app-info and login records that decide which sections appear. newInstance stores a route in the
 * arguments, and onCreate reads it back so it can be passed on to each destination screen.
 * onViewCreated sets the admin, logout, organisation and reward-point views once and caches the
 * app-info results. onResume, or setUserVisibleHint when the page becomes visible, then refills
 * the profile cards. clickEvents picks a destination fragment and swaps it into
 * others_main_container.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.GetAcademicProfileModel;
import com.selvelor.selvelor_new.network.response.GetBusinessProfileModel;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import butterknife.BindView;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

public class OthersFragment extends BaseFragment implements FragmentMarker {

	@BindView(R.id.others_circle_image_profile)
	CircleImageView mCircularImageView;
	@BindView(R.id.imageView_personal_profile)
	ImageView mImageViewPersonal;
	@BindView(R.id.imageView_personal_profile_link)
	AppCompatImageView mNavPersonalProfile;
	@BindView(R.id.circleImageView_personal_profile_link)
	CircleImageView mCircleImageViewPersonal;
	@BindView(R.id.text_view_personal_name)
	TextView mTextViewPersonalName;
	@BindView(R.id.text_view_personal_designation)
	TextView mTextViewPersonalDesignation;
	@BindView(R.id.text_view_personal_company)
	TextView mTextViewPersonalCompany;
	@BindView(R.id.personal_profile_layout)
	CardView mPersonalProfileLayout;
	@BindView(R.id.imageView_business_profile_link)
	AppCompatImageView mNavBusinessProfile;
	@BindView(R.id.circleImageView_business_organisation_icon)
	CircleImageView mAppCompatImageViewBusinessLogo;
	@BindView(R.id.text_view_organisation_name)
	TextView mTextViewOrganisationName;
	@BindView(R.id.text_view_add_org)
	TextView mAddOrganisation;

	@BindView(R.id.text_view_business_company_name)
	TextView mTextViewBusinessCompanyName;
	@BindView(R.id.text_view_business_designation)
	TextView mTextViewBusinessDesignation;
	@BindView(R.id.business_profile_layout)
	CardView mBusinessProfileLayout;
	@BindView(R.id.imageView_academic_organisation_icon)
	CircleImageView mAppCompatImageViewAcedemicLogo;
	@BindView(R.id.text_view_academic_college_name)
	TextView mTextViewCollegeName;
	@BindView(R.id.text_view_academic_branch)
	TextView mTextViewBranch;
	@BindView(R.id.text_view_academic_year_semester)
	TextView mTextViewYearSemester;
	@BindView(R.id.imageView_academic_profile_link)
	AppCompatImageView mNavAcademicProfile;
	@BindView(R.id.academic_profile_layout)
	CardView mAcademicProfileLayout;
	@BindView(R.id.text_view_academic_profile_text)
	TextView mTextViewAcademicProfileText;
	@BindView(R.id.text_view_business_profile_text)
	TextView mTextViewBusinessProfileText;
	@BindView(R.id.linear_layout_academic_content)
	LinearLayout mLinearLayoutAcademicContent;
	@BindView(R.id.linear_layout_business_content)
	LinearLayout mLinearLayoutBusinessContent;
	@BindView(R.id.text_view_admin_send_email)
	TextView mTextViewAdminSendEmail;
	@BindView(R.id.text_view_admin_statistics)
	TextView mTextViewAdminStatistics;
	@BindView(R.id.text_view_admin_add_people)
	TextView mTextViewAdminAddPeople;
	@BindView(R.id.text_view_admin_header)
	TextView mTextViewAdminHeader;
	@BindView(R.id.card_view_admin_view)
	CardView mCardViewAdminView;
	@BindView(R.id.text_view_admin_send_notifications)
	TextView mTextViewAdminSendNotification;
	@BindView(R.id.text_view_logout)
	TextView mTextViewLogout;

	@BindView(R.id.view_group_reward_point_layout)
	ViewGroup mViewGroupRewardPoints;

	@BindView(R.id.text_view_reward_points_count)
	TextView mTextViewRewardPointsCount;

	@BindView(R.id.text_view_point_label)
	TextView mTextViewPointLabel;

	/**
	 * Both profile result sets are queried again each time their load method runs, and only
	 * element 0 of each is displayed; an empty result switches the card to its prompt text.
	 */
	private RealmResults<GetBusinessProfileModel> businessProfiles;
	private RealmResults<GetAcademicProfileModel> academicProfiles;
	/**
	 * Queried once in onViewCreated and read in onResume, so onResume relies on onViewCreated
	 * having run first; its first record decides whether the academic card is shown at all.
	 */
	private RealmResults<AppInfoModel> appInfos;
	/**
	 * Route passed to newInstance, kept in the arguments Bundle and read back in onCreate, so each
	 * instance carries its own.
	 */
	private String route;

	/**
	 * Stores the route under the "Route" key, which is the key onCreate reads back; because it
	 * lives in the arguments Bundle, Android can restore it when it recreates the fragment.
	 */
	public static OthersFragment newInstance(String route) {

		Bundle args = new Bundle();
		args.putString("Route", route);
		OthersFragment fragment = new OthersFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * ButterKnife binds this handler to twelve view ids, and some ids lead to the same screen,
	 * such as the personal card and its link icon. Each case only picks a destination, and
	 * navigation happens once after the switch.
	 */
	@OnClick({R.id.layout_personal_profile, R.id.business_profile_layout, R.id.academic_profile_layout, R.id.imageView_personal_profile_link, R.id.imageView_business_profile_link, R.id.text_view_admin_statistics, R.id.text_view_admin_send_notifications, R.id.text_view_admin_send_email, R.id.text_view_admin_add_people, R.id.text_view_logout , R.id.text_view_add_org,R.id.reward_point_layout})
	void clickEvents(View view) {
		BaseFragment fragment = null;
		switch (view.getId()) {
			case R.id.reward_point_layout:
				fragment = EventLevelPersonRewardPointsFragment.newInstance(route);
				break;
			case R.id.layout_personal_profile:
			case R.id.imageView_personal_profile_link:
				fragment = PersonalProfileFragment.newInstance(route);
				break;
			case R.id.business_profile_layout:
			case R.id.imageView_business_profile_link:
				fragment = BusinessProfileFragment.newInstance(route);
				break;
			case R.id.academic_profile_layout:
				// Unlike the other destinations, the academic screen is created without the route.
				fragment = AcademicProfileFragment.newInstance();
				break;
			case R.id.text_view_admin_statistics:
				// These admin and organisation screens take a Bundle in their factory, so the
				// route is wrapped under the same "Route" key used by this fragment's own
				// arguments.
				Bundle bundle3 = new Bundle();
				bundle3.putString("Route",route);
				fragment = StatisticFragment.newInstance(bundle3);
				break;
			case R.id.text_view_add_org:
				Bundle bundle = new Bundle();
				bundle.putString("Route",route);
				fragment = AddNewOrgnizationFragment.newInstance(bundle);
				break;

			case R.id.text_view_admin_add_people:
				Bundle bundle1 = new Bundle();
				bundle1.putString("Route",route);
				fragment = AddPeopleFragment.newInstance(bundle1);
				break;

			case R.id.text_view_admin_send_notifications:
				Bundle bundle2 = new Bundle();
				bundle2.putString("Route",route);
				fragment = AdminNotificationFragment.newInstance(bundle2);
				break;
			case R.id.text_view_admin_send_email:
				Bundle bundle4 = new Bundle();
				bundle4.putString("Route",route);
				fragment = AdminEmailFragment.newInstance(bundle4);
				break;

			// Logout leaves fragment null, so the navigation step below is skipped and only the
			// network check and dismissLoader run.
			case R.id.text_view_logout:
				if (checkNetwork(true))
				{
					dismissLoader();
				}
				break;
		}
		// Navigation needs both a chosen destination and a passing network check, so a click on a
		// shown entry does nothing while that check fails.
		if (fragment != null && checkNetwork(true)) {
			replaceFragment(R.id.others_main_container, fragment, true);
		}
	}

	@Override
	public int getLayoutResource() {
		return R.layout.fragment_others;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments are absent when the fragment is built without newInstance, which leaves route
		// null; that null is then handed to every destination that takes a route.
		if (getArguments() != null) {
			route = getArguments().getString("Route");
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// onResume returns early while the fragment is not user-visible, so when a pager makes an
		// already-resumed fragment visible, calling onResume here is what fills the profile cards.
		if (isVisibleToUser && isResumed()) {
			onResume();
		}
	}

	private void loadBusinessProfile() {
		businessProfiles = getSession().findAll(GetBusinessProfileModel.class);
		// With no stored business profile, the content layout is hidden and the prompt text is
		// shown; with one or more, only the first record's logo and company name appear.
		if (businessProfiles.size() > 0) {
			// If the HTTPS-normalised photo path is blank, Picasso is given the placeholder
			// resource id as a string. Placeholder and error both use the same placeholder
			// drawable, and fit with centerCrop scales the image to the view's measured size.
			RequestCreator request = Picasso.with(getActivity())
					.load(!AppUtils.isBlank(AppUtils.ensureHttps(businessProfiles.get(0).getPhotoPath())) ? AppUtils.ensureHttps(businessProfiles.get(0).getPhotoPath()) : String.valueOf(R.drawable.ic_placeholder_24dp));
			request.fit();
			request.placeholder(R.drawable.ic_placeholder_24dp);
			request.error(R.drawable.ic_placeholder_24dp);
			request.centerCrop();
			request.into(mAppCompatImageViewBusinessLogo);
			mTextViewAcademicProfileText.setVisibility(View.GONE);
			mLinearLayoutBusinessContent.setVisibility(View.VISIBLE);
			mTextViewOrganisationName.setText(businessProfiles.get(0).getCompanyName());
			mTextViewBusinessDesignation.setVisibility(View.GONE);
			mTextViewBusinessProfileText.setVisibility(View.GONE);
		} else {
			mLinearLayoutBusinessContent.setVisibility(View.GONE);
			mTextViewBusinessProfileText.setVisibility(View.VISIBLE);
			mTextViewAcademicProfileText.setVisibility(View.VISIBLE);
		}
	}

	private void loadPersonalProfile() {

		// Without a usable photo path the user's initials are shown instead
		if (AppUtils.isBlank(PreferenceStore.get("PHOTO_PATH", "")) || PreferenceStore.get("PHOTO_PATH", "").equals("eventapp.example/UploadFiles/")) {
			mCircleImageViewPersonal.setVisibility(View.GONE);
			mImageViewPersonal.setVisibility(View.VISIBLE);
			// The initials drawable is built from the stored first and last names, each defaulting
			// to an empty string.
			mImageViewPersonal.setImageDrawable(AppUtils.createInitialsDrawable(getActivity(), PreferenceStore.get("FIRST_NAME", ""), PreferenceStore.get("LAST_NAME", "")));
		} else {
			RequestCreator request = Picasso.with(getActivity())
					.load(!AppUtils.isBlank(AppUtils.ensureHttps(PreferenceStore.get("PHOTO_PATH", ""))) ? AppUtils.ensureHttps(PreferenceStore.get("PHOTO_PATH", "")) : String.valueOf(R.mipmap.ic_user_placeholder));
			request.fit();
			request.placeholder(R.mipmap.ic_user_placeholder);
			request.error(R.mipmap.ic_user_placeholder);
			request.centerCrop();
			request.into(mCircleImageViewPersonal);
		}
		// Name parts default to empty strings, so missing names still produce a single space
		// between them.
		mTextViewPersonalName.setText(PreferenceStore.get("FIRST_NAME", "") + " " + PreferenceStore.get("LAST_NAME", ""));
		// Designation and company views are hidden when their stored value is blank, but their
		// text is still set afterwards.
		mTextViewPersonalDesignation.setVisibility(AppUtils.isBlank(PreferenceStore.get("DESIGNATION", "")) ? View.GONE : View.VISIBLE);
		mTextViewPersonalCompany.setVisibility(AppUtils.isBlank(PreferenceStore.get("COMPANY_NAME", "")) ? View.GONE : View.VISIBLE);
		mTextViewPersonalDesignation.setText(PreferenceStore.get("DESIGNATION", ""));
		mTextViewPersonalCompany.setText(PreferenceStore.get("COMPANY_NAME", ""));
	}

	private void loadAcademicProfile() {
		academicProfiles = getSession().findAll(GetAcademicProfileModel.class);
		// With at least one academic record, the first record fills the logo, college name, branch
		// and year lines; otherwise only the prompt text is shown.
		if (academicProfiles.size() > 0) {
			RequestCreator request = Picasso.with(getActivity())
					.load(!AppUtils.isBlank(AppUtils.ensureHttps(academicProfiles.get(0).getPhotoPath())) ? AppUtils.ensureHttps(academicProfiles.get(0).getPhotoPath()) : String.valueOf(R.drawable.ic_placeholder_24dp));
			request.fit();
			request.placeholder(R.drawable.ic_placeholder_24dp);
			request.error(R.drawable.ic_placeholder_24dp);
			request.centerCrop();
			request.into(mAppCompatImageViewAcedemicLogo);
			mTextViewAcademicProfileText.setVisibility(View.GONE);
			mLinearLayoutAcademicContent.setVisibility(View.VISIBLE);
			// The selected state is what lets a TextView scroll as a marquee if the layout sets
			// marquee ellipsizing.
			mTextViewCollegeName.setSelected(true);
			mTextViewCollegeName.setText(academicProfiles.get(0).getCollegeName());
			// Branch and year lines are only rewritten when their value is non-blank, so a blank
			// value leaves whatever text the view already had.
			if (!AppUtils.isBlank(academicProfiles.get(0).getGroup())) {
				// The Html.fromHtml overload with a mode flag exists only from API 24 (N); older
				// devices use the single-argument form.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
					mTextViewBranch.setText(Html.fromHtml(getString(R.string.string_academic_profile_branch, academicProfiles.get(0).getGroup()), Html.FROM_HTML_MODE_LEGACY));
				else
					mTextViewBranch.setText(Html.fromHtml(getString(R.string.string_academic_profile_branch, academicProfiles.get(0).getGroup())));
			}
			// The year string is passed to AppUtils.splitAndPick twice, with 0 and then 1, and the
			// first element of each result fills the two placeholders of the year string resource.
			if (!AppUtils.isBlank(academicProfiles.get(0).getYear())) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
					mTextViewYearSemester.setText(Html.fromHtml(getString(R.string.string_academic_profile_year, AppUtils.splitAndPick(academicProfiles.get(0).getYear(), 0)[0], AppUtils.splitAndPick(academicProfiles.get(0).getYear(), 1)[0]), Html.FROM_HTML_MODE_LEGACY));
				else
					mTextViewYearSemester.setText(Html.fromHtml(getString(R.string.string_academic_profile_year, AppUtils.splitAndPick(academicProfiles.get(0).getYear(), 0)[0], AppUtils.splitAndPick(academicProfiles.get(0).getYear(), 1)[0])));
			}
		} else {
			mLinearLayoutAcademicContent.setVisibility(View.GONE);
			mTextViewAcademicProfileText.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getDataHelper();

		PreferenceStore.get("CONFERENCE_ID", 0);

		// The reward points group is hidden whatever the count below, although the count text is
		// still filled.
		mViewGroupRewardPoints.setVisibility(View.GONE);

		appInfos = getSession().findAll(AppInfoModel.class);
		RealmResults<LoginModel> loginModel = getSession().findAll(LoginModel.class);
		// Admin actions need three things: a stored login record, the admin flag set on the first
		// record, and a host activity whose simple class name is MainActivity. Any other host
		// hides them.
		if (loginModel.size() > 0 && loginModel.get(0).isIsAdmin() && getActivity().getClass().getSimpleName().equals("MainActivity")) {
			mCardViewAdminView.setVisibility(View.VISIBLE);
			mTextViewAdminHeader.setVisibility(View.VISIBLE);
			// Each admin entry gets a left compound icon drawn from its string resource at size 22
			// in black.
			mTextViewAdminAddPeople.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getAppContext(), getString(R.string.string_admin_add_people), 22, R.color.colorBlack), null, null, null);
			mTextViewAdminSendEmail.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getAppContext(), getString(R.string.string_admin_send_email), 22, R.color.colorBlack), null, null, null);
			mTextViewAdminSendNotification.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getAppContext(), getString(R.string.string_admin_send_notification), 22, R.color.colorBlack), null, null, null);
			mTextViewAdminStatistics.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getAppContext(), getString(R.string.string_admin_statistic), 22, R.color.colorBlack), null, null, null);
		} else {
			mCardViewAdminView.setVisibility(View.GONE);
			mTextViewAdminHeader.setVisibility(View.GONE);
		}
		// Add-organisation shows only inside MainActivity and only when the app name resource
		// equals one specific value; the logout settings made here are then replaced by the block
		// below.
		if (getActivity().getClass().getSimpleName().equals("MainActivity") && getString(R.string.appName).equals("Example Launchpad")) {
			mAddOrganisation.setVisibility(View.VISIBLE);
			mTextViewLogout.setVisibility(View.VISIBLE);
			mTextViewLogout.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getAppContext(), getString(R.string.string_logout), 20, R.color.colorSecondaryText), null, null, null);
		} else{
			mTextViewLogout.setVisibility(View.GONE);
			mAddOrganisation.setVisibility(View.GONE);
		}
		// The final visibility of logout depends only on the host being MainActivity, overriding
		// what the previous block set.
		if(getActivity().getClass().getSimpleName().equals("MainActivity"))
		{
			mTextViewLogout.setVisibility(View.VISIBLE);
			mTextViewLogout.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getAppContext(), getString(R.string.string_logout), 20, R.color.colorSecondaryText), null, null, null);
		} else {
			mTextViewLogout.setVisibility(View.GONE);
		}

		// A stored total of 0 shows the words "Reward Points" with the label hidden; any other
		// value, such as 15, shows "15" with the point label visible.
		int rewardPoints = PreferenceStore.get("TotalRewardPoints",0);

		if(rewardPoints == 0)
		{
			mTextViewRewardPointsCount.setText("Reward Points");
			mTextViewPointLabel.setVisibility(View.GONE);
		}else {
			mTextViewRewardPointsCount.setText(String.valueOf(rewardPoints));
			mTextViewPointLabel.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Skips reloading for a hidden page; setUserVisibleHint calls back here once the page
		// becomes visible.
		if (!getUserVisibleHint()) {
			return;
		}
		loadPersonalProfile();
		loadBusinessProfile();
		// The academic card is loaded only when the first app-info record enables it; with no
		// app-info record the card is hidden.
		if (appInfos.size() > 0 && appInfos.get(0).isIsAcademicProfileShow())
			loadAcademicProfile();
		else
			mAcademicProfileLayout.setVisibility(View.GONE);
	}
}
