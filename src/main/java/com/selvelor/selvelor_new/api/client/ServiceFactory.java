package com.selvelor.selvelor_new.api.client;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.interceptor.ApplicationInterceptor;
import com.selvelor.selvelor_new.api.client.interceptor.CookieInterceptor;

import retrofit2.Retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Builds Retrofit services for the V2 and V3 endpoints; both share the same HTTP client setup.
 * Both sit under the server named by the system property selvelor.api.base, by default
 * https://service.example/Services/.
 */
public class ServiceFactory {

    /**
     * Overwritten on every create call, so it holds the last built instance, V2 or V3.
     */
    protected static Retrofit retrofit;

    /**
     * creates retrofit service and returns
     *
     * @param context     Context
     * @param serviceType Service Type
     * @return Object
     */
    protected static <T> T createV2Service(Context context, Class<T> serviceType) {

        // Cookies are added as a network interceptor so they are set on each actual request,
        // including retries; timeouts are long at 90 seconds for connect and read.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApplicationInterceptor(context))
                .addNetworkInterceptor(new CookieInterceptor(context))
                .connectTimeout(90, TimeUnit.SECONDS)
                .readTimeout(90, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        Retrofit.Builder build = new Retrofit.Builder();
        // The base URL ends in a slash so relative endpoint paths resolve under the service path.
        build.baseUrl(System.getProperty("selvelor.api.base", "https://service.example/Services/") + "ServiceV2.svc/");
        build.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        build.client(client);
        retrofit = build.build();
        return retrofit.create(serviceType);
    }

    /**
     * creates retrofit service and returns
     *
     * @param context     Context
     * @param serviceType Service Type
     * @return Object
     */
    protected static <T> T createV3Service(Context context, Class<T> serviceType) {

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApplicationInterceptor(context))
                .addNetworkInterceptor(new CookieInterceptor(context))
                .connectTimeout(90, TimeUnit.SECONDS)
                .readTimeout(90, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        Retrofit.Builder build = new Retrofit.Builder();
        // Only this base URL differs from the V2 builder.
        build.baseUrl(System.getProperty("selvelor.api.base", "https://service.example/Services/") + "ServiceV3.svc/");
        build.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        build.client(client);
        retrofit = build.build();
        return retrofit.create(serviceType);
    }

}
