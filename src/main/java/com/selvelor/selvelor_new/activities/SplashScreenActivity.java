/*
 * Runs the splash screen. It shows the logo and background, reads login state from preferences,
 * and requests storage permissions each time the activity starts. It offers navigateToLogin and
 * navigateToMain as exits. The permission listeners, the app-info callback, the auto-login
 * callback and SplashRunnable are each given this activity, whose package-visible fields and final
 * methods they can reach. loadAppInfoAndStart sends the app-info request only when the network
 * check passes but always schedules the timeout. onDestroy cancels the pending runnable so it
 * cannot fire after the activity is destroyed.
 */
package com.selvelor.selvelor_new.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.karumi.dexter.Dexter;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.service.AppInfoService;
import com.selvelor.selvelor_new.network.service.LoginService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.GlideHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class SplashScreenActivity extends BaseActivity {

    RelativeLayout mContentView;

    ImageView mImageViewLogo;

    LinearLayout mLinearLayoutFooter;

    /**
     * Delay in milliseconds before SplashRunnable runs. The field is static, so all instances
     * share it.
     */
    private static int splashDelayMillis = 1000;
    private Handler mHandler;
    private Runnable splashRunnable;
    ImageView mImageViewSplashLogo;
    RealmResults<AppInfoModel> appInfoResults;
    /**
     * Filled in onCreate from LOGGED_IN, IS_FIRST_TIME and IS_CANCEL_PERMISSION. The initial
     * values here match the preference defaults used there.
     */
    boolean loggedIn = false;
    boolean firstTime = true;
    private boolean cancelPermission = false;

    private void hideSystemUi() {
        // Sticky immersive mode hides the status and navigation bars. It is applied in onResume,
        // so it is reapplied each time the activity returns to the foreground.
        mContentView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    private void logScreenSize() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float x = dm.widthPixels / dm.ydpi,
                y = dm.heightPixels / dm.xdpi;
        Log.d("Screen Size", "Height: " + y + ", Width: " + x);
    }

    //region Methods
    final void navigateToLogin() {
        // CLEAR_TOP closes activities above an existing LoginActivity. Finishing the splash keeps
        // back navigation from returning here.
        Intent loginIntent = new Intent(this, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(loginIntent);
        finish();    //finish splash activity
    }

    final void navigateToMain() {
        Intent mainActivityIntent = new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainActivityIntent);
        finish();    //finish splash activity
    }

    final void scheduleSplashTimeout() {
        // Call this once per screen, because onDestroy removes only the runnable stored here by
        // the latest call.
        mHandler = new Handler();
        splashRunnable = new SplashRunnable(SplashScreenActivity.this);
        mHandler.postDelayed(splashRunnable, splashDelayMillis);
    }

    private void checkPermissions() {
        // onSameThread makes Dexter deliver listener callbacks on the calling thread. Grant or
        // deny results go to SplashPermissionsListener, and request errors go to
        // SplashPermissionErrorListener.
        Dexter.withActivity(SplashScreenActivity.this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new SplashPermissionsListener(this))
                .withErrorListener(new SplashPermissionErrorListener(SplashScreenActivity.this)).onSameThread().check();
    }

    private void printKeyHashes() {
        // Logs a Base64-encoded SHA digest of each signing certificate of this package. Nothing is
        // logged if the package or algorithm lookup fails.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }

    }

    final void loadAppInfoAndStart() {
        // The app-info request is skipped when the network check fails, but the timeout is
        // scheduled either way, so SplashRunnable still runs after splashDelayMillis.
        if (checkInternet(false)) {
            AppInfoModel appInfoModel = new AppInfoModel();
            appInfoModel.setAppName(getStringSafe(R.string.appName));
            AppInfoService.getAppInfoServiceApi(SplashScreenActivity.this).getAppInfo(appInfoModel).enqueue(new SplashAppInfoCallback(this));
        }
        scheduleSplashTimeout();
    }

    //endregion

    //region Lifecycle

    //region Inherit overrides
    @Override
    public int getLayoutResId() {
        return R.layout.activity_splash_screen;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1234 carries an update-flow result, which is only logged. Every other code
        // goes to the base class.
        if (requestCode == 1234) {
            if (resultCode == RESULT_OK) {
                Log.i(MainActivity.class.getSimpleName(), "Update flow completed! Result code: " + resultCode);
            } else {
                Log.e(MainActivity.class.getSimpleName(), "Update flow failed! Result code: " + resultCode);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printKeyHashes();
        // Get prefrence for loggedIn, is first time for guest user
        loggedIn = getPrefs().getBoolean("LOGGED_IN", false);
        firstTime = getPrefs().getBoolean("IS_FIRST_TIME", true);
        cancelPermission = getPrefs().getBoolean("IS_CANCEL_PERMISSION", false);
        GlideHelper.with(this).load(R.drawable.logo).into(mImageViewLogo);
        mImageViewLogo.setVisibility(View.VISIBLE);
        // Centres the logo horizontally with a top margin from margin_top_linear_layout. The cast
        // requires the logo's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mImageViewLogo.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.setMargins(0, (int) getResources().getDimension(R.dimen.margin_top_linear_layout), 0, 0);
        mImageViewLogo.setLayoutParams(params);
        mLinearLayoutFooter.setVisibility(View.VISIBLE);

        // Load the background via Glide Target
        GlideHelper.with(this).load(R.drawable.splash_background).into(new DrawableTarget(this));

        logScreenSize();
    }
    //endregion

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mHandler is null when no timeout was scheduled. Otherwise removing the callback stops a
        // pending SplashRunnable from navigating after destruction.
        if (mHandler != null) {
            mHandler.removeCallbacks(splashRunnable);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    @Override
    protected void onStart() {
        super.onStart();

        Log.d("checkPermissions", "checkPermissions method");
        // onStart runs every time the activity becomes visible again, so the permission check
        // repeats then too.
        checkPermissions();
    }
    //endregion


    public void checkGoogleSession() {
        // Re-sends the stored USER_NAME and PASSWORD, with empty strings when absent, plus the app
        // name, the device's Android id and the platform flags. SplashAutoLoginCallback handles
        // the reply.
        Map<String, String> map = new HashMap<>();
        map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        map.put("Password", PreferenceStore.getString("PASSWORD", ""));
        map.put("AppName", getStringSafe(R.string.appName));
        map.put("DeviceInfo", AppUtils.getAndroidId(SplashScreenActivity.this));
        map.put("IsIOS", "false");
        map.put("IsAndroid", "true");
        LoginService.getLoginApi(SplashScreenActivity.this).getLogin(map).enqueue(new SplashAutoLoginCallback(this));
    }
}
