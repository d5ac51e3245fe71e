/*
 * Abstract base for the app's fragments. It holds the hosting BaseActivity from onAttach to
 * onDetach and routes navigation, dialogs, toasts, network checks, Realm and preference access
 * through it. Subclasses supply only a layout id, which onCreateView inflates once and then
 * reuses, binding ButterKnife fields on each call. Most helpers that use the host check it first,
 * so they do nothing or fall back to defaults while detached. Several public methods are alternate
 * names for the same helper.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.listeners.SearchListener;
import com.selvelor.selvelor_new.utils.RealmHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.Realm;

public abstract class BaseFragment extends Fragment {

    /**
     * Replaced by every bind in onCreateView and released in onDetach.
     */
    private Unbinder unbinder;
    private BaseActivity host;
    /**
     * Cached root view. It stays non-null between onCreateView calls, so the layout is inflated
     * only once per attachment, and it is cleared in onDetach.
     */
    private View rootView;
    /**
     * Parent passed to onCreateView, remembered so onDetach can take the cached root out of it.
     */
    private ViewGroup container;

    /**
     * Layout that onCreateView inflates; each subclass returns its own.
     */
    @LayoutRes
    public abstract int getLayoutResource();

    /**
     * Returns an empty string while the fragment is not added. If the lookup throws, it retries
     * the same way with R.string.nothing.
     */
    public String getStringSafe(int resId) {
        try {
            return isAdded() ? getResources().getString(resId) : "";
        } catch (NullPointerException | Resources.NotFoundException e) {
            return isAdded() ? getStringSafe(R.string.nothing) : "";
        }
    }

    public void addFragment(int layoutId, Fragment fragment, boolean addToBackStack) {
        if (host != null) {
            host.addFragment(layoutId, fragment, addToBackStack);
        }
    }

    /**
     * uniqueField is passed to the host's custom dialog as given.
     */
    public void showDialog(String title, SearchListener searchListener, boolean isSearchable, String... uniqueField) {
        if (host != null) host.showCustomDialog(title, searchListener, isSearchable, uniqueField);
    }

    /**
     * Returns false while detached, so callers skip network work. Otherwise the host's check
     * decides, with displayToast passed on.
     */
    public boolean checkNetwork(boolean displayToast) {
        return host != null && host.checkInternet(displayToast);
    }

    public BaseActivity getHostActivity() {
        return host;
    }

    public void replaceFragment(int layoutId, Fragment fragment, boolean addToBackStack) {
        if (host != null) {
            host.replaceFragment(layoutId, fragment, addToBackStack);
        }
    }

    public void showMessage(String errorMessage) {
        if (host != null) host.showCustomToast(errorMessage);
    }

    /**
     * Reads host without a null check, so it needs an attached fragment.
     */
    public PreferenceStore getDataHelper() {
        return host.getPrefs();
    }

    public void showErrorMessage(String errorMessage) {
        if (host != null) host.showMessage(errorMessage);
    }

    /**
     * While detached, it opens Realm's default instance instead of the host's.
     */
    public Realm getRealm() {
        return host != null ? host.getRealmInstance() : Realm.getDefaultInstance();
    }

    public void showInfo(String errorMessage) {
        if (host != null) host.showToast(errorMessage);
    }

    /**
     * While detached, it falls back to the shared RealmHelper.getInstance().
     */
    public RealmHelper getSession() {
        return host != null ? host.getRealmHelper() : RealmHelper.getInstance();
    }

    public void dismissLoader() {
        if (host != null) host.logout();
    }

    /**
     * overridePendingTransition only affects the transition that was just started, so this runs
     * right after each activity start to give it a platform fade-in and fade-out.
     */
    protected void applyTransition() {
        if (host != null) host.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // An attaching BaseActivity becomes the host and has onLoggedOut called on it. Any other
        // context is cast from getContext, which throws ClassCastException if that context is not
        // a BaseActivity.
        if (context instanceof BaseActivity) {
            host = (BaseActivity) context;
            host.onLoggedOut();
        } else {
            host = (BaseActivity) getContext();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates. Later calls return the same view and its contents until
        // onDetach clears it.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutResource(), container, false);
        }
        // Binding on every call refreshes the ButterKnife fields and replaces the previous
        // Unbinder.
        unbinder = ButterKnife.bind(this, rootView);
        this.container = container;
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Teardown order: drop the host, unbind the views, remove the cached root from its parent,
        // then clear it so the next onCreateView inflates fresh.
        host = null;
        if (unbinder != null) unbinder.unbind();
        if (container != null) container.removeView(rootView);
        if (rootView != null) rootView = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void startActivity(Intent intent) {
        // Both start overrides apply the fade right after the start call.
        super.startActivity(intent);
        applyTransition();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestNumber) {
        super.startActivityForResult(intent, requestNumber);
        applyTransition();
    }

    /**
     * These getters all return the same host, or null while detached.
     */
    public BaseActivity getBaseActivity() {
        return host;
    }

    public Context getFragmentContext() {
        return host;
    }

    public Context getAppContext() {
        return host;
    }

    public Context getHostContext() {
        return host;
    }

    /**
     * Alternate names for getSession and getDataHelper.
     */
    public RealmHelper getRealmHelper() {
        return getSession();
    }

    public PreferenceStore getPreferences() {
        return getDataHelper();
    }

    public PreferenceStore getPreferenceStore() {
        return getDataHelper();
    }

    /**
     * Creates nothing; it returns the host's existing store, just like getDataHelper.
     */
    public PreferenceStore initPreferences() {
        return getDataHelper();
    }

    /**
     * The host activity; its getFeatureOptions gives the event feature options for an id.
     */
    public BaseActivity getEventFeatureStore() {
        return host;
    }

    /**
     * Alias of checkNetwork.
     */
    public boolean isNetworkAvailable(boolean displayToast) {
        return checkNetwork(displayToast);
    }

    /**
     * Both aliases go through getStringSafe, so they return an empty string while detached.
     */
    public String getStringRes(int resId) {
        return getStringSafe(resId);
    }

    public String getResourceString(int resId) {
        return getStringSafe(resId);
    }

    /**
     * showToast goes to the host's showToast through showInfo, while showSnackbar goes to the
     * host's showMessage.
     */
    public void showToast(String message) {
        showInfo(message);
    }

    public void showSnackbar(String message) {
        showErrorMessage(message);
    }

    public void hideKeyboard() {
        // The focused view's window token tells the input manager which keyboard to close. With no
        // host or no focused view, nothing happens.
        if (host != null && host.getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(host.getCurrentFocus().getWindowToken(), 0);
        }
    }

    public interface BaseFragmentListener {
    }

}
