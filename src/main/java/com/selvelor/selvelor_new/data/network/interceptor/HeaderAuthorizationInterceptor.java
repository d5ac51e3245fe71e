package com.selvelor.selvelor_new.data.network.interceptor;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * For the Graph client: sends the access token a request carries in its query as a Bearer
 * Authorization header too. Requests without a token go out unchanged.
 */
public class HeaderAuthorizationInterceptor implements Interceptor {

    public HeaderAuthorizationInterceptor(Context context) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        // Only the first access_token value is used, and the token also stays in the URL.
        String token = request.url().queryParameter("access_token");

        if (token == null) {
            return chain.proceed(request);
        }

        // header() replaces any Authorization header the request already carried.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
