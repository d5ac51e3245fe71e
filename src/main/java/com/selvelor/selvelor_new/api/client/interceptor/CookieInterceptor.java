/*
 * Copies every cookie string saved under the key com.selvelor.cookie into its own Cookie header on
 * each outgoing request. ServiceFactory registers it as a network interceptor on both service
 * clients.
 */
package com.selvelor.selvelor_new.api.client.interceptor;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.preference.PreferenceHelper;

import java.io.IOException;
import java.util.HashSet;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CookieInterceptor implements Interceptor {

    private PreferenceHelper preferences;

    public CookieInterceptor(Context context) {

        preferences = PreferenceHelper.getInstance(context);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request.Builder builder = chain.request().newBuilder();
        // The set is read again for every request, so cookies saved later apply to the next call.
        // An empty or absent set adds no headers.
        HashSet<String> preferences = this.preferences.getStringSet("com.selvelor.cookie", new HashSet<String>());

        for (String cookie : preferences) {
            builder.addHeader("Cookie", cookie);
        }

        return chain.proceed(builder.build());

    }
}
