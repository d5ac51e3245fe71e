/*
 * Runs the app's main screen: a bottom navigation bar built from the first stored association
 * record's feature settings, a fragment container, a hidden bottom sheet and an app bar. onCreate
 * shows an EventFragment, hides both bars and calls checkGoogleSession, which clears stored
 * association data and requests the event info; loadAssociationInfo later reads the association
 * rows back from Realm and rebuilds the bar. Every selection, whether from the bar, from
 * onPositionClick or from buildBottomMenu itself, goes through onMenuItemSelected. That method
 * maps a feature id to a fragment, an activity, a dialog or a settings transaction, and
 * showFragment recolors the bar icons and swaps the container. Group chat opens only after the
 * 'never' and 'allowed' preferences are checked or the consent dialog is answered.
 */
package com.selvelor.selvelor_new.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.applozic.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.selvelor.selvelor_new.fragments.AboutFragment;
import com.selvelor.selvelor_new.fragments.AddPeopleFragment;
import com.selvelor.selvelor_new.fragments.AdminEmailFragment;
import com.selvelor.selvelor_new.fragments.AdminNotificationFragment;
import com.selvelor.selvelor_new.fragments.ContactFragment;
import com.selvelor.selvelor_new.fragments.EventFragment;
import com.selvelor.selvelor_new.fragments.EventLevelDirectoryMainFragment;
import com.selvelor.selvelor_new.fragments.EventLevelFeedbackFragment;
import com.selvelor.selvelor_new.fragments.EventLevelGalleryFragment;
import com.selvelor.selvelor_new.fragments.EventLevelMenuFragment;
import com.selvelor.selvelor_new.fragments.EventLevelPartnersFragment;
import com.selvelor.selvelor_new.fragments.EventLevelPollsFragment;
import com.selvelor.selvelor_new.fragments.EventLevelPublicationsFragment;
import com.selvelor.selvelor_new.fragments.EventLevelSettingsFragment;
import com.selvelor.selvelor_new.fragments.FeedFragment;
import com.selvelor.selvelor_new.fragments.OtherDetailsFragment;
import com.selvelor.selvelor_new.fragments.QRContactInfoMainFragment;
import com.selvelor.selvelor_new.fragments.RewardsFragment;
import com.selvelor.selvelor_new.fragments.RootFragment;
import com.selvelor.selvelor_new.fragments.StatisticFragment;
import com.selvelor.selvelor_new.listeners.MarkerListener;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.AssociationInfoModel;
import com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.network.service.LoginService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * Position clicks are sent through the same id mapping as bar selections, and app bar offset
 * changes keep appBarExpanded current.
 */
public class MainActivity extends BaseActivity implements MarkerListener, PositionClickListener, AppBarLayout.OnOffsetChangedListener {

    /**
     * Passed as the "Route" value to every fragment and activity started from here that takes one.
     */
    private static final String TEXT_ACTIVITY_NAME = "MainActivity";

    /**
     * onCreate sets it collapsed with a peek height of zero, so the sheet starts out of view; it
     * is public, so code outside the activity can change its state.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    @BindView(R.id.coordinator_layout_container)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.appBar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.app_bar)
    Toolbar mToolbar;
    @BindView(R.id.bottom_sheet)
    View mBottomSheet;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView mBottomNavigationViewNew;
    /**
     * Set to true when checkGoogleSession sends the event-info request; this class never sets it
     * back to false.
     */
    boolean eventInfoRequested;
    @BindView(R.id.master_search_layout)
    LinearLayout mLinearLayout;
    /**
     * Starts true and is then kept current by onOffsetChanged; showFragment reads it to decide
     * whether to re-expand the bar.
     */
    private boolean appBarExpanded = true;
    private FragmentManager fragmentManager;
    private RealmResults<LoginModel> loginModels;
    private RealmResults<AppInfoModel> appInfoModels;
    /**
     * Filled by loadAssociationInfo; buildBottomMenu reads only the first row.
     */
    private RealmResults<AssociationInfoModel> associationInfoModels;
    /**
     * Feature options of the first association, set in buildBottomMenu. showFragment loops over
     * them for icons, so if this is still null that loop throws inside its catch and only the icon
     * refresh is skipped.
     */
    private RealmList<AssociationFeatureOptionsListModel> eventFeatureOptions;
    private String route = null;
    @Nullable
    private PackageInfo packageInfo;
    /**
     * Whether replaceFragment records history; onMenuItemSelected sets it just before it calls
     * showFragment.
     */
    private boolean addToBackStack;
    /**
     * Scratch reference reused by the icon loop in showFragment.
     */
    private MenuItem selectedMenuItem;
    private boolean permissionRequested = false;
    /**
     * Bottom bar menu captured by buildBottomMenu; it is null until then, which onMenuItemSelected
     * checks before it marks an item.
     */
    private Menu menu;
    private Bundle intentExtras;
    private AlertDialog permissionDialog;

    public static Intent createIntent(final Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    /**
     * Registers a listener, given this activity, for the push-notification service ids.
     */
    private void setupNotifications() {
        com.onesignal.OneSignal.idsAvailable(new OneSignalIdsListener(this));
    }

    @Override
    public void onBackPressed() {
        // Pops the support back stack first, then the platform one that holds the settings screen
        // from case 48, and only when both are empty lets the activity handle Back.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0)
            getSupportFragmentManager().popBackStack();
        else if (getFragmentManager().getBackStackEntryCount() > 0)
            getFragmentManager().popBackStack();
        else
            super.onBackPressed();
    }

    private void setupBottomNavigation() {
        // The listener handles later user taps; the first item is selected directly by
        // buildBottomMenu, not through this listener.
        mBottomNavigationViewNew.setOnNavigationItemSelectedListener(new BottomNavigationListener(this));
        buildBottomMenu();
    }

    private void showPermissionDialog() {
        // Three-way consent dialog for group chat; each button has its own listener. openGroupChat
        // shows it only while neither the "never" nor the "allowed" preference is true.
        permissionDialog = new AlertDialog.Builder(this).create();
        permissionDialog.setTitle(getString(R.string.appName) + " Needs your permission");
        permissionDialog.setMessage("We need your permission to use your name and phone number to enable 'Group chat support'(via Applozic) feature for you.Rest assured, we will not expose your personal data to any spam, that's a promise.");
        permissionDialog.setButton(AlertDialog.BUTTON_POSITIVE, "ALLOW", new ChatLaunchClickListener(this));
        permissionDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "DENY", new MainPermissionDeniedListener(this));
        permissionDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NEVER ASK AGAIN", new NeverAskAgainListener(this));
        permissionDialog.show();
    }

    /**
     * Rebuilds the bar from scratch: at most four feature items from the first association record,
     * in record order, then a fixed "Menu" item with id 100 as the last entry, and finally selects
     * the first item.
     */
    private void buildBottomMenu() {

        // Order value for Menu.add, incremented per added item so items keep record order and Menu
        // always sorts last.
        int order = 1;
        mBottomNavigationViewNew.getMenu().clear();
        menu = mBottomNavigationViewNew.getMenu();
        // With no association record the bar holds only the Menu item, so the first selection is
        // id 100, the menu page.
        if (associationInfoModels != null && associationInfoModels.size() > 0) {
            AssociationInfoModel associationInfoModel = associationInfoModels.get(0);
            eventFeatureOptions = associationInfoModel.getEventFeatureSettings();
            for (AssociationFeatureOptionsListModel item : eventFeatureOptions) {
                // Only options flagged both shown and menu features become items. The item id is
                // the option's feature master id, which onMenuItemSelected switches on, and a
                // blank icon falls back to the menu glyph.
                if (item.isShow() && item.isMenuFeature()) {
                    if (menu.size() != 4)
                        menu.add(0, item.getEventFeatureMasterID(), order++, item.getFeatureText())
                                .setIcon(AppUtils.createIconDrawable(this, (AppUtils.isBlank(item.getFeatureIcon())) ? getString(R.string.string_menu) : item.getFeatureIcon(), 20, R.color.colorBottomBarIconUnSelected));
                }

                // Stops once four feature items exist; with six eligible options, the first four
                // are added and Menu becomes the fifth item.
                if (menu.size() >= 4)
                    break;
            }
        }

        // Id 100 opens EventLevelMenuFragment in onMenuItemSelected.
        menu.add(0, 100, order++, "Menu").setIcon(AppUtils.createIconDrawable(this, getString(R.string.string_menu), 20, R.color.colorBottomBarIconUnSelected));

        disableShiftMode(mBottomNavigationViewNew);

        // Item 0 is in the menu, so if its id yields a fragment, onMenuItemSelected marks it
        // checked, clears both back stacks and shows it without history.
        onMenuItemSelected(menu.getItem(0).getItemId());
    }

    final void loadAssociationInfo() {
        // Reads the association rows and rebuilds the navigation from them.
        associationInfoModels = getRealmHelper().findAll(AssociationInfoModel.class);
        setupBottomNavigation();
    }

    private void openGroupChat(){
        // "never" takes precedence over "allowed": with both true the user only gets a toast, and
        // with neither set the consent dialog appears.
        if (getPrefs().getBoolean("never", false)) {
            showToast("Please clear cache!");
        } else if (getPrefs().getBoolean("allowed", false)) {

            startActivity(new Intent(MainActivity.this, ConversationActivity.class));
        } else {
            showPermissionDialog();
        }
    }


    /**
     * Refreshes every bar icon for its checked state, then replaces the container unless a
     * fragment of the same class is already shown; menuItemId is not read here.
     */
    private void showFragment(Fragment fragment, int menuItemId) {

        try {
            if (mBottomNavigationViewNew != null && mBottomNavigationViewNew.getMenu() != null) {
                for (int index = 0; index < mBottomNavigationViewNew.getMenu().size(); index++) {
                    selectedMenuItem = menu.getItem(index);
                    // Each option is compared with the item. The matching option rebuilds the font
                    // icon, using the active glyph and accent color when checked or the normal
                    // glyph and unselected color otherwise. Each non-matching option applies a
                    // color filter with the same checked or unchecked color to the item's current
                    // icon.
                    for (AssociationFeatureOptionsListModel item : eventFeatureOptions) {
                        if (selectedMenuItem.getItemId() == item.getEventFeatureMasterID()) {
                            selectedMenuItem.setIcon(AppUtils.createIconDrawable(this, (selectedMenuItem.isChecked()) ? AppUtils.isBlank(item.getFontIconActive()) ? getString(R.string.string_menu) : item.getFontIconActive() : AppUtils.isBlank(item.getFeatureIcon()) ? getString(R.string.string_menu) : item.getFeatureIcon(), 20, (selectedMenuItem.isChecked()) ? R.color.colorAccent : R.color.colorBottomBarIconUnSelected));
                        } else {
                            selectedMenuItem.getIcon().setColorFilter(ContextCompat.getColor(getApplicationContext(), (selectedMenuItem.isChecked()) ? R.color.colorAccent : R.color.colorBottomBarIconUnSelected), PorterDuff.Mode.SRC_IN);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Icon refresh is best effort; the fragment is shown regardless
        }

        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.main_activity_container);
        // Picking the screen already shown does nothing at all, and this also skips re-expanding
        // the app bar below.
        if (currentFragment != null && currentFragment.getClass().isInstance(fragment))
            return;

        replaceFragment(R.id.main_activity_container, fragment, addToBackStack);

        // Expands a collapsed app bar so the new screen starts with its toolbar visible.
        if (!isAppBarExpanded()) {
            mAppBarLayout.setExpanded(true);
        }
    }

    /**
     * Sends the forgot-password request with the entered username and the app name;
     * MainForgotPasswordCallback receives the dialog and the input field so it can act on them
     * when the response arrives.
     */
    void requestForgotPassword(String username, EditText yourDialogEditText, android.app.AlertDialog alertDialog) {
        LoginService.getLoginApi(this)
                .getForgotPassword(username, getStringSafe(R.string.appName))
                .enqueue(new MainForgotPasswordCallback(this, alertDialog, yourDialogEditText));
    }

    @SuppressLint("ResourceType")
    void onMenuItemSelected(int menuItemId) {
        // Maps a feature id to an action. Ids that yield a fragment continue to the shared show
        // logic below. Ids 9, 35, 48 and 66 act directly (chat, notification activity, platform
        // settings transaction, forgot-password dialog) and leave the fragment null. Unknown ids
        // do nothing.
        Bundle bundle = null;
        Fragment fragment = null;

        // Ids are the event feature master ids delivered with the event settings
        switch (menuItemId) {
            case 1:
                fragment = AboutFragment.newInstance();
                break;

            case 4:
                fragment = FeedFragment.newInstance();
                break;

            case 5:
                fragment = EventLevelDirectoryMainFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 6:
                fragment = EventLevelPartnersFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 9:
                openGroupChat();
                break;

            case 12:
                fragment = EventLevelFeedbackFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 14:
                fragment = RewardsFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 31:
                fragment = EventLevelPollsFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 35:

                startActivity(new Intent(this, NotificationListActivity.class).putExtra("Route", TEXT_ACTIVITY_NAME));
                break;

            case 42:
                // For bundle-based screens "Route" goes through the factory, and the same bundle
                // is set again through setArguments below.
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

            // Two ids share the other-details screen.
            case 47:
            case 99:
                fragment = OtherDetailsFragment.newInstance(TEXT_ACTIVITY_NAME);
                break;

            case 48:
                // Settings goes on the platform fragment manager with its own named back stack
                // entry; onBackPressed pops it after the support stack, and bar selections clear
                // it. commitAllowingStateLoss lets the commit go ahead even after state has been
                // saved.
                getFragmentManager().beginTransaction()
                        .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out,
                                android.R.animator.fade_in, android.R.animator.fade_out)
                        .replace(R.id.main_activity_container, EventLevelSettingsFragment.newInstance(TEXT_ACTIVITY_NAME))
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

            case 54:
                fragment = RootFragment.newInstance(this);
                break;

            case 55:
                fragment = EventFragment.newInstance();
                break;

            case 66:
                showForgotPasswordDialog();
                break;

            case 100:
                fragment = EventLevelMenuFragment.newInstance(this, TEXT_ACTIVITY_NAME);
                break;

            case 101:

                fragment = ContactFragment.newInstance();
                break;
        }

        // Only ids that produced a fragment reach here; setArguments replaces whatever arguments
        // bundle the fragment held.
        if (fragment != null) {
            if (bundle != null)
                fragment.setArguments(bundle);


            // Screens picked from the bar replace the content without history, so both back stacks
            // (the support one entry by entry, as Back pops it, and the platform one that holds
            // Settings) are cleared first; screens reached by other means, such as the menu page, go
            // on the back stack so Back returns.
            if (menu != null && menu.findItem(menuItemId) != null) {
                menu.findItem(menuItemId).setChecked(true);
                addToBackStack = false;
                while (getSupportFragmentManager().popBackStackImmediate()) ;
                // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the platform
                // stack.
                getFragmentManager().popBackStack(null, android.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else {
                // An id that is not in the bar, such as one arriving through onPositionClick, is
                // shown on the back stack so Back returns to the previous screen.
                addToBackStack = true;
            }

            showFragment(fragment, menuItemId);
        }
    }


    /**
     * Builds a non-cancelable forgot-password dialog from a custom layout. Cancel dismisses it
     * through MainDialogDismissListener, and submit hands the field, the dialog and its
     * TextInputLayout to InputDialogClickListener.
     */
    private void showForgotPasswordDialog() {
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
        alertDialog1.setCancelable(false);
        cancel.setOnClickListener(new MainDialogDismissListener(this, alertDialog1));
        yourDialogButton.setOnClickListener(new InputDialogClickListener(this, yourDialogEditText, alertDialog1, inputLayout));
        alertDialog1.show();

    }

    @Override
    public void onPositionClick(final View view, final int id) {
        // Position clicks reuse the feature-id mapping, so screens picked from elsewhere behave
        // exactly like bar selections for the same id.
        onMenuItemSelected(id);
    }


    /**
     * Shared click handler for the four toolbar views that MainActivity_ViewBinding wires to it
     * with debounced listeners.
     */
    @OnClick({R.id.text_view_notification, R.id.text_view_chat, R.id.master_search_layout, R.id.image_view_main_search})
    public void clickSearch(final View view) {
        Intent intent = null;
        switch (view.getId()) {

            case R.id.text_view_notification:
                intent = new Intent(this, NotificationListActivity.class).putExtra("Route", TEXT_ACTIVITY_NAME);
                startActivity(intent);
                break;

            case R.id.master_search_layout:
            case R.id.image_view_main_search:
                intent = new Intent(this, MasterSearchActivity.class);
                intent.putExtra("isFromAppSearch", true);
                startActivity(intent);
                break;

            case R.id.text_view_chat:
                // Chat opens only when a login row exists and neither that row nor the
                // IS_RESTRICTED preference marks the user as restricted; loginModels is set in
                // onCreate, before any click can arrive.
                if (loginModels.size() > 0) {
                    if (!loginModels.get(0).isIsRestricted() && !PreferenceStore.getBoolean("IS_RESTRICTED", false)) {
                        openGroupChat();
                    }
                }
                break;
        }

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.onesignal.OneSignal.clearOneSignalNotifications();
        intentExtras = getIntent().getExtras();
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        fragmentManager = getSupportFragmentManager();
        // Collapsed with a zero peek height, the sheet takes no visible space until its state is
        // changed.
        bottomSheetBehavior = BottomSheetBehavior.from(mBottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehavior.setPeekHeight(0);

        // Initial content without history; the first bar selection replaces it later.
        replaceFragment(R.id.main_activity_container, EventFragment.newInstance(), false);
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        appInfoModels = getRealmHelper().findAll(AppInfoModel.class);
        if (appInfoModels.size() > 0) {
            if (appInfoModels.get(0).getAndroidVersion() != null) {
                try {
                    Double.parseDouble(appInfoModels.get(0).getAndroidVersion());
                    Double.parseDouble(packageInfo.versionName);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        loginModels = getRealmHelper().findAll(LoginModel.class);
        setupNotifications();

        // For a notification open whose ClassName is NewsFeedNotification or AdminAnnoucement, the
        // opener flag and class name are stored in PreferenceStore.
        if (intentExtras != null && intentExtras.getBoolean("IsNotificationOpener")) {
            if (intentExtras.getString("ClassName").equals("NewsFeedNotification") || intentExtras.getString("ClassName").equals("AdminAnnoucement")) {
                PreferenceStore.putBoolean("IsNotificationOpener", intentExtras.getBoolean("IsNotificationOpener"));
                PreferenceStore.putString("ClassName", intentExtras.getString("ClassName"));


            }
        }
        // Both bars start hidden, and this happens before the event info request below is sent.
        mAppBarLayout.setVisibility(View.GONE);
        mBottomNavigationViewNew.setVisibility(View.GONE);
        checkGoogleSession();

    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Offset 0 means fully expanded; any negative offset, even a partial scroll, counts as
        // collapsed.
        appBarExpanded = verticalOffset == 0;
    }

    public boolean isAppBarExpanded() {
        return appBarExpanded;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-expands the app bar each time the activity returns to the foreground.
        mAppBarLayout.setExpanded(true);
    }

    /**
     * Deletes stored association and feature rows before requesting the event info, so a later
     * loadAssociationInfo builds the bar only from what the new response stores. Credentials and
     * DEFAULT_ASSOCIATION_ID (0 when unset) come from PreferenceStore.
     */
    public void checkGoogleSession() {
        eventInfoRequested = true;
        getRealmHelper().deleteAll(AssociationInfoModel.class);
        getRealmHelper().deleteAll(AssociationFeatureOptionsListModel.class);
        WeakHashMap<String, String> map = new WeakHashMap<>();
        map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        map.put("Password", PreferenceStore.getString("PASSWORD", ""));
        map.put("ConferenceId", String.valueOf(PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0)));
        Log.d("MainActivity", "getEventInfo: ConferenceId=" + map.get("ConferenceId"));
        EventLevelService.getEventLevelApiAlt(this).getEventInfo(map).enqueue(new MainActivityEventCallback(this));
    }


    /**
     * Works only when online: it clears stored leaderboard points, then requests them with
     * credentials read through getPrefs and the CONFERENCE_ID key rather than
     * DEFAULT_ASSOCIATION_ID.
     */
    public void loadRewardPoints() {
        if (checkInternet(false)) {
            getRealmHelper().deleteAll(LeaderboardIndividualPointsModel.class);
            HashMap<String, String> map = new HashMap<>();
            map.put("UserName", getPrefs().getString("USER_NAME", ""));
            map.put("Password", getPrefs().getString("PASSWORD", ""));
            map.put("ConferenceId", String.valueOf(getPrefs().getInt("CONFERENCE_ID", 0)));
            EventLevelService.getEventLevelApiAlt(this).getEventLevelRewardPoints(map).enqueue(new LeaderboardCallback(this));
        }
    }

}
