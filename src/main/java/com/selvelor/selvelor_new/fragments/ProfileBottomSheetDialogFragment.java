/*
 * Shows one person's profile in a bottom-sheet dialog and handles the actions offered on it.
 * setupDialog inflates and binds the layout, reads cached app and event info plus the fragment
 * arguments, then sends one of two profile requests depending on which activity hosts the sheet.
 * The responses go to callback classes that receive this fragment. setupInterestAreas and
 * setupAgendaPapers read the profile field, so they work only once it has been set. Click handlers
 * act on that profile and on stored preference flags, and collapsing the sheet dismisses the
 * dialog.
 */
package com.selvelor.selvelor_new.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.selvelor.selvelor_new.activities.AgendaDetailActivity;
import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.activities.CommonWebViewActivity;
import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.selvelor.selvelor_new.activities.ExhibitorsDetailActivity;
import com.selvelor.selvelor_new.activities.FullScreenNewsFeedActivity;
import com.selvelor.selvelor_new.activities.InterestAreaActivity;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.selvelor.selvelor_new.activities.MasterSearchActivity;
import com.selvelor.selvelor_new.adapters.EventLevelProfileAgendaPapersAdapter;
import com.selvelor.selvelor_new.adapters.InterestAreaAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.network.service.ProfileServices;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.image.ImageCachePolicy;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.WeakHashMap;

/**
 * Listens for clicks from both list adapters it builds, through onPositionClick. The
 * ButterKnife-bound views below are null until setupDialog binds them.
 */
public class ProfileBottomSheetDialogFragment extends android.support.design.widget.BottomSheetDialogFragment implements PositionClickListener {

    @BindView(R.id.linear_layout_ratings_container)
    LinearLayout mLinearLayoutRatingContainer;
    @BindView(R.id.recycler_view_agenda_papers)
    RecyclerView mRecyclerViewAgendaPapers;
    @BindView(R.id.view_group_agenda_papers)
    ViewGroup mViewGroupAgendaPapers;
    @BindView(R.id.linear_layout_agenda_papers_container)
    LinearLayout mLlAbout;
    @BindView(R.id.button_expand_collapse)
    Button mButtonExpandCollapse;
    @BindView(R.id.recycler_view_content)
    RecyclerView mRecyclerViewAgendaContent;
    @BindView(R.id.linear_layout_profile_agenda_container)
    LinearLayout mLinearLayoutProfileAgendaContainer;
    @BindView(R.id.linear_layout_interest_area)
    LinearLayout mLinearLayoutInterestArea;
    @BindView(R.id.text_view_papers_result)
    TextView mTextViewPapersResult;
    @BindView(R.id.text_view_icon_papers)
    TextView mTextViewIconPapers;
    @BindView(R.id.text_view_desc)
    WebView mTextViewDesc;
    @BindView(R.id.tv_designation_company_name)
    TextView mTextViewDesignationCompanyName;
    @BindView(R.id.tv_name)
    TextView mTextViewName;
    @BindView(R.id.tv_star)
    TextView mTextViewStar;
    @BindView(R.id.image_view_profile_image)
    ImageView mImageViewProfileImage;
    @BindView(R.id.recycler_view_interest_area)
    RecyclerView mRecyclerViewInterestArea;
    @BindView(R.id.image_view_twitter)
    ImageView mImageViewTwitter;
    @BindView(R.id.image_view_facebook)
    ImageView mImageViewFacebook;
    @BindView(R.id.image_view_linkedin)
    ImageView mImageViewLinkedIn;
    TextView mTextViewRegistrationId;
    @BindView(R.id.text_view_meeting)
    TextView mTextViewMeetingIcon;
    ImageCachePolicy profileMode = ImageCachePolicy.DEFAULT;
    @BindView(R.id.image_view_brand_image)
    ImageView mImageViewWebsite;
    @BindView(R.id.text_view_chat)
    TextView mTextViewChat;
    @BindView(R.id.image_view_letter_image)
    ImageView mImageViewProfileLetter;
    @BindView(R.id.edit_text_comment)
    EditText mEditTextComment;
    @BindView(R.id.rating_bar_speaker)
    RatingBar mRatingBarSpeaker;

    @BindView(R.id.image_view_send_message_button)
    ImageView mImageViewSendButton;

    /**
     * Kept in a field so the dialog exists beyond showPermissionDialog; each of its three buttons
     * gets a listener built with this fragment.
     */
    private AlertDialog permissionDialog;
    /**
     * Read from the "Type" argument. It only decides which profile request a MasterSearchActivity
     * host makes.
     */
    private boolean isSpeakerType;
    private boolean meetingRequestEnabled;
    private boolean messageEnabled;
    /**
     * Id of the person whose profile is shown, from the "PersonId" argument. It stays 0 when the
     * fragment has no arguments.
     */
    int personId;
    /**
     * Null until a response callback assigns it. Handlers that use it must either check for null
     * or run only after it is set.
     */
    GetProfileModel profile;
    /**
     * Realm queries run once in setupDialog; loadEventProfile reads the first event row.
     */
    private RealmResults<AppInfoModel> appInfoList;
    RealmResults<EventInfoModel> eventInfoList;

    /**
     * Only the collapsed state does anything. A drag down to the peek height closes the dialog
     * instead of leaving a half-open sheet.
     */
    private BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            switch (newState) {
                case BottomSheetBehavior.STATE_HIDDEN:
                    break;
                case BottomSheetBehavior.STATE_EXPANDED: {
                    break;
                }
                case BottomSheetBehavior.STATE_COLLAPSED: {
                    // Collapsing the sheet closes the dialog
                    BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_COLLAPSED);
                    dismiss();
                    break;
                }
                default:
                    break;
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };


    /**
     * Sends the event-scoped profile request as a form map. Login credentials come from the host's
     * preference helper, along with both the viewed person's id and the logged-in person's id.
     */
    private void loadEventProfile() {
        WeakHashMap<String, String> userDataMap = new WeakHashMap<>();
        userDataMap.put("UserName", ((BaseActivity) getActivity()).getPreferenceHelper().getString("USER_NAME", ""));
        userDataMap.put("Password", ((BaseActivity) getActivity()).getPreferenceHelper().getString("PASSWORD", ""));
        userDataMap.put("PersonId", String.valueOf(personId));
        userDataMap.put("LoginPersonId", String.valueOf(((BaseActivity) getActivity()).getPreferenceHelper().getInt("PERSON_ID", 0)));
        // Reads row 0 without a size check, so at least one EventInfoModel must be cached before
        // the sheet opens.
        if (eventInfoList.get(0).isIsMyEventOrCommunity()) {
            userDataMap.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
        } else if (personId != ((BaseActivity) getActivity()).getPreferenceHelper().getInt("PERSON_ID", 0)) {
            userDataMap.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
        }
        // The call is asynchronous, and ProfileDetailsCallback handles the result later on its
        // own.
        ProfileServices.getEventProfileApi(getActivity()).getEventProfileData(userDataMap).enqueue(new ProfileDetailsCallback(this));
    }

    /**
     * Sends the general, not event-scoped, profile request with positional arguments: credentials,
     * viewed id, logged-in id and the white-label id.
     */
    private void loadProfile() {
        ProfileServices.ProfileAPI api = ProfileServices.getProfileApi((BaseActivity) getActivity());
        // Integer.valueOf throws NumberFormatException if the white_labeled_id string resource is
        // not numeric, so this method fails before any request is made.
        api.getProfileData(((BaseActivity) getActivity()).getPreferenceHelper().getString("USER_NAME", ""),
                ((BaseActivity) getActivity()).getPreferenceHelper().getString("PASSWORD", ""),
                personId,
                ((BaseActivity) getActivity()).getPreferenceHelper().getInt("PERSON_ID", 0),
                Integer.valueOf(((BaseActivity) getActivity()).getStringSafe(R.string.white_labeled_id))).enqueue(new ProfileLoadCallback(this));
    }


    /**
     * Asks for consent before the chat feature is used. onClick shows this dialog when the
     * "allowed" preference is false and "never" is not set.
     */
    private void showPermissionDialog() {
        permissionDialog = new AlertDialog.Builder(getActivity()).create();
        permissionDialog.setTitle(getString(R.string.appName) + " Needs your permission");
        permissionDialog.setMessage("We need your permission to use your name and phone number" +
                " to enable 'Group chat support'(via Applozic) feature for you." +
                "Rest assured, we will not expose your personal data to any spam, that's a promise.");

        permissionDialog.setButton(DialogInterface.BUTTON_POSITIVE,
                "ALLOW",
                new ProfilePermissionDialogListener(this)
        );

        permissionDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
                "DENY",
                new PermissionDeniedListener(this)
        );


        permissionDialog.setButton(DialogInterface.BUTTON_NEUTRAL,
                "NEVER ASK AGAIN",
                new ProfileBottomSheetClickListener(this)
        );


        permissionDialog.show();
    }


    /**
     * Builds the interest list from profile.getLstInterests(), so profile must be non-null here.
     * The raw integers passed to the flexbox setters set wrap, direction and item alignment.
     */
    final void setupInterestAreas() {
        InterestAreaAdapter mInterestGroupAdapter = new InterestAreaAdapter(getContext(),
                profile.getLstInterests());
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexWrap(1);
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setAlignItems(4);
        mRecyclerViewInterestArea.setLayoutManager(flexboxLayoutManager);
        mRecyclerViewInterestArea.setItemAnimator(new DefaultItemAnimator());
        // Registering this fragment means a tap on an interest reaches onPositionClick with that
        // item's view id and its position in the interest list.
        mInterestGroupAdapter.setItemClickListener(this);
        mRecyclerViewInterestArea.setAdapter(mInterestGroupAdapter);
        mInterestGroupAdapter.notifyDataSetChanged();
    }

    /**
     * Like setupInterestAreas, this reads the profile's papers and so must run after the profile
     * has loaded.
     */
    final void setupAgendaPapers() {
        // Turning off nested scrolling stops this list from passing nested scrolls to its parent,
        // so the enclosing content does the scrolling.
        mRecyclerViewAgendaPapers.setNestedScrollingEnabled(false);
        mRecyclerViewAgendaPapers.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerViewAgendaPapers.setItemAnimator(new DefaultItemAnimator());
        EventLevelProfileAgendaPapersAdapter mEventLevelProfileAgendaPapersAdapter = new EventLevelProfileAgendaPapersAdapter(getContext(), profile.getPapers());
        mEventLevelProfileAgendaPapersAdapter.setClickListener(this);
        mRecyclerViewAgendaPapers.setAdapter(mEventLevelProfileAgendaPapersAdapter);
        mEventLevelProfileAgendaPapersAdapter.notifyDataSetChanged();

    }

    /**
     * Uses the static PreferenceStore rather than the host's preference helper for credentials and
     * conference id. Any exception thrown while building or queueing the call is caught and
     * printed, so a failure here shows nothing to the user.
     */
    private void addToFavorite() {
        try {
            EventLevelService.getActivityApi(getActivity())
                    .addPersonToFavorite(PreferenceStore.getString("USER_NAME", ""),
                            PreferenceStore.getString("PASSWORD", ""),
                            PreferenceStore.getInt("CONFERENCE_ID", 0), personId).enqueue(new ProfileStarCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a speaker rating and comment for the loaded profile.
     */
    private void submitFeedback() {
        if (profile == null) {
            return;
        }
        ((BaseActivity) getActivity()).showLoading();
        WeakHashMap<String, String> feedBackMap = new WeakHashMap<>();
        feedBackMap.put("PersonId", String.valueOf(((BaseActivity) getActivity()).getPreferenceHelper().getInt("PERSON_ID", 0)));
        // profile is loaded by one of the callbacks; until then no feedback is sent, as in the
        // meeting and social cases.
        feedBackMap.put("SpeakerId", String.valueOf(profile.getPersonId()));
        feedBackMap.put("Comment", mEditTextComment.getText().toString());
        // RatingBar gives a float, and Math.round turns it into a whole number. For example, 3.5
        // becomes 4 and 2.4 becomes 2, so half-star ratings are sent rounded.
        feedBackMap.put("Rating", String.valueOf(Math.round(mRatingBarSpeaker.getRating())));
        // Here the conference id comes from the preference helper, while addToFavorite and
        // loadEventProfile read it from PreferenceStore.
        feedBackMap.put("ConferenceId", String.valueOf(((BaseActivity) getActivity()).getPreferenceHelper().getInt("CONFERENCE_ID", 0)));

        EventLevelService.getContextApi(getContext()).postSpeakerFeedback(feedBackMap).enqueue(new ProfileBottomSheetErrorCallback(this));

    }

    /**
     * Both adapters report through this one method, and the clicked view's id tells them apart.
     * pos indexes the matching profile list, and that list came from profile when the adapter was
     * built.
     */
    @Override
    public void onPositionClick(View view, int pos) {

        switch (view.getId()) {
            case R.id.linear_layout_papers_container:
                // A paper with a blank link does nothing; any other link opens in a custom tab.
                if (!AppUtils.isBlank(profile.getPapers().get(pos).getPaperLink())) {
                    AppUtils.openCustomTab(getContext(),
                            profile.getPapers().get(pos).getPaperLink());
                }
                break;
            case R.id.content:
                // Opens the interest-area screen filtered by the tapped interest's name.
                // "FromFilter" carries a fixed label.
                startActivity(new Intent(getContext(),
                        InterestAreaActivity.class).putExtra("FromFilter",
                        "People With Similar Interests").putExtra("Type", profile.getLstInterests().get(pos).getName()));
                break;
        }
    }

    /**
     * Handles the sheet's action views. Social links only set intent, which is launched once after
     * the switch. The other branches act directly.
     */
    @OnClick({R.id.image_view_twitter, R.id.image_view_facebook, R.id.image_view_linkedin, R.id.text_view_chat, R.id.text_view_meeting, R.id.text_view_star, R.id.image_view_send_message_button})
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {

            case R.id.text_view_star:
                // If the event is not marked as the user's own ("isMyEvent" false), the star
                // starts event registration instead of adding a favorite. With no connection, a
                // toast is shown.
                if (((BaseActivity) getActivity()).checkInternet(false)) {
                    if (((BaseActivity) getActivity()).getPreferenceHelper().getBoolean("isMyEvent", true))
                        addToFavorite();
                    else
                        EventRegistrationHelper.getInstance().register(getActivity());
                } else {
                    ((BaseActivity) getActivity()).showToast(getActivity().getString(R.string.internet_connection_not_available));
                }
                break;
            case R.id.text_view_meeting:
                if (((BaseActivity) getActivity()).checkInternet(true)) {
                    // A null profile falls through to event registration, the same as a non-own
                    // event. Only a loaded profile in an own event opens a meeting request.
                    if (profile != null && ((BaseActivity) getActivity()).getPreferenceHelper().getBoolean("isMyEvent", true)) {
                        // The profile is copied into a directory bean because
                        // MeetingRequestFragment takes a Parcelable under "PersonDetails".
                        EventLevelDirectoryModel.PersonDetailsBean personDetailsBean = new EventLevelDirectoryModel.PersonDetailsBean();
                        personDetailsBean.setPhotoPath(profile.getPhotoPath());
                        personDetailsBean.setFullName(profile.getFullName());
                        personDetailsBean.setJobTitle(profile.getJobTitle());
                        personDetailsBean.setPersonId(profile.getPersonId());
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("PersonDetails", personDetailsBean);
                        Fragment meetingRequestFragment = new MeetingRequestFragment();
                        meetingRequestFragment.setArguments(bundle);
                        ((BaseActivity) getActivity()).replaceFragment(R.id.event_level_main_activity_container, meetingRequestFragment, true);
                        // Dismissing after the replace moves the user from the sheet to the
                        // meeting screen in the host container. The host must have that container
                        // id.
                        dismiss();
                    } else
                        EventRegistrationHelper.getInstance().register(getActivity());
                } else {
                    ((BaseActivity) getActivity()).showMessage(getActivity().getString(R.string.internet_connection_not_available));
                }
                break;
            case R.id.text_view_chat:
                // "never" is checked before "allowed", so once it is set the chat button only
                // shows the toast, whatever the consent flag says.
                if (((BaseActivity) getActivity()).getPreferenceHelper().getBoolean("never", false)) {
                    ((BaseActivity) getActivity()).showToast("Please clear cache!");
                    return;
                }
                // With consent given, a restricted login or a non-own event starts registration.
                // Otherwise a conversation opens with the profile.
                if (((BaseActivity) getActivity()).getPreferenceHelper().getBoolean("allowed", false)) {
                    if (PreferenceStore.getBoolean("IS_RESTRICTED", false) || !((BaseActivity) getActivity()).getPreferenceHelper().getBoolean("isMyEvent", true))
                        EventRegistrationHelper.getInstance().register(getActivity());
                    else
                        ChatUtils.startConversation(getActivity(), profile);
                } else
                    showPermissionDialog();
                break;
            case R.id.image_view_linkedin:
                // Each social branch sets an intent only if the profile is loaded and the link is
                // not blank, so a tap with no link does nothing.
                if (profile != null && !AppUtils.isBlank(profile.getLinkedIn())) {
                    intent = new Intent(getActivity(), CommonWebViewActivity.class);
                    intent.putExtra("WebURL", profile.getLinkedIn());
                }
                break;
            case R.id.image_view_facebook:
                if (profile != null && !AppUtils.isBlank(profile.getFaceBookUrl())) {
                    intent = new Intent(getActivity(), CommonWebViewActivity.class);
                    intent.putExtra("WebURL", profile.getFaceBookUrl());
                }
                break;
            case R.id.image_view_twitter:
                if (profile != null && !AppUtils.isBlank(profile.getTwitter())) {
                    intent = new Intent(getActivity(), CommonWebViewActivity.class);
                    intent.putExtra("WebURL", profile.getTwitter());
                }
                break;

            case R.id.image_view_send_message_button:
                submitFeedback();
                break;

        }
        // intent stays null for every case except the three social links.
        if (intent != null) {
            getActivity().startActivity(intent);
        }
    }

    /**
     * Order matters here. Views are bound before the requests are sent, and the arguments are read
     * before the host check that uses isSpeakerType.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        final View view = View.inflate(getContext(), R.layout.profile_bottom_sheet, null);
        dialog.setContentView(view);
        ButterKnife.bind(ProfileBottomSheetDialogFragment.this, view);
        // Both queries must run before loadEventProfile, which reads eventInfoList.
        appInfoList = ((BaseActivity) getActivity()).getRealmHelper().findAll(AppInfoModel.class);
        eventInfoList = ((BaseActivity) getActivity()).getRealmHelper().findAll(EventInfoModel.class);
        if (getArguments() != null) {
            personId = getArguments().getInt("PersonId");
            isSpeakerType = getArguments().getBoolean("Type");
            meetingRequestEnabled = getArguments().getBoolean("IS_MEETING_REQUEST_ENABLE");
            messageEnabled = getArguments().getBoolean("IS_MESSAGE_ENABLE");
        }

        // && binds tighter than ||, so isSpeakerType applies only to MasterSearchActivity. A
        // MainActivity or FullScreenNewsFeedActivity host always takes loadProfile. A host
        // matching neither branch sends no request.
        if (MainActivity.class.isInstance(getActivity())
                || FullScreenNewsFeedActivity.class.isInstance(getActivity())
                || MasterSearchActivity.class.isInstance(getActivity()) && isSpeakerType) {
            loadProfile();
        } else if (EventLevelActivity.class.isInstance(getActivity()) ||
                AgendaDetailActivity.class.isInstance(getActivity()) ||
                FullScreenNewsFeedActivity.class.isInstance(getActivity()) ||
                ExhibitorsDetailActivity.class.isInstance(getActivity()) ||
                InterestAreaActivity.class.isInstance(getActivity()) ||
                MasterSearchActivity.class.isInstance(getActivity()) && !isSpeakerType) {
            loadEventProfile();
        }

        // The inflated view's parent is the sheet container supplied by the dialog. Its
        // CoordinatorLayout params carry the BottomSheetBehavior that the collapse callback needs.
        final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        ((View) view.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(sheetCallback);
        }

        View frameLayout = (View) view.getParent();
        frameLayout.setFitsSystemWindows(true);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(frameLayout);
        view.measure(0, 0);
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Peek height is the screen height minus 20 pixels, so the sheet opens almost fully. For
        // example, a 1920-pixel-high display gives a peek of 1900.
        int height = metrics.heightPixels;
        int newHeight = height - 20;
        bottomSheetBehavior.setPeekHeight(newHeight);

        if (layoutParams.getBehavior() instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) layoutParams.getBehavior()).setBottomSheetCallback(sheetCallback);
        }

        // The container is given the same height as the peek, plus fixed 20-pixel top and side
        // margins, and the params are applied back to it.
        layoutParams.height = newHeight;
        layoutParams.rightMargin = 20;
        layoutParams.leftMargin = 20;
        layoutParams.topMargin = 20;
        frameLayout.setLayoutParams(layoutParams);
    }

}
