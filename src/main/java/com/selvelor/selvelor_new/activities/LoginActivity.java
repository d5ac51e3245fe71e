/*
 * Runs a two-step sign-in screen: an email step checks the address against cached app settings,
 * then a password step posts the credentials to the login service. App settings come from the
 * first AppInfoModel row in Realm. They are fetched from the server when none are cached, on
 * pull-to-refresh, and before a login whenever the cache is empty. Depending on those settings,
 * the email step may register the person through the admin service instead. Each network call is
 * enqueued with its own callback class that receives this activity. Every view field is filled by
 * LoginActivity_ViewBinding.
 */
package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.service.AdminService;
import com.selvelor.selvelor_new.network.service.AppInfoService;
import com.selvelor.selvelor_new.network.service.LoginService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.GlideHelper;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    Button mButtonNext;
    Button mButtonLogin;
    Button mButtonBack;
    SwipeRefreshLayout mSwipeRefreshLayoutLogin;

    LinearLayout mLinearLayoutLoginContainer;
    LinearLayout mLinearLayoutEmail;
    LinearLayout mLinearLayoutPassword;
    LinearLayout mLinearLayoutFooter;
    LinearLayout mLinearLayoutGuestLogin;

    TextView mTextViewLoginViaSocial;
    EditText mEditTextEmailId;
    EditText mEditTextPassword;
    TextView mTextViewForgotPassword;
    CheckBox mCheckBoxTermAndCondition;
    TextView mTextViewTermAndConditions;
    LinearLayout mLinearLayoutTermAndConditionContaiiner;
    TextView mTextViewShowPassword;

    LinearLayout mLinearLayoutLogoContainer;
    ImageView mImageViewLogo;

    /**
     * Settings rows read from Realm, of which only index 0 is used. Each reader checks for null
     * and a non-zero size first, except registerPerson, whose callers make that check.
     */
    RealmResults<AppInfoModel> appInfoResults;
    /**
     * True while the password field masks its text; showPassword flips it on every call.
     */
    private boolean passwordHidden = true;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the cached settings first so the hint and the social-login link can be set without
        // waiting for the network. An empty cache starts a server fetch.
        appInfoResults = getRealmHelper().findAll(AppInfoModel.class);
        if (appInfoResults.size() <= 0) {
            fetchAppInfo();
        }
        // The view fields are used right after super.onCreate, so they must already be bound by
        // then. Editor actions on each field are handled by listener classes that receive this
        // activity.
        mEditTextEmailId.setOnEditorActionListener(new LoginNextActionListener(this));
        mEditTextPassword.setOnEditorActionListener(new LoginSubmitActionListener(this));

        mCheckBoxTermAndCondition.setChecked(false);
        mLinearLayoutTermAndConditionContaiiner
                .setVisibility(View.VISIBLE);

        // LinkMovementMethod makes the links inside the terms text respond to taps.
        mTextViewTermAndConditions.setMovementMethod(LinkMovementMethod.getInstance());

        mLinearLayoutLogoContainer.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        GlideHelper.with(this).load(R.drawable.logo).into(mImageViewLogo);
        mImageViewLogo.setVisibility(View.VISIBLE);

        // The landing background is loaded into a custom target object rather than straight into a
        // view.
        GlideHelper.with(this).load(R.drawable.landingbg).into(new LoginBackgroundTarget(this));
        // Applies the cached settings to the views now. With an empty cache this does nothing and
        // must be called again once the settings arrive.
        updateLoginViews();
        mLinearLayoutFooter.setVisibility(View.VISIBLE);
        // The guest-login row shows only when the appName string resource equals this exact
        // literal, compared case-sensitively.
        mLinearLayoutGuestLogin.setVisibility(getString(R.string.appName).equals("Example Conference") ? View.VISIBLE : View.GONE);
        mSwipeRefreshLayoutLogin.setOnRefreshListener(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_login;
    }

    @Override
    public void onRefresh() {
        fetchAppInfo();
    }

    /**
     * Does nothing without cached settings. Domain-restricted apps get a hint that offers signup
     * as well as login. The social-login link is hidden unless the settings enable it.
     */
    final void updateLoginViews() {
        if (appInfoResults != null && appInfoResults.size() > 0) {
            mEditTextEmailId
                    .setHint(appInfoResults.get(0).isDomainRestricted()
                            ? "Enter email for Signup/Login"
                            : "Enter registered email");
            mTextViewLoginViaSocial.setVisibility(appInfoResults.get(0).isIsSocialLogin()
                    ? View.VISIBLE
                    : View.GONE);
        }

    }

    /**
     * Returns to the email step, moving focus first so the keyboard targets the field being shown.
     */
    public void back(View view) {
        mEditTextEmailId.requestFocus();
        showEmailStep();
    }

    /**
     * Toggles masking. After the transformation is swapped, the cursor is put back at the end of
     * the text. The label and the flag change together, so the next call undoes this one.
     */
    public void showPassword(View view) {
        if (passwordHidden) {
            mTextViewShowPassword.setText(getString(R.string.string_show_password));
            mEditTextPassword.setTransformationMethod(HideReturnsTransformationMethod
                    .getInstance());
            mEditTextPassword.setSelection(mEditTextPassword.getText().length());
            passwordHidden = false;
        } else {
            mTextViewShowPassword.setText(getString(R.string.string_hide_password));
            mEditTextPassword.setTransformationMethod(PasswordTransformationMethod
                    .getInstance());
            mEditTextPassword.setSelection(mEditTextPassword.getText().length());
            passwordHidden = true;
        }
    }

    /**
     * Opens social login with CLEAR_TOP and finishes this activity, so Back from social login does
     * not return here.
     */
    public void socialLogin(View view) {
        startActivity(new Intent(this, SocialLoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    void forgotPassword(View view) {
        showForgotPasswordDialog();
    }

    /**
     * Validates the email and picks the next step. Does nothing when checkInternet(true) reports
     * no connection.
     */
    public void next(View view) {
        if (checkInternet(true)) {
            // The email must be non-empty after trimming and pass AppUtils.isValidEmail; otherwise
            // the field shows an error.
            if (!mEditTextEmailId.getText().toString().trim().isEmpty() &&
                    AppUtils.isValidEmail(mEditTextEmailId.getText().toString().trim())) {
                // Taken when settings exist, domains are restricted and the domain list is not
                // blank. Only this branch checks the domain and the terms box.
                if (appInfoResults != null && appInfoResults.size() > 0 &&
                        appInfoResults.get(0).isDomainRestricted() &&
                        !AppUtils.isBlank(appInfoResults.get(0).getDomainsAllowed())) {
                    String[] emailWithoutDomain =
                            AppUtils.splitByAt(mEditTextEmailId.getText().toString().trim());
                    // The list is trimmed and split on commas with any spaces around them, so "
                    // a.com , b.org " gives [a.com, b.org]. Element 1 of splitByAt's result must
                    // equal one entry exactly, including case.
                    if (Arrays.asList(appInfoResults.get(0).getDomainsAllowed().trim()
                            .split("\\s*,\\s*"))
                            .contains(emailWithoutDomain[1])) {
                        if (mCheckBoxTermAndCondition.isChecked()) {
                            // A non-zero launcher id sends the person to registerPerson instead of
                            // the password step; zero leads to the password step.
                            if (appInfoResults != null && appInfoResults.size() > 0 &&
                                    appInfoResults.get(0).getAppLauncherId() != 0) {
                                registerPerson();
                            } else {
                                // Clears any earlier email error before leaving the email step.
                                mEditTextEmailId.setError(null);
                                mEditTextPassword.requestFocus();
                                showPasswordStep();
                            }
                        } else {
                            showToast("Terms of use not agreed, Kindly agree to the terms of use");
                        }
                    } else {
                        mEditTextEmailId.setError("This app is domain restricted");
                    }
                } else {
                    // Restricted with a blank domain list skips both the domain check and the
                    // terms check and makes the same launcher-id choice. Every other case,
                    // including having no settings, goes straight to the password step.
                    if (appInfoResults != null && appInfoResults.size() > 0 &&
                            appInfoResults.get(0).isDomainRestricted() &&
                            AppUtils.isBlank(appInfoResults.get(0).getDomainsAllowed())) {
                        if (appInfoResults != null && appInfoResults.size() > 0
                                && appInfoResults.get(0).getAppLauncherId() != 0) {
                            registerPerson();
                        } else {
                            mEditTextEmailId.setError(null);
                            mEditTextPassword.requestFocus();
                            showPasswordStep();
                        }
                    } else {
                        mEditTextEmailId.setError(null);
                        mEditTextPassword.requestFocus();
                        showPasswordStep();
                    }
                }
            } else {
                mEditTextEmailId.setError("Enter correct email id");
            }
        }
    }


    /**
     * Sends credentials once the password is non-blank and the terms box is ticked. The terms box
     * is checked only while it is visible.
     */
    public void login(View view) {
        if (checkInternet(true)) {
            if (mEditTextPassword.getText().toString().trim().isEmpty()) {
                mEditTextPassword.setError("Enter correct password");
            } else if (mCheckBoxTermAndCondition.getVisibility() == View.VISIBLE
                    && !mCheckBoxTermAndCondition.isChecked()) {
                showToast("Terms of use not agreed, Kindly agree to the terms of use");

            } else {
                // The settings cache is checked again and fetched if empty. That fetch runs
                // alongside the login request, which does not wait for it.
                showLoading();
                RealmResults<AppInfoModel> appInfoModelRealmResults =
                        getRealmHelper().findAll(AppInfoModel.class);
                if (appInfoModelRealmResults != null && appInfoModelRealmResults.size() == 0) {
                    fetchAppInfo();
                }
                // Email and password are both trimmed, so spaces around a password are not sent.
                // DeviceInfo is the Android ID, and the platform flags are fixed strings.
                Map<String, String> map = new HashMap<>();
                map.put("UserName", mEditTextEmailId.getText().toString().trim());
                map.put("Password", mEditTextPassword.getText().toString().trim());
                map.put("AppName", getStringSafe(R.string.appName));
                map.put("DeviceInfo", AppUtils.getAndroidId(this));
                map.put("IsIOS", "false");
                map.put("IsAndroid", "true");
                performLogin(map);
            }
        }
    }

    /**
     * Logs in with fixed guest credentials and skips the email, password and terms checks that
     * login applies.
     */
    void onClickGuestLogin(View view) {
        if (checkInternet(true)) {
            showLoading();
            RealmResults<AppInfoModel> appInfoModelRealmResults =
                    getRealmHelper().findAll(AppInfoModel.class);
            if (appInfoModelRealmResults != null && appInfoModelRealmResults.size() == 0) {
                fetchAppInfo();
            }
            Map<String, String> map = new HashMap<>();
            map.put("UserName", "guest@conference.example");
            map.put("Password", "<GUEST_PASSWORD>");
            map.put("AppName", getStringSafe(R.string.appName));
            map.put("DeviceInfo", AppUtils.getAndroidId(this));
            map.put("IsIOS", "false");
            map.put("IsAndroid", "true");
            performLogin(map);
        }
    }

    /**
     * Asynchronous; the response goes to a LoginResponseCallback that holds this activity.
     */
    private void performLogin(Map<String, String> map) {
        LoginService.getLoginApi(this).getLogin(map).enqueue(new LoginResponseCallback(this));

    }

    /**
     * Each step switch toggles both layouts, so it relies on the email and password layouts having
     * opposite visibility.
     */
    private void showEmailStep() {
        animateLayout(mLinearLayoutPassword, R.anim.center_right);
        animateLayout(mLinearLayoutEmail, R.anim.left_center);
    }

    /**
     * Calling this twice in a row toggles both layouts back and returns to the email step.
     */
    void showPasswordStep() {
        animateLayout(mLinearLayoutEmail, R.anim.center_left);
        animateLayout(mLinearLayoutPassword, R.anim.right_center);
    }

    /**
     * Visibility is read before the animation starts and then flipped. VISIBLE becomes GONE, and
     * INVISIBLE or GONE becomes VISIBLE.
     */
    private void animateLayout(LinearLayout linearLayout, int animRes) {
        int visibility = linearLayout.getVisibility();
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, animRes));
        linearLayout.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * The dialog is not cancelable, so Back and outside taps do not close it. The cancel listener
     * gets the dialog; the submit listener also gets the input field and its TextInputLayout.
     */
    private void showForgotPasswordDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Inflated with a null parent because the dialog supplies the container through setView.
        View dialogView = getLayoutInflater().inflate(R.layout.forgot_password_layout, null);

        alertDialogBuilder.setView(dialogView);
        TextInputLayout textInputLayout =
                (TextInputLayout) dialogView.findViewById(R.id.input_layout_name);
        EditText editTextForgotPassword =
                (EditText) dialogView.findViewById(R.id.editTextForgotPassword);
        Button butforgotSubmit = (Button) dialogView.findViewById(R.id.button_forgot_submit_id);
        Button butforgotCancel = (Button) dialogView.findViewById(R.id.button_forgot_cancel_id);

        alertDialogBuilder.setTitle(R.string.forgot_password);
        final AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setCancelable(false);

        butforgotCancel.setOnClickListener(new DialogDismissListener(this, alertDialog));
        butforgotSubmit.setOnClickListener(new ForgotPasswordSubmitListener(this,
                editTextForgotPassword,
                alertDialog,
                textInputLayout));
        alertDialog.show();
    }

    /**
     * Requests a reset for the given email and this app's name. ForgotPasswordCallback receives
     * the dialog and the field to act on the outcome.
     */
    void requestPasswordReset(String email, EditText editText,
            AlertDialog alertDialog) {
        LoginService.getLoginApi(this).
                getForgotPassword(email, getStringSafe(R.string.appName)).enqueue(new
                ForgotPasswordCallback(this, alertDialog,
                editText));
    }

    /**
     * Requires a non-empty appInfoResults, which both calls in next have just checked.
     * ConferenceId is the launcher id and PersonId is getEventOf(). Both name fields come from
     * element 0 of splitByAt on the email, and the username and password are left empty.
     */
    private void registerPerson() {
        showLoading();
        HashMap<String, String> map = new HashMap<>();
        map.put("UserName", "");
        map.put("Password", "");
        map.put("ConferenceId", String.valueOf(appInfoResults.get(0).getAppLauncherId()));
        map.put("PersonId", String.valueOf(appInfoResults.get(0).getEventOf()));
        map.put("Email", mEditTextEmailId.getText().toString().trim());
        map.put("FirstName", AppUtils
                .splitByAt(mEditTextEmailId.getText().toString().trim())[0]);
        map.put("LastName", AppUtils
                .splitByAt(mEditTextEmailId.getText().toString().trim())[0]);
        map.put("Mobile", "");
        map.put("ParticipationId", String.valueOf(appInfoResults.get(0).getParticipationId()));
        AdminService.getAdminServiceApi(this).addPersonByOrganiser(map)
                .enqueue(new PasswordResetCallback(this));
    }

    /**
     * Asks the server for settings by app name only, and AppInfoCallback handles the reply. The
     * refresh spinner is stopped as soon as the request is enqueued, not when it completes.
     */
    private void fetchAppInfo() {
        AppInfoModel appInfoModel = new AppInfoModel();
        appInfoModel.setAppName(getStringSafe(R.string.appName));
        AppInfoService.getAppInfoServiceApi(this).getAppInfo(appInfoModel)
                .enqueue(new AppInfoCallback(this));
        mSwipeRefreshLayoutLogin.setRefreshing(false);
    }

}
