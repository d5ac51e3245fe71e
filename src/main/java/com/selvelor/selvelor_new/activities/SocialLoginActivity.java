/*
 * Presents the social sign-in screen, a horizontal list of provider options. Each provider path
 * builds one request map that is sent through LoginService. The LinkedIn token comes back as a
 * result from LinkedInLoginActivity, the Google token through the Play services sign-in intent,
 * and the Facebook result through a CallbackManager, so onActivityResult dispatches by request
 * code. onCreate must create the adapter before setupRecyclerView, and the Facebook callback
 * manager before any Facebook login starts. App info is fetched only when none is cached in Realm.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.selvelor.selvelor_new.adapters.SocialLoginAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.service.AppInfoService;
import com.selvelor.selvelor_new.network.service.LoginService;
import com.selvelor.selvelor_new.pojos.SocialLoginItem;
import com.selvelor.selvelor_new.utils.GlideHelper;
import com.selvelor.selvelor_new.utils.Logger;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SocialLoginActivity extends BaseActivity implements PositionClickListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    RecyclerView mRecyclerViewSocial;

    LinearLayout mLinearLayoutFooter;

    LinearLayout mLinearLayoutSocialLoginContainer;

    LinearLayout mLinearLayoutLogoContainer;

    TextView mTextViewLoginViaEmail;

    ImageView mImageViewLogo;
    /**
     * Backing list shared with the adapter. populateLoginOptions appends to it and then notifies
     * the adapter, so it must be the same instance passed to SocialLoginAdapter in onCreate.
     */
    private List<SocialLoginItem> loginOptions;
    private SocialLoginAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Created in registerFacebookCallback. onActivityResult forwards Facebook login results to it,
     * so it must exist before any such result arrives.
     */
    private CallbackManager callbackManager;
    private Bundle extras;
    RealmResults<AppInfoModel> appInfoResults;
    /**
     * Set from the launching intent's isFacebook extra. When true, Facebook login starts as soon
     * as the callback is registered in onCreate.
     */
    boolean isFacebookLogin=false;

    //region Callbacks

    /**
     * Register Facebook callback for login
     */
    private void registerFacebookCallback() {
        // The manager is created and the callback registered before any login call, so the
        // callback receives the result that onActivityResult forwards.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginCallback(this));
        Logger.log("registerCallbackID :" );

        if(isFacebookLogin) {
            LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
        }
    }



    /**
     * Needs the adapter already created in onCreate. The options are filled only after the adapter
     * is attached and its click listener set.
     */
    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerViewSocial.setLayoutManager(layoutManager);
        mRecyclerViewSocial.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewSocial.setAdapter(adapter);
        adapter.setItemClickListener(this);
        populateLoginOptions();
    }

    /**
     * CLEAR_TOP closes activities above an existing MainActivity in the task. Finishing this
     * activity keeps back navigation from returning to the sign-in screen.
     */
    final void navigateToMain() {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    private void handleGoogleSignInResult(GoogleSignInResult result) {
        try {
            // Only a successful result sends a login request; a failed or cancelled sign-in does
            // nothing. A NullPointerException raised inside is printed and not rethrown.
            if (result.isSuccess()) {
                GoogleSignInAccount account = result.getSignInAccount();
                Logger.log("Google Token ID :" + account.getIdToken());
                // Uses the same four keys as the LinkedIn path. IsOrganizer is always "false",
                // LoginSource selects the provider, Token carries the provider's token and AppName
                // carries the app's name resource.
                Map<String, String> map = new HashMap<>();
                map.put("IsOrganizer", String.valueOf(false));
                map.put("LoginSource", String.valueOf(2)); // Fetch from google
                map.put("Token", account.getIdToken());
                map.put("AppName", getStringSafe(R.string.appName));

                Logger.debug("GUEST", "map :" + map);
                performSocialLogin(map);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every provider path ends here. SocialLoginCallback is given the same map alongside the
     * activity.
     */
    void performSocialLogin(Map<String, String> map) {
        LoginService.getLoginApi(this).doSocialLogin(map).enqueue(new SocialLoginCallback(this, map));
    }

    private void loginWithLinkedIn(String accessToken) {
        Map<String, String> map = new HashMap<>();
        map.put("IsOrganizer", String.valueOf(false));
        map.put("LoginSource", String.valueOf(4)); // Fetch from linked in
        map.put("Token", accessToken);
        map.put("AppName", getStringSafe(R.string.appName));

        Logger.debug("SocialLoginActivity", "mLinkedInSession map :" + map);
        performSocialLogin(map);
    }

    /**
     * A new AppInfoModel with only the app name set is sent, and SocialLoginAppInfoCallback
     * handles the reply.
     */
    private void fetchAppInfo() {
        AppInfoModel appInfoModel = new AppInfoModel();
        appInfoModel.setAppName(getStringSafe(R.string.appName));
        AppInfoService.getAppInfoServiceApi(this).getAppInfo(appInfoModel).enqueue(new SocialLoginAppInfoCallback(this));
    }

    private void startGoogleSignIn() {
        // Request code 900 here must match the branch in onActivityResult that reads the Google
        // sign-in result.
        startActivityForResult(com.google.android.gms.auth.api.Auth.GoogleSignInApi.getSignInIntent(googleApiClient), 900);
    }
    //endregion

    //region Lifecycle

    //region Inherit overrides

    @Override
    public int getLayoutResId() {
        return R.layout.activity_social_login;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Dispatch by request code. 900 is the Google intent started above. The Facebook SDK login
        // code from CallbackManagerImpl is the only route for results to reach callbackManager.
        // 902 is the LinkedIn screen, which also needs non-null data because the token is read
        // from an extra. A LinkedIn result with no data, or any other code, is ignored.
        if (requestCode == 900) {
            GoogleSignInResult result = com.google.android.gms.auth.api.Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            handleGoogleSignInResult(result);
        } else if (requestCode == CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == 902 && data != null) {
            String accessToken = data.getStringExtra("LinkedInAccessToken");
            loginWithLinkedIn(accessToken);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginOptions = new ArrayList<>();
        adapter = new SocialLoginAdapter(this, loginOptions);

        // Extras are absent when the screen is opened without them, and isFacebookLogin then stays
        // false.
        extras = getIntent().getExtras();
        if (extras != null) {
            isFacebookLogin = extras.getBoolean("isFacebook");

        }

         // Cached app-info rows from Realm. fetchAppInfo below runs only when this query returns
         // none.
         appInfoResults = getRealmHelper().getAll(AppInfoModel.class);
        mLinearLayoutLogoContainer.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        GlideHelper.with(this).load(R.drawable.logo).into(mImageViewLogo);
        mImageViewLogo.setVisibility(View.VISIBLE);
        // Load the background via Glide Target
        GlideHelper.with(this).load(R.drawable.landingbg).into(new SocialLoginBackgroundTarget(this));
        if (appInfoResults.size() <= 0) {
            fetchAppInfo();
        }
        // Order matters. setupRecyclerView uses the adapter created above.
        // registerFacebookCallback may start Facebook login at once when isFacebookLogin is set,
        // which needs the callback manager it creates first.
        setupRecyclerView();
        registerFacebookCallback();
        setupGoogleSignIn();
        mLinearLayoutFooter.setVisibility(View.VISIBLE);
    }
    //endregion
//endregion

    private void populateLoginOptions() {
        // The four arrays are parallel: index i of each describes one option, in the order
        // LinkedIn, Google, Facebook. Items are appended in that order, and onPositionClick maps
        // positions by the same order.
        int[] icons = new int[]{
                R.drawable.round_button_linkedin,
                R.drawable.round_button_google,
                R.drawable.round_button_facebook
        };

        int[] shadowColors = new int[]{
                R.color.colorLinkedin,
                R.color.colorGoogle,
                R.color.colorFacebook
        };

        int[] logos = new int[]{
                R.mipmap.ic_linkedin,
                R.mipmap.ic_google,
                R.mipmap.ic_facebook
        };

        String[] strings = new String[]{
                "Login via LinkedIn",
                "Login via Google",
                "Login via Facebook"
        };



        for (int i = 0; i < icons.length-1; i++) {
            SocialLoginItem item = new SocialLoginItem(icons[i], shadowColors[i], logos[i], strings[i]);
            loginOptions.add(item);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPositionClick(View v, int pos) {
          // Position 0 opens LinkedInLoginActivity for result 902, and its token comes back in
          // onActivityResult. Position 1 starts Google sign-in. Position 2 starts Facebook login
          // with the public_profile read permission, and the result is answered through
          // callbackManager.
          switch (pos) {
              case 0:
                  startActivityForResult(new Intent(this,LinkedInLoginActivity.class).putExtra("isLinkedLogin",true)
                          .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                          .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),902);
                  break;

              case 1:
                  startGoogleSignIn();
                  break;

              case 2:
                  LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
                  break;
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Opens LoginActivity with CLEAR_TOP and finishes this screen so back does not return to it.
     */
    public void userLogin() {
        startActivity(new Intent(this,LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }


    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }
}
