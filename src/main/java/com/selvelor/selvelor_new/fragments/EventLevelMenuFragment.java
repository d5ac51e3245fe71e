/*
 * Builds a side menu for one of two host activities from feature options and user or event records
 * held in the local Realm session. onCreate picks the data set by the static activity name and
 * splits the visible features into an ordinary list for the RecyclerView and a fixed set of admin
 * entries. onViewCreated binds the recycler and fills the admin block, and onResume fills the
 * profile header while the page is visible. Taps from the adapter and from bound views reach the
 * listener passed to newInstance as feature master IDs, not list positions; logout instead opens a
 * confirmation dialog.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventMenusAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.AssociationInfoModel;
import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import butterknife.BindView;
import butterknife.OnClick;

import de.hdodenhof.circleimageview.CircleImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PositionClickListener so the menu adapter reports tapped row positions here;
 * onPositionClick turns them into feature IDs before passing them on.
 */
public class EventLevelMenuFragment extends BaseFragment implements PositionClickListener {
    /**
     * Set only in newInstance; every use below checks it for null, so taps are dropped without
     * effect when no listener is present.
     */
    private PositionClickListener menuListener;
    /**
     * Read by onCreate, onViewCreated, loadProfileInfo, setupMenuRecycler and onPositionClick to
     * choose between the association data and the event data.
     */
    private static String activityName;

    @BindView(R.id.text_view_version)
    TextView mTextViewVersion;
    @BindView(R.id.text_view_seat_no)
    TextView mTextViewSeatNo;
    @BindView(R.id.circular_image_view_profile_pic)
    CircleImageView mCircleImageViewProfilePic;
    @BindView(R.id.text_view_user_name)
    TextView mTextViewUserName;
    @BindView(R.id.button_view_user_profile)
    Button mButtonViewProfile;

    /**
     * Shows only the non-admin features gathered in onCreate; admin features go to the separate
     * container below.
     */
    @BindView(R.id.recycler_view_menu)
    RecyclerView mRecyclerViewMenu;
    /**
     * Made visible only by showAssociationAdminOptions or showEventAdminOptions, and only when
     * admin features were fetched.
     */
    @BindView(R.id.linear_layout_admin_container)
    LinearLayout mLinearLayoutAdminContainer;
    @BindView(R.id.text_view_admin_statistics)
    TextView mTextViewAdminStatistics;
    @BindView(R.id.text_view_admin_forgot_password)
    TextView mTextViewAdminForgotPassword;
    @BindView(R.id.text_view_admin_sync_attendee)
    TextView mTextViewAdminSyncAttendee;
    @BindView(R.id.text_view_admin_edit_participation)
    TextView mTextViewAdminEditParticipation;
    @BindView(R.id.text_view_admin_add_people)
    TextView mTextViewAdminAddPeople;
    @BindView(R.id.text_view_admin_send_notifications)
    TextView mTextViewAdminSendNotification;
    @BindView(R.id.text_view_admin_send_email)
    TextView mTextViewAdminSendEmail;
    /**
     * Each of mView1 to mView6 is made visible together with one admin entry (IDs 43, 44, 53, 66,
     * 68, 69 in that order); the entry for ID 42 has no paired view.
     */
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.view3)
    View mView3;
    @BindView(R.id.view4)
    View mView4;
    @BindView(R.id.view5)
    View mView5;
    /**
     * Set to visible in onViewCreated on every view creation.
     */
    @BindView(R.id.linear_layout_powered_by_container)
    LinearLayout mLinearLayoutPoweredByContainer;
    @BindView(R.id.image_view_powered_by_icon)
    ImageView mImageViewPoweredBy;
    @BindView(R.id.text_view_logout)
    TextView mTextViewLogout;
    @BindView(R.id.view6)
    View mView6;

    /**
     * associationMenuItems is filled in onCreate only when the host is MainActivity; the
     * RealmResults are query results kept for onViewCreated and the admin block.
     */
    private List<AssociationFeatureOptionsListModel> associationMenuItems;
    private RealmResults<AssociationInfoModel> associations;
    private RealmResults<AssociationFeatureOptionsListModel> associationFeatureOptions;
    private RealmResults<AssociationFeatureOptionsListModel> associationAdminFeatures;

    /**
     * Event counterparts of the association fields, filled only when the host is
     * EventLevelActivity; eventInfos is also read by loadProfileInfo for the seat number.
     */
    private List<EventFeatureOptionsListModel> eventMenuItems;
    private RealmResults<EventInfoModel> eventInfos;
    private RealmResults<EventFeatureOptionsListModel> eventFeatureOptions;
    private RealmResults<EventFeatureOptionsListModel> eventAdminFeatures;
    /**
     * The same seven IDs appear as cases in isHiddenFeature and in both admin switches, so a
     * change here must be made in all three places; the boxed Integer array is what the Realm in()
     * queries receive.
     */
    private Integer[] adminFeatureIds = new Integer[]{42, 43, 44, 53, 66, 68, 69};

    private EventMenusAdapter menuAdapter;

    /**
     * The listener is held per instance. The activity name is stored in a static field, so every
     * instance shares it and the most recent call decides it. The bundle also holds the activity
     * name, so it can be read back when the static field is empty. The activity name must be
     * exactly "MainActivity" or "EventLevelActivity" for a menu to be built.
     */
    public static EventLevelMenuFragment newInstance(PositionClickListener listener, String activity) {
        EventLevelMenuFragment fragment = new EventLevelMenuFragment();
        Bundle args = new Bundle();
        // The key must match the one read back in onCreate.
        args.putString("ActivityName", activity);
        fragment.setArguments(args);
        fragment.menuListener = listener;
        activityName = activity;
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_menus;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is read only when the static field is null, so a value already set by any
        // newInstance call takes precedence over this fragment's own argument.
        if (activityName == null && getArguments() != null) {
            activityName = getArguments().getString("ActivityName");
        }
        // equals is called on the constant, so a null name matches neither branch and every list
        // and result field stays null.
        if ("MainActivity".equals(activityName)) {
            associations = getSession().findResult(AssociationInfoModel.class);
            associationFeatureOptions = getSession().findResultSorted(AssociationFeatureOptionsListModel.class, true, "IsShow");

            associationMenuItems = new ArrayList<>();

            // Admin status comes from the first association record only; for non-admins the admin
            // query never runs and associationAdminFeatures stays null, which makes
            // showAssociationAdminOptions do nothing.
            if (associations != null && associations.size() > 0) {
                if (associations.get(0).isAdmin()) {
                    // Matches any feature whose EventFeatureMasterID is one of the seven admin
                    // IDs; findAll may return an empty result.
                    associationAdminFeatures = getRealm().where(AssociationFeatureOptionsListModel.class).in("EventFeatureMasterID", adminFeatureIds).findAll();
                }
            }

            // The menu lists features from index 4 on, leaving out the admin-only ones
            for (int i = 4; i < associationFeatureOptions.size(); ++i) {
                // Example: with six sorted options whose IDs at index 4 and 5 are 43 and 10, only
                // the ID 10 entry is added; with four or fewer options the loop body never runs
                // and the list stays empty.
                if (associationFeatureOptions != null && associationFeatureOptions.size() > 0 && !isHiddenFeature(associationFeatureOptions.get(i).getEventFeatureMasterID())) {
                    associationMenuItems.add(associationFeatureOptions.get(i));
                }
            }
        } else if ("EventLevelActivity".equals(activityName)) {
            eventInfos = getSession().findResult(EventInfoModel.class);
            eventFeatureOptions = getSession().findResultSorted(EventFeatureOptionsListModel.class, true, "IsShow");

            eventMenuItems = new ArrayList<>();

            // Same rule as the association branch: only the first event record decides admin
            // status, and non-admins leave eventAdminFeatures null.
            if (eventInfos != null && eventInfos.size() > 0) {
                if (eventInfos.get(0).isIsAdmin()) {
                    eventAdminFeatures = getRealm().where(EventFeatureOptionsListModel.class).in("EventFeatureMasterID", adminFeatureIds).findAll();
                }
            }

            // The menu lists features from index 4 on, leaving out the admin-only ones
            for (int i = 4; i < eventFeatureOptions.size(); ++i) {
                // Example: options at index 4, 5, 6 with IDs 69, 12, 15 give a menu of two items,
                // 12 then 15, in sorted order.
                if (eventFeatureOptions != null && eventFeatureOptions.size() > 0 && !isHiddenFeature(eventFeatureOptions.get(i).getEventFeatureMasterID())) {
                    eventMenuItems.add(eventFeatureOptions.get(i));
                }
            }

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reruns onResume when the fragment turns visible while already resumed, since onResume
        // skips the profile refresh whenever the visible hint is false.
        if (isVisibleToUser && isResumed()) {
            onResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The bars are shown on every resume, before the visibility check, so even a hidden page
        // calls this.
        HomeFragment.showBars(getBaseActivity());
        if (!getUserVisibleHint()) {
            return;
        }

        loadProfileInfo();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The version text is formatted into the string resource's placeholder.
        mTextViewVersion.setText(getString(R.string.string_app_version, "1.22"));
        mLinearLayoutPoweredByContainer.setVisibility(View.VISIBLE);

        // Must run after onCreate, because it hands the adapter the list that onCreate built for
        // the current host.
        setupMenuRecycler();

        // The admin block appears only when the first info record of the matching host reports
        // admin, the same condition under which onCreate fetched the admin features.
        if (associations != null && associations.size() > 0 && associations.get(0).isAdmin() && activityName.equals("MainActivity")) {
            showAssociationAdminOptions();
        } else if (eventInfos != null && eventInfos.size() > 0 && eventInfos.get(0).isIsAdmin() && activityName.equals("EventLevelActivity")) {
            showEventAdminOptions();
        }

        // The logout icon is a drawable built from a string resource at size 20 and placed at the
        // start of the text.
        mTextViewLogout.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_logout), 20, R.color.colorSecondaryText), null, null, null);

    }

    /**
     * Each admin entry forwards the same fixed ID that the admin switches use to fill it, so a tap
     * reports the ID of the feature whose text that entry shows.
     */
    @OnClick({R.id.text_view_admin_statistics, R.id.text_view_admin_forgot_password, R.id.text_view_admin_sync_attendee, R.id.text_view_admin_edit_participation, R.id.text_view_admin_add_people, R.id.text_view_admin_send_notifications, R.id.text_view_admin_send_email, R.id.image_view_powered_by_icon, R.id.circular_image_view_profile_pic, R.id.text_view_logout, R.id.button_view_user_profile, R.id.text_view_user_name})
    void clickEvents(View v) {
        switch (v.getId()) {
            case R.id.circular_image_view_profile_pic:
            case R.id.text_view_user_name:
                Bundle bundle = new Bundle();
                // Preferences are initialised before PERSON_ID is read; when no ID is stored the
                // sheet receives 0.
                initPreferences();
                int personId = PreferenceStore.getInt("PERSON_ID", 0);
                bundle.putInt("PersonId", personId);

                ProfileBottomSheetDialogFragment bottomSheetDialogFragment = new ProfileBottomSheetDialogFragment();
                bottomSheetDialogFragment.setArguments(bundle);
                bottomSheetDialogFragment.show(getBaseActivity().getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
                break;
            case R.id.button_view_user_profile:
                if (menuListener != null) {
                    // 99 here and 101 below are fixed codes outside adminFeatureIds, passed to the
                    // listener in place of a feature ID.
                    menuListener.onPositionClick(v, 99);
                }
                break;
            case R.id.text_view_admin_statistics:
                if (menuListener != null) {
                    menuListener.onPositionClick(v, 53);
                }
                break;
            case R.id.text_view_admin_forgot_password:
                if (menuListener != null) {
                    menuListener.onPositionClick(v, 66);
                }
                break;
            case R.id.text_view_admin_sync_attendee:
                if (menuListener != null) {
                    menuListener.onPositionClick(v, 68);
                }
                break;
            case R.id.text_view_admin_edit_participation:
                if (menuListener != null) {
                    menuListener.onPositionClick(v, 69);
                }
                break;
            case R.id.text_view_admin_add_people:
                if (menuListener != null) {
                    menuListener.onPositionClick(v, 42);
                }
                break;
            case R.id.text_view_admin_send_notifications:
                if (menuListener != null) {
                    menuListener.onPositionClick(v, 43);
                }
                break;
            case R.id.text_view_admin_send_email:
                if (menuListener != null) {
                    menuListener.onPositionClick(v, 44);
                }
                break;
            case R.id.image_view_powered_by_icon:
                if (menuListener != null) {
                    menuListener.onPositionClick(v, 101);
                }
                break;
            case R.id.text_view_logout:
                // The confirmation dialog opens only when checkNetwork(true) returns true; the
                // actual logout is left to MenuItemSelectListener, which wraps this fragment.
                if (checkNetwork(true)) {
                    showDialog("Are you sure to logout", new MenuItemSelectListener(this), false);
                }
                break;
        }
    }

    private void loadProfileInfo() {
        // The photo loads only when PHOTO_PATH is non-blank and differs from one fixed string;
        // otherwise the image view keeps whatever it showed before.
        if (!AppUtils.isBlank(PreferenceStore.getString("PHOTO_PATH", "")) && !PreferenceStore.getString("PHOTO_PATH", "").equals("uploads.example/UploadFiles/")) {
            // The stored path is passed through ensureHttps, and that result is loaded when it is
            // not blank.
            RequestCreator request = Picasso.with(getActivity()).load(!AppUtils.isBlank(AppUtils.ensureHttps(PreferenceStore.getString("PHOTO_PATH", "")))
                    ? AppUtils.ensureHttps(PreferenceStore.getString("PHOTO_PATH", ""))
                    : String.valueOf(R.mipmap.ic_user_placeholder));
            // fit and centerCrop size the image to the circular view, and the same placeholder
            // covers loading and failure.
            request.fit();
            request.placeholder(R.mipmap.ic_user_placeholder);
            request.error(R.mipmap.ic_user_placeholder);
            request.centerCrop();
            request.into(mCircleImageViewProfilePic);
        }

        // Parts that are not stored become empty strings, so a user with only first name "A" is
        // shown as "A " with a trailing space.
        mTextViewUserName.setText(PreferenceStore.getString("FIRST_NAME", "") + " " + PreferenceStore.getString("LAST_NAME", ""));

        // The seat line appears only in the event host and only when both registration text and
        // number are present; text "Seat " with number "12" is shown as "Seat 12". Nothing here
        // hides it again.
        if (activityName.equals("EventLevelActivity") && eventInfos != null && eventInfos.size() > 0 && !AppUtils.isBlank(eventInfos.get(0).getRegistrationNo()) && !AppUtils.isBlank(eventInfos.get(0).getRegistrationText())) {
            mTextViewSeatNo.setVisibility(View.VISIBLE);
            mTextViewSeatNo.setText(eventInfos.get(0).getRegistrationText() + eventInfos.get(0).getRegistrationNo());
        }
    }

    private void setupMenuRecycler() {
        mRecyclerViewMenu.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        mRecyclerViewMenu.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewMenu.addItemDecoration(new DividerItemDecoration(getBaseActivity(), DividerItemDecoration.VERTICAL));
        mRecyclerViewMenu.setNestedScrollingEnabled(false);

        // The adapter receives the same list object that onPositionClick indexes, so row positions
        // line up with list indices; only the two known host names create an adapter.
        if (activityName.equals("MainActivity")) {
            menuAdapter = new EventMenusAdapter(getBaseActivity(), associationMenuItems, "MainActivity");
        } else if (activityName.equals("EventLevelActivity")) {
            menuAdapter = new EventMenusAdapter(getBaseActivity(), eventMenuItems, "EventLevelActivity");
        }

        // Rows report their position to this fragment, which translates it in onPositionClick.
        menuAdapter.setItemClickListener(this);
        mRecyclerViewMenu.setAdapter(menuAdapter);
    }

    /**
     * The container becomes visible as soon as any admin feature exists, even if every one is
     * later skipped because it is not shown or not a menu feature. Each kept feature makes its
     * entry visible, with the feature's own text and an icon of size 22 built from a string
     * resource.
     */
    private void showAssociationAdminOptions() {
        if (associationAdminFeatures != null && associationAdminFeatures.size() > 0) {
            mLinearLayoutAdminContainer.setVisibility(View.VISIBLE);

            for (AssociationFeatureOptionsListModel feature : associationAdminFeatures) {
                if (!feature.isShow() || !feature.isMenuFeature()) {
                    continue;
                }
                // IDs without a case are ignored; a feature with an ID listed twice in the results
                // would simply overwrite the same entry.
                switch (feature.getEventFeatureMasterID()) {
                    case 42:
                        mTextViewAdminAddPeople.setVisibility(View.VISIBLE);
                        mTextViewAdminAddPeople.setText(feature.getFeatureText());
                        mTextViewAdminAddPeople.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_add_people), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 43:
                        mView1.setVisibility(View.VISIBLE);
                        mTextViewAdminSendNotification.setVisibility(View.VISIBLE);
                        mTextViewAdminSendNotification.setText(feature.getFeatureText());
                        mTextViewAdminSendNotification.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_send_notification), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 44:
                        mView2.setVisibility(View.VISIBLE);
                        mTextViewAdminSendEmail.setVisibility(View.VISIBLE);
                        mTextViewAdminSendEmail.setText(feature.getFeatureText());
                        mTextViewAdminSendEmail.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_send_email), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 53:
                        mView3.setVisibility(View.VISIBLE);
                        mTextViewAdminStatistics.setVisibility(View.VISIBLE);
                        mTextViewAdminStatistics.setText(feature.getFeatureText());
                        mTextViewAdminStatistics.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_statistic), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 66:
                        mView4.setVisibility(View.VISIBLE);
                        mTextViewAdminForgotPassword.setVisibility(View.VISIBLE);
                        mTextViewAdminForgotPassword.setText(feature.getFeatureText());
                        mTextViewAdminForgotPassword.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_forgot_password), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 68:
                        mView5.setVisibility(View.VISIBLE);
                        mTextViewAdminSyncAttendee.setVisibility(View.VISIBLE);
                        mTextViewAdminSyncAttendee.setText(feature.getFeatureText());
                        mTextViewAdminSyncAttendee.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_sync_attendee), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 69:
                        mView6.setVisibility(View.VISIBLE);
                        mTextViewAdminEditParticipation.setVisibility(View.VISIBLE);
                        mTextViewAdminEditParticipation.setText(feature.getFeatureText());
                        mTextViewAdminEditParticipation.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_edit_person), 22, R.color.colorBlack), null, null, null);
                        break;
                }
            }
        }
    }

    /**
     * Mirrors showAssociationAdminOptions for the event model, using its isIsShow and
     * isIsMenuFeature getters and the same ID-to-entry mapping.
     */
    private void showEventAdminOptions() {
        if (eventAdminFeatures != null && eventAdminFeatures.size() > 0) {
            mLinearLayoutAdminContainer.setVisibility(View.VISIBLE);

            for (EventFeatureOptionsListModel feature : eventAdminFeatures) {
                if (!feature.isIsShow() || !feature.isIsMenuFeature()) {
                    continue;
                }
                switch (feature.getEventFeatureMasterID()) {
                    case 42:
                        mTextViewAdminAddPeople.setVisibility(View.VISIBLE);
                        mTextViewAdminAddPeople.setText(feature.getFeatureText());
                        mTextViewAdminAddPeople.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_add_people), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 43:
                        mView1.setVisibility(View.VISIBLE);
                        mTextViewAdminSendNotification.setVisibility(View.VISIBLE);
                        mTextViewAdminSendNotification.setText(feature.getFeatureText());
                        mTextViewAdminSendNotification.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_send_notification), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 44:
                        mView2.setVisibility(View.VISIBLE);
                        mTextViewAdminSendEmail.setVisibility(View.VISIBLE);
                        mTextViewAdminSendEmail.setText(feature.getFeatureText());
                        mTextViewAdminSendEmail.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_send_email), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 53:
                        mView3.setVisibility(View.VISIBLE);
                        mTextViewAdminStatistics.setVisibility(View.VISIBLE);
                        mTextViewAdminStatistics.setText(feature.getFeatureText());
                        mTextViewAdminStatistics.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_statistic), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 66:
                        mView4.setVisibility(View.VISIBLE);
                        mTextViewAdminForgotPassword.setVisibility(View.VISIBLE);
                        mTextViewAdminForgotPassword.setText(feature.getFeatureText());
                        mTextViewAdminForgotPassword.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_forgot_password), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 68:
                        mView5.setVisibility(View.VISIBLE);
                        mTextViewAdminSyncAttendee.setVisibility(View.VISIBLE);
                        mTextViewAdminSyncAttendee.setText(feature.getFeatureText());
                        mTextViewAdminSyncAttendee.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_sync_attendee), 22, R.color.colorBlack), null, null, null);
                        break;
                    case 69:
                        mView6.setVisibility(View.VISIBLE);
                        mTextViewAdminEditParticipation.setVisibility(View.VISIBLE);
                        mTextViewAdminEditParticipation.setText(feature.getFeatureText());
                        mTextViewAdminEditParticipation.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_admin_edit_person), 22, R.color.colorBlack), null, null, null);
                        break;
                }
            }
        }
    }

    /**
     * Returns true for exactly the seven IDs in adminFeatureIds, which keeps admin features out of
     * the recycler so they appear only in the admin block; for example 53 gives true and 54 gives
     * false.
     */
    private boolean isHiddenFeature(int i) {
        switch (i) {
            case 42:
            case 43:
            case 44:
            case 53:
            case 66:
            case 68:
            case 69:
                return true;
            default:
                return false;
        }
    }

    /**
     * Translates an adapter row into the feature master ID of that row; for example, row 0 of the
     * event menu is the first non-admin option at sorted index 4 or later. Nothing is forwarded
     * when the listener is null or the list for the current host is empty.
     */
    @Override
    public void onPositionClick(View view, int position) {
        if (menuListener != null && associationMenuItems != null && associationMenuItems.size() > 0 && activityName.equals("MainActivity")) {
            menuListener.onPositionClick(view, associationMenuItems.get(position).getEventFeatureMasterID());
        } else if (menuListener != null && eventMenuItems != null && eventMenuItems.size() > 0 && activityName.equals("EventLevelActivity")) {
            menuListener.onPositionClick(view, eventMenuItems.get(position).getEventFeatureMasterID());
        }
    }
}
