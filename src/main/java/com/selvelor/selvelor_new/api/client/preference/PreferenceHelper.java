/*
 * Wraps the app's private SharedPreferences file, which is named after the package, to read and
 * write string sets. getInstance hands out one shared instance.
 */
package com.selvelor.selvelor_new.api.client.preference;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;

public class PreferenceHelper {

    private static PreferenceHelper instance;

    private SharedPreferences prefs;

    public PreferenceHelper(Context context) {

        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * The first context passed in builds the only instance; contexts given on later calls are
     * ignored.
     */
    public static PreferenceHelper getInstance(Context contex) {

        if (instance == null) {
            instance = new PreferenceHelper(contex);
        }

        return instance;

    }

    public HashSet<String> getStringSet(String key, HashSet<String> defReturn) {

        // If the stored value cannot be read or cast to HashSet, the exception is swallowed and
        // defReturn is returned instead.
        try {
            HashSet<String> stringSet = (HashSet<String>) prefs.getStringSet(key, defReturn);
            return stringSet;
        } catch (Exception e) {
            return defReturn;
        }
    }

    public void putStringSet(String key, HashSet<String> set) {

        SharedPreferences.Editor edit = prefs.edit();
        edit.putStringSet(key, set);
        // commit writes synchronously and returns only once the value is stored, unlike apply.
        edit.commit();
    }

}
