/*
 * Holds state that each subclass screen inherits: one Realm opened in onCreate and closed in
 * onDestroy, a lazily built loader dialog, the offline snackbar and a single PreferenceStore. Many
 * methods are aliases. The loader, network, Realm, preference, feature-option and string groups
 * each end in one real implementation, so changing that implementation changes every alias. logout
 * chains Google sign-out, chat logout, wiping Realm and preferences, and a fresh login task. The
 * image helpers are static and need no activity.
 */
package com.selvelor.selvelor_new.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.selvelor.selvelor_new.connectivity.NoInternetSnackbar;
import com.selvelor.selvelor_new.dialogs.ConfirmDialogFragment;
import com.selvelor.selvelor_new.dialogs.LoaderDialog;
import com.selvelor.selvelor_new.listeners.SearchListener;
import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.selvelor.selvelor_new.utils.RealmHelper;
import com.squareup.picasso.Picasso;
import com.versant.corneasocietyofindia.R;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Base for the app's activities: binds the layout named by getLayoutResId with ButterKnife (a
 * subclass returning 0 sets its own content), and gives the toasts, the loader dialog, the
 * internet check, the Realm and preference access and the session helpers the screens share.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set only by setupGoogleSignIn; logout signs out only when it is non-null and connected.
     */
    GoogleApiClient googleApiClient;
    /**
     * Opened in onCreate and closed in onDestroy; queries and RealmResults from this class depend
     * on it and must not be used after onDestroy.
     */
    private Realm realm;
    /**
     * Created on the first showLoading and reused afterwards.
     */
    private LoaderDialog loaderDialog;
    private NoInternetSnackbar noInternetSnackbar;
    /**
     * One store per activity, returned by every preference getter below.
     */
    private final PreferenceStore preferenceStore = new PreferenceStore();

    public abstract int getLayoutResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Realm opens before any content is set, so subclasses can query it right after
        // super.onCreate.
        realm = Realm.getDefaultInstance();
        if (getLayoutResId() != 0) {
            // Content must be set before binding, since ButterKnife looks the views up in it.
            setContentView(getLayoutResId());
            ButterKnife.bind(this);
        }
        // The offline bar is anchored to the window's content frame rather than to a subclass
        // view.
        noInternetSnackbar = new NoInternetSnackbar(this, findViewById(android.R.id.content));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    //region Messages
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showCustomToast(String message) {
        // Long and centered, unlike showToast.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void showMessage(String message) {
        // Every message helper ends here and hands its text to the snackbar helper instead of a
        // toast.
        noInternetSnackbar.showMessage(message);
    }

    public void showErrorMessage(String message) {
        showMessage(message);
    }

    public void showError(String message) {
        showMessage(message);
    }

    /**
     * A true hideNegative leaves only the positive button; the optional texts are the positive
     * and negative labels.
     */
    public void showCustomDialog(String message, SearchListener listener, boolean hideNegative, String... buttonTexts) {
        ConfirmDialogFragment.newInstance(message, listener, hideNegative, buttonTexts)
                .show(getSupportFragmentManager(), "ConfirmDialogFragment");
    }
    //endregion

    //region Loader
    public void showLoading() {
        // Built lazily and shown only if not already visible, so repeated calls never stack
        // dialogs.
        if (loaderDialog == null) {
            loaderDialog = new LoaderDialog(this);
        }
        if (!loaderDialog.isShowing()) {
            loaderDialog.show();
        }
    }

    public void dismissLoading() {
        // Does nothing when the loader was never created or is already hidden.
        if (loaderDialog != null && loaderDialog.isShowing()) {
            loaderDialog.dismiss();
        }
    }

    public void showLoader() {
        // The loader aliases below all lead to showLoading or dismissLoading.
        showLoading();
    }

    public void dismissLoader() {
        dismissLoading();
    }

    public void showProgress() {
        showLoading();
    }

    public void showProgressDialog() {
        showLoading();
    }

    public void dismissProgress() {
        dismissLoading();
    }

    public void hideProgressDialog() {
        dismissLoading();
    }
    //endregion

    //region Network
    /**
     * With showMessage true, the offline bar is shown when there is no connection and hidden when
     * there is one.
     */
    public boolean checkInternet(boolean showMessage) {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no network, which counts as offline; a
        // network that exists but is not connected counts as offline too.
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        return showMessage ? noInternetSnackbar.checkConnection(isConnected) : isConnected;
    }

    public boolean checkNetwork(boolean showMessage) {
        // Every network-check alias calls checkInternet with the same flag.
        return checkInternet(showMessage);
    }

    public boolean isNetworkAvailable(boolean showMessage) {
        return checkInternet(showMessage);
    }

    public boolean isInternetAvailable(boolean showMessage) {
        return checkInternet(showMessage);
    }

    public boolean checkNetworkConnection(boolean showMessage) {
        return checkInternet(showMessage);
    }
    //endregion

    //region Storage
    public RealmHelper getRealmHelper() {
        return RealmHelper.getInstance();
    }

    public Realm getRealmInstance() {
        return realm;
    }

    public Realm getRealm() {
        return realm;
    }

    public PreferenceStore getPrefs() {
        return preferenceStore;
    }

    public PreferenceStore getPreferenceHelper() {
        return preferenceStore;
    }

    public PreferenceStore getPreferenceStore() {
        return preferenceStore;
    }

    public PreferenceStore getPreferences() {
        return preferenceStore;
    }

    public PreferenceStore onNeverAskAgain() {
        return preferenceStore;
    }

    public RealmResults<EventFeatureOptionsListModel> getEventFeatureOptions(int featureId) {
        // Returns live results on this activity's Realm; an id with no options gives an empty
        // result, which callers test with size() > 0.
        return realm.where(EventFeatureOptionsListModel.class).equalTo("EventFeatureMasterID", featureId).findAll();
    }

    public RealmResults<EventFeatureOptionsListModel> getFeatureOptions(int featureId) {
        return getEventFeatureOptions(featureId);
    }

    public RealmResults<AssociationFeatureOptionsListModel> getAssociationFeatures(int featureId) {
        return realm.where(AssociationFeatureOptionsListModel.class).equalTo("EventFeatureMasterID", featureId).findAll();
    }

    public RealmResults<AssociationFeatureOptionsListModel> getAssociationFeatureOptions(int featureId) {
        return getAssociationFeatures(featureId);
    }

    public RealmResults<LeaderBoardSettingsBean> getLeaderBoardSettings(int settingsId) {
        // Matches on "SettingsId"; CommentPostCallback reads setting 5 through it.
        return realm.where(LeaderBoardSettingsBean.class).equalTo("SettingsId", settingsId).findAll();
    }
    //endregion

    //region Resources
    public String getStringSafe(int resId) {
        try {
            // A missing resource id gives "" instead of throwing.
            return getResources().getString(resId);
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    public String getStringRes(int resId) {
        return getStringSafe(resId);
    }
    //endregion

    //region Navigation
    public void replaceFragment(int layoutId, Fragment fragment, boolean addToBackStack) {
        // The back stack entry is named after the fragment's simple class name.
        // commitAllowingStateLoss lets this run after state is saved without throwing, but then
        // the change can be lost when state is restored.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(layoutId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        transaction.commitAllowingStateLoss();
    }

    public void addFragment(int layoutId, Fragment fragment, boolean addToBackStack) {
        // Works like replaceFragment, but stacks the fragment over what the container already
        // holds.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .add(layoutId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * A link without a scheme is opened as http.
     */
    public void openWebPage(Context context, String url) {
        // url must be non-null; if no app can handle the intent, nothing happens.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Shows every item's label and keeps the items from shifting when one is selected.
     */
    @SuppressLint("RestrictedApi")
    public void disableShiftMode(BottomNavigationView view) {
        view.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        view.setItemHorizontalTranslationEnabled(false);
    }
    //endregion

    //region Session
    void setupGoogleSignIn() {
        // Asks only for default sign-in plus email; connect() returns at once and connects in the
        // background.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, options)
                .build();
        googleApiClient.connect();
    }

    /**
     * Signs out of Google and chat, deletes the stored Realm data and the preferences of the
     * session, and starts the login screen in a new task.
     */
    public void logout() {
        if (googleApiClient != null && googleApiClient.isConnected()) {
            // Sign-out runs asynchronously and reports to GoogleDisconnectCallback; the rest of
            // logout carries on without waiting.
            Auth.GoogleSignInApi.signOut(googleApiClient).setResultCallback(new GoogleDisconnectCallback(this));
        }
        ChatUtils.logout(this);
        // Local data is removed before the login screen starts, so that screen opens with nothing
        // left from the session.
        getRealmHelper().deleteAllData();
        // The session store and the cookie store share the preference file named after the package.
        getSharedPreferences(getPackageName(), Context.MODE_PRIVATE).edit().clear().commit();
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so back from login cannot
        // return to a signed-in screen; finish then ends this one.
        startActivity(LoginActivity.getStartIntent(this)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /**
     * Called by every fragment when it attaches.
     */
    public void onLoggedOut() {
    }
    //endregion

    //region Images
    public static void loadImage(Context context, String url, int width, int height, ImageView imageView) {
        // centerInside keeps the whole image within width by height, and the same placeholder
        // shows while loading and on error.
        Picasso.with(context).load(url)
                .resize(width, height)
                .centerInside()
                .placeholder(R.drawable.ic_placeholder_24dp)
                .error(R.drawable.ic_placeholder_24dp)
                .into(imageView);
    }

    public static void loadCircleImage(Context context, String url, int width, int height, ImageView imageView) {
        // centerCrop fills the whole box and trims the overflow; the user placeholder covers both
        // loading and error.
        Picasso.with(context).load(url)
                .resize(width, height)
                .centerCrop()
                .placeholder(R.mipmap.ic_user_placeholder)
                .error(R.mipmap.ic_user_placeholder)
                .into(imageView);
    }

    public static void loadPersonImage(Context context, String url, int width, int height, ImageView imageView) {
        // Uses the same crop as loadCircleImage, with the person placeholder.
        Picasso.with(context).load(url)
                .resize(width, height)
                .centerCrop()
                .placeholder(R.drawable.person_placeholder)
                .error(R.drawable.person_placeholder)
                .into(imageView);
    }
    //endregion
}
