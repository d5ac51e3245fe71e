package com.selvelor.selvelor_new.api.client;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.interceptor.ApplicationInterceptor;
import com.selvelor.selvelor_new.api.client.interceptor.CookieInterceptor;

import h.w;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Builds Retrofit services for the V2 and V3 endpoints; both share the same HTTP client setup.
 */
public class ServiceFactory {

    /**
     * Overwritten on every create call, so it holds the last built instance, V2 or V3.
     */
    protected static w retrofit;

    /**
     * creates retrofit service and returns
     *
     * @param context     Context
     * @param serviceType Service Type
     * @return Object
     */
    protected static Object createV2Service(Context context, Class<?> serviceType) {

        // Cookies are added as a network interceptor so they are set on each actual request,
        // including retries; timeouts are long at 90 seconds for connect and read.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApplicationInterceptor(context))
                .addNetworkInterceptor(new CookieInterceptor(context))
                .connectTimeout(90, TimeUnit.SECONDS)
                .readTimeout(90, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        w.a_2 build = new w.a_2();
        // The base URL ends in a slash so relative endpoint paths resolve under the service path.
        build.a("https://service.example/Services/ServiceV2.svc/");
        build.a(h.a.a.a_2.a());
        build.a(client);
        retrofit = build.a();
        return retrofit.a(serviceType);
    }

    /**
     * creates retrofit service and returns
     *
     * @param context     Context
     * @param serviceType Service Type
     * @return Object
     */
    protected static Object createV3Service(Context context, Class<?> serviceType) {

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApplicationInterceptor(context))
                .addNetworkInterceptor(new CookieInterceptor(context))
                .connectTimeout(90, TimeUnit.SECONDS)
                .readTimeout(90, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        w.a_2 build = new w.a_2();
        // Only this base URL differs from the V2 builder.
        build.a("https://service.example/Services/ServiceV3.svc/");
        build.a(h.a.a.a_2.a());
        build.a(client);
        retrofit = build.a();
        return retrofit.a(serviceType);
    }

}
