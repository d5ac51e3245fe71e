/*
 * Keeps the stored event and login as live Realm results and rebuilds the bottom bar from them in
 * initData. Every navigation request goes through selectMenuItem, which either swaps a fragment
 * into the single container or acts directly. The addToBackStack field is set by selectMenuItem
 * and read by showFragment, and it decides whether a screen gets history. A refresh fetches new
 * event info through EventInfoCallback, which shares isRefreshing and the refresh icon's animator
 * with this class. The chat permission and password reset dialogs give their buttons to small
 * listener classes.
 */
package com.selvelor.selvelor_new.activities;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.applozic.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.selvelor.selvelor_new.fragments.AddPeopleFragment;
import com.selvelor.selvelor_new.fragments.AdminEmailFragment;
import com.selvelor.selvelor_new.fragments.AdminNotificationFragment;
import com.selvelor.selvelor_new.fragments.CommonWebViewFragment;
import com.selvelor.selvelor_new.fragments.ContactFragment;
import com.selvelor.selvelor_new.fragments.EditPersonFragment;
import com.selvelor.selvelor_new.fragments.EventLevelAboutFragment;
import com.selvelor.selvelor_new.fragments.EventLevelAgendaMainFragment;
import com.selvelor.selvelor_new.fragments.EventLevelDirectoryMainFragment;
import com.selvelor.selvelor_new.fragments.EventLevelExhibitorsFragment;
import com.selvelor.selvelor_new.fragments.EventLevelFeedbackNewFragment;
import com.selvelor.selvelor_new.fragments.EventLevelGalleryFragment;
import com.selvelor.selvelor_new.fragments.EventLevelMeetingTabsFrament;
import com.selvelor.selvelor_new.fragments.EventLevelMenuFragment;
import com.selvelor.selvelor_new.fragments.EventLevelNewsFeedMainFragment;
import com.selvelor.selvelor_new.fragments.EventLevelPartnersFragment;
import com.selvelor.selvelor_new.fragments.EventLevelPollsFragment;
import com.selvelor.selvelor_new.fragments.EventLevelPublicationsFragment;
import com.selvelor.selvelor_new.fragments.EventLevelQAFragment;
import com.selvelor.selvelor_new.fragments.EventLevelSettingsFragment;
import com.selvelor.selvelor_new.fragments.MeetingRequestFragment;
import com.selvelor.selvelor_new.fragments.OtherDetailsFragment;
import com.selvelor.selvelor_new.fragments.QRContactInfoMainFragment;
import com.selvelor.selvelor_new.fragments.RewardsFragment;
import com.selvelor.selvelor_new.fragments.StatisticFragment;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.network.service.LoginService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.WeakHashMap;

/**
 * Hosts the screens of one event under a bottom navigation bar built from the stored event's
 * feature settings, the same way MainActivity does for the association. Bar ids, ids from
 * PositionClickListener and the "KeyFeatureId" extra all go through selectMenuItem. The
 * "isMeetingRequest" extra opens a meeting request for the "PersonDetails" extra instead.
 */
public class EventLevelActivity extends BaseActivity implements PositionClickListener {

    /**
     * Passed to shared fragments and activities as the route name. EditPersonalProfileActivity
     * compares its Route extra against this same string.
     */
    private static final String TEXT_ACTIVITY_NAME = "EventLevelActivity";

    @BindView(R.id.appbarEvent)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView mBottomNavigationView;
    @BindView(R.id.image_view_refresh)
    ImageView mImageViewRefresh;
    /**
     * Set while a refresh request or its save is in progress; EventInfoCallback clears it.
     */
    boolean isRefreshing;
    private RealmResults<EventInfoModel> eventInfoModels;
    private RealmResults<LoginModel> loginModels;
    /**
     * Assigned by buildBottomMenu; selectMenuItem checks it for null because a KeyFeatureId can be
     * handled before any bar exists.
     */
    private Menu menu;
    /**
     * Written by selectMenuItem just before showFragment reads it.
     */
    private boolean addToBackStack;
    /**
     * Null when the activity was started with no extras, and in that case buildBottomMenu opens
     * the first bar item itself.
     */
    private Bundle intentExtras;
    private AlertDialog permissionDialog;

    public static Intent createIntent(final Context context) {
        return new Intent(context, EventLevelActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_event_level;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be read before initData, because buildBottomMenu checks it to decide whether to
        // open the first item.
        intentExtras = getIntent().getExtras();
        mBottomNavigationView.setOnNavigationItemSelectedListener(new EventLevelBottomNavigationListener(this));
        initData();

        // If there are extras but neither key below is present, no screen is opened here or in
        // buildBottomMenu.
        if (intentExtras != null) {
            if (intentExtras.getBoolean("isMeetingRequest")) {
                replaceFragment(R.id.event_level_main_activity_container, MeetingRequestFragment.newInstance(intentExtras), true);
            } else if (intentExtras.containsKey("KeyFeatureId")) {
                // An id that is on the bar gets checked and opens without history; an id that is
                // not on the bar goes on the back stack.
                selectMenuItem(intentExtras.getInt("KeyFeatureId"));
            }
        }
    }

    /**
     * Reads the stored event and login, then rebuilds the bar, so it must run after the event info
     * has been saved.
     */
    final void initData() {
        eventInfoModels = getRealmHelper().findAll(EventInfoModel.class);
        loginModels = getRealmHelper().findAll(LoginModel.class);
        buildBottomMenu();
    }

    /**
     * At most four shown menu features in list order, then the fixed "Menu" item with id 100; the
     * first item is opened.
     */
    private void buildBottomMenu() {
        // Starts at 1 and rises with each item added, so the Menu item always sorts after the
        // features.
        int order = 1;
        // The menu is cleared so that a rebuild after a refresh does not duplicate items.
        mBottomNavigationView.getMenu().clear();
        menu = mBottomNavigationView.getMenu();
        // With no stored event, only the Menu item is added.
        if (eventInfoModels != null && eventInfoModels.size() > 0) {
            // Feature settings are read from the first stored event only.
            for (EventFeatureOptionsListModel item : eventInfoModels.get(0).getEventFeatureSettings()) {
                // A feature needs both flags set; hidden or non-menu features are skipped but
                // still count toward the loop.
                if (item.isIsShow() && item.isIsMenuFeature()) {
                    // A blank FeatureIcon falls back to the same icon string that the Menu item
                    // uses.
                    menu.add(0, item.getEventFeatureMasterID(), order++, item.getFeatureText())
                            .setIcon(AppUtils.createIconDrawable(this, (AppUtils.isBlank(item.getFeatureIcon())) ? getString(R.string.string_menu) : item.getFeatureIcon(), 20, R.color.colorBottomBarIconUnSelected));
                }
                // Checked after every feature, so the bar keeps within BottomNavigationView's
                // limit of five items. For example, with menu features A, B (hidden), C, D and E,
                // it gets A, C, D and E, then Menu.
                if (menu.size() >= 4)
                    break;
            }
        }

        // Id 100 maps to EventLevelMenuFragment in selectMenuItem.
        menu.add(0, 100, order++, "Menu").setIcon(AppUtils.createIconDrawable(this, getString(R.string.string_menu), 20, R.color.colorBottomBarIconUnSelected));

        disableShiftMode(mBottomNavigationView);

        // getItem(0) exists here because Menu was just added, so with no features this opens the
        // Menu screen.
        if (intentExtras == null)
            selectMenuItem(menu.getItem(0).getItemId());
    }

    /**
     * Swaps in the fragment unless one of the same class, and for web pages the same feature, is
     * already showing.
     */
    private void showFragment(Fragment fragment) {
        // Looks only in the support fragment manager, so the platform settings fragment in the
        // same container is not found by this check.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.event_level_main_activity_container);
        // For example, if the agenda is showing and agenda is chosen again, this returns early. If
        // the web page for feature 21 is showing, choosing 22 replaces it, while choosing 21 again
        // returns early.
        if (currentFragment != null && currentFragment.getClass().isInstance(fragment)
                && !(fragment instanceof CommonWebViewFragment
                && currentFragment.getArguments().getInt("KeyFeatureId") != fragment.getArguments().getInt("KeyFeatureId")))
            return;

        // addToBackStack holds the value that selectMenuItem set just before this call.
        replaceFragment(R.id.event_level_main_activity_container, fragment, addToBackStack);
        // Expands the app bar again in case the previous screen had scrolled it out of view.
        mAppBarLayout.setExpanded(true);
    }

    /**
     * Maps an event feature master id to its screen. Some ids start an activity, open a dialog or
     * send a request instead.
     */
    final void selectMenuItem(int menuItemId) {
        // Left null for screens that set their own arguments in newInstance, since a non-null
        // bundle replaces those arguments below. For case 7 it is the intent's extras, which can
        // be null.
        Bundle bundle = null;
        Fragment fragment = null;

        switch (menuItemId) {
            case 1:
                bundle = new Bundle();
                fragment = EventLevelAboutFragment.newInstance(bundle, this);
                break;

            case 2:
                fragment = EventLevelAgendaMainFragment.newInstance(this, 0);
                break;

            case 4:
                fragment = EventLevelNewsFeedMainFragment.newInstance();
                break;

            case 5:
                fragment = EventLevelDirectoryMainFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 6:
                fragment = EventLevelPartnersFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            // Opened from an agenda session, the extras carry Session_Date and Session_Title.
            case 7:
                fragment = EventLevelQAFragment.newInstance();
                bundle = intentExtras;
                break;

            case 8:
                fragment = EventLevelExhibitorsFragment.newInstance();
                break;

            case 9:
                openGroupChat();
                break;

            case 10:
                fragment = EventLevelMeetingTabsFrament.newInstance();
                break;

            case 12:
                fragment = EventLevelFeedbackNewFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 14:
                fragment = RewardsFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            // Web pages: FAQ, venue map, event info, questionnaire and static pages.
            case 21:
            case 22:
            case 45:
            case 46:
            case 57:
            case 58:
            case 59:
            case 71:
                bundle = new Bundle();
                // Putting the id in the arguments lets showFragment tell web pages for different
                // features apart.
                bundle.putInt("KeyFeatureId", menuItemId);
                fragment = CommonWebViewFragment.newInstance(bundle);
                break;

            case 31:
                fragment = EventLevelPollsFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 35:
                startActivity(new Intent(this, NotificationListActivity.class).putExtra("Route", TEXT_ACTIVITY_NAME));
                break;

            case 42:
                bundle = new Bundle();
                bundle.putString("Route", TEXT_ACTIVITY_NAME);
                fragment = AddPeopleFragment.newInstance(bundle);
                break;

            case 43:
                bundle = new Bundle();
                bundle.putString("Route", TEXT_ACTIVITY_NAME);
                fragment = AdminNotificationFragment.newInstance(bundle);
                break;

            case 44:
                bundle = new Bundle();
                bundle.putString("Route", TEXT_ACTIVITY_NAME);
                fragment = AdminEmailFragment.newInstance(bundle);
                break;

            case 47:
            case 99:
                fragment = OtherDetailsFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            // The settings screen is a platform fragment; onBackPressed pops its stack separately.
            case 48:
                // commitAllowingStateLoss lets this run after the state has been saved without
                // throwing, although the change can be lost on restore. fragment stays null, so
                // the code below is skipped.
                getFragmentManager().beginTransaction()
                        .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out,
                                android.R.animator.fade_in, android.R.animator.fade_out)
                        .replace(R.id.event_level_main_activity_container, EventLevelSettingsFragment.newInstance(TEXT_ACTIVITY_NAME))
                        .addToBackStack("EventLevelSettingsFragment")
                        .commitAllowingStateLoss();
                break;

            case 49:
                fragment = QRContactInfoMainFragment.newInstance(1, TEXT_ACTIVITY_NAME);
                break;

            case 51:
                fragment = EventLevelGalleryFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 52:
                fragment = EventLevelPublicationsFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 53:
                bundle = new Bundle();
                bundle.putString("Route", TEXT_ACTIVITY_NAME);
                fragment = StatisticFragment.newInstance(bundle);
                break;

            case 66:
                showForgotPasswordDialog();
                break;

            case 68:
                // The reply goes to EventLevelApiErrorCallback, and no screen changes.
                EventLevelService.getEventLevelApiAlt(this).getSyncAttendee(AppUtils.getSessionParams())
                        .enqueue(new EventLevelApiErrorCallback(this));
                break;

            case 69:
                bundle = new Bundle();
                bundle.putString("Route", TEXT_ACTIVITY_NAME);
                fragment = EditPersonFragment.newInstance(bundle);
                break;

            case 100:
                fragment = EventLevelMenuFragment.newInstance(this, TEXT_ACTIVITY_NAME);
                break;

            case 101:
                fragment = ContactFragment.newInstance();
                break;
        }

        // Unknown ids, and the cases that act directly, leave fragment null and skip both the bar
        // selection and the back-stack clearing.
        if (fragment != null) {
            if (bundle != null)
                fragment.setArguments(bundle);

            // Bar screens replace the content without history, so both back stacks (the support
            // one entry by entry, as Back pops it, and the platform one that holds Settings) are
            // cleared first; screens reached otherwise go on the back stack.
            if (menu != null && menu.findItem(menuItemId) != null) {
                menu.findItem(menuItemId).setChecked(true);
                addToBackStack = false;
                while (getSupportFragmentManager().popBackStackImmediate()) ;
                getFragmentManager().popBackStack(null, android.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else {
                // Screens reached from the Menu screen, from list clicks, or through an off-bar
                // KeyFeatureId go on the back stack and leave the bar selection unchanged.
                addToBackStack = true;
            }

            showFragment(fragment);
        }
    }

    @Override
    public void onPositionClick(final View view, final int id) {
        // The id is treated as a feature master id, exactly as if it came from a bar tap.
        selectMenuItem(id);
    }

    /**
     * Pops the support back stack before the platform one, which holds the settings screen.
     */
    @Override
    public void onBackPressed() {
        // popBackStack is asynchronous and removes one entry per Back press.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0)
            getSupportFragmentManager().popBackStack();
        else if (getFragmentManager().getBackStackEntryCount() > 0)
            getFragmentManager().popBackStack();
        else
            super.onBackPressed();
    }

    /**
     * Bound by the generated view binding to these three ids, with the clicked view deciding the
     * action.
     */
    @OnClick({R.id.text_view_notification, R.id.text_view_chat, R.id.image_view_main_search})
    public void clickSearch(final View view) {
        switch (view.getId()) {
            case R.id.text_view_notification:
                startActivity(new Intent(this, NotificationListActivity.class).putExtra("Route", TEXT_ACTIVITY_NAME));
                break;

            case R.id.image_view_main_search:
                startActivity(new Intent(this, MasterSearchActivity.class));
                break;

            case R.id.text_view_chat:
                // Chat opens only for a stored login that is not restricted.
                if (loginModels.size() > 0) {
                    // Both the stored login's flag and the IS_RESTRICTED preference must be false;
                    // for a restricted user the tap does nothing and shows no message.
                    if (!loginModels.get(0).isIsRestricted() && !PreferenceStore.getBoolean("IS_RESTRICTED", false)) {
                        openGroupChat();
                    }
                }
                break;
        }
    }

    @OnClick(R.id.image_view_refresh)
    public void onClick(final View view) {
        // Only the refresh icon is bound here, so any click on it starts a refresh.
        refreshData();
    }

    /**
     * Requests the event info again; the stored event and its features are replaced once the
     * reply is saved. Bar taps are ignored and the refresh icon turns until then.
     */
    public void refreshData() {
        // Without a connection nothing starts, so isRefreshing and the icon stay as they were.
        if (checkInternet(true)) {
            isRefreshing = true;
            // The animator is handed to the callback, which pauses it when the refresh ends.
            ObjectAnimator animator = AppUtils.rotateView(mImageViewRefresh);
            WeakHashMap<String, String> map = new WeakHashMap<>();
            // The credentials and conference id come from preferences, with empty-string and 0
            // defaults.
            map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
            map.put("Password", PreferenceStore.getString("PASSWORD", ""));
            map.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
            EventLevelService.getEventLevelApiAlt(this).getEventInfo(map).enqueue(new EventInfoCallback(this, animator));
        }
    }

    /**
     * "never" is checked before "allowed", as in MainActivity.
     */
    private void openGroupChat() {
        if (getPrefs().getBoolean("never", false)) {
            showToast("Please clear cache!");
        } else if (getPrefs().getBoolean("allowed", false)) {
            startActivity(new Intent(this, ConversationActivity.class));
        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        // Each call builds a new dialog and replaces the one held in this field.
        permissionDialog = new AlertDialog.Builder(this).create();
        permissionDialog.setTitle(getString(R.string.appName) + " Needs your permission");
        permissionDialog.setMessage("We need your permission to use your name and phone number to enable 'Group chat support'(via Applozic) feature for you.Rest assured, we will not expose your personal data to any spam, that's a promise.");
        // The three buttons each get their own listener, and each listener receives this activity.
        permissionDialog.setButton(AlertDialog.BUTTON_POSITIVE, "ALLOW", new ConversationDialogListener(this));
        permissionDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "DENY", new PermissionDeniedListener(this));
        permissionDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NEVER ASK AGAIN", new EventLevelDialogClickListener(this));
        permissionDialog.show();
    }

    /**
     * The never-ask-again button calls this before it stores its flag.
     */
    final PreferenceStore proceed() {
        // Returns the same store as getPrefs, where openGroupChat reads the never and allowed
        // flags.
        return getPrefs();
    }

    private void showForgotPasswordDialog() {
        // Uses the platform AlertDialog, while the permission dialog uses the support library one.
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(this);
        @SuppressLint("InflateParams")
        View mView = getLayoutInflater().inflate(R.layout.forgot_password_layout, null);
        alertDialog.setView(mView);
        TextInputLayout inputLayout = (TextInputLayout) mView.findViewById(R.id.input_layout_name);
        final EditText yourDialogEditText = (EditText) mView.findViewById(R.id.editTextForgotPassword);
        final Button yourDialogButton = (Button) mView.findViewById(R.id.button_forgot_submit_id);
        final Button cancel = (Button) mView.findViewById(R.id.button_forgot_cancel_id);
        alertDialog.setTitle(R.string.forgot_password);
        final android.app.AlertDialog alertDialog1 = alertDialog.create();
        // Back presses and taps outside the dialog leave it open.
        alertDialog1.setCancelable(false);
        cancel.setOnClickListener(new DismissDialogClickListener(this, alertDialog1));
        yourDialogButton.setOnClickListener(new EventLevelInputClickListener(this, yourDialogEditText, alertDialog1, inputLayout));
        alertDialog1.show();
    }

    /**
     * Sends the username together with the app name from resources; the callback is given the
     * dialog and the field for when the reply arrives.
     */
    final void submitForgotPassword(String username, EditText yourDialogEditText, android.app.AlertDialog alertDialog) {
        LoginService.getLoginApi(this)
                .getForgotPassword(username, getStringSafe(R.string.appName))
                .enqueue(new EventLevelForgotPasswordCallback(this, alertDialog, yourDialogEditText));
    }
}
