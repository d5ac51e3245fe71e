package com.selvelor.selvelor_new.api.client.interceptor;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.preference.PreferenceHelper;

import java.io.IOException;
import java.util.HashSet;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the cookies each response sets, for CookieInterceptor to send back on later requests.
 */
public class ApplicationInterceptor implements Interceptor {

    private PreferenceHelper preferences;

    public ApplicationInterceptor(Context context) {

        preferences = PreferenceHelper.getInstance(context);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        // Proceeds first, because the cookies can only be read from the response this call
        // returns.
        Response response = chain.proceed(chain.request());

        // A response without Set-Cookie leaves the stored set as it is.
        if (!response.headers("Set-Cookie").isEmpty()) {
            // A set keeps each duplicate Set-Cookie line once, and drops the order the headers
            // came in.
            HashSet<String> cookies = new HashSet<>(response.headers("Set-Cookie"));
            // Replaces the stored set whole, so a cookie set only by an earlier response is
            // dropped here.
            preferences.putStringSet("com.selvelor.cookie", cookies);
        }

        return response;
    }
}
