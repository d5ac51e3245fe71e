/*
 * Static helpers around one SharedPreferences file, opened in private mode and named after the
 * package, and fetched from the application context on every call. Each reader returns the stored
 * value or the default it is given. Each writer edits one key and commits it before returning.
 * Every overload funnels into getString, getInt, getBoolean and the three typed put methods, so a
 * change to how values are stored only has to be made in those six.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvelor.selvelor_new.SelvelorApp;

/**
 * The session store: static access to the app's private shared preferences, named after the
 * package like the cookie store in api.client.preference.PreferenceHelper. The get, put and save
 * names are aliases the callers use for the same typed calls.
 */
public class PreferenceStore {

    /**
     * Depends on SelvelorApp.getAppContext returning a context; Android caches the preferences per
     * name, so repeated lookups give the same instance.
     */
    private static SharedPreferences getPreferences() {
        Context context = SelvelorApp.getAppContext();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        // Throws ClassCastException if the key was stored as another type, such as a String.
        return getPreferences().getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static String get(String key, String defValue) {
        return getString(key, defValue);
    }

    public static int get(String key, int defValue) {
        return getInt(key, defValue);
    }

    public static boolean get(String key, boolean defValue) {
        return getBoolean(key, defValue);
    }

    public static String getFromPreferences(String key, String defValue) {
        return getString(key, defValue);
    }

    public static int getFromPreferences(String key, int defValue) {
        return getInt(key, defValue);
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putString(key, value);
        // commit blocks until the value is written, so a read straight after sees it; its success
        // flag is not passed back to the caller.
        edit.commit();
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putInt(key, value);
        edit.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    /**
     * The stored type follows the argument: put(key, 5) stores an int and put(key, "5") a string,
     * and reading one as the other throws.
     */
    public static void put(String key, String value) {
        putString(key, value);
    }

    public static void put(String key, int value) {
        putInt(key, value);
    }

    public static void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void save(String key, String value) {
        putString(key, value);
    }

    public static void save(String key, int value) {
        putInt(key, value);
    }

    public static void saveString(String key, String value) {
        putString(key, value);
    }

    public static void saveBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void putValue(String key, int value) {
        putInt(key, value);
    }

}
