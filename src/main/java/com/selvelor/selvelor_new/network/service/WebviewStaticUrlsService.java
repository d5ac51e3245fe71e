/*
 * Declares requests for event content: the venue map, FAQs, static content, a static value for one
 * feature, and the questionnaire. Each reply is an untyped JsonElement that the caller must take
 * apart. The first three post a WeakHashMap body, and the last two send credentials and
 * ConferenceId as GET query parameters. Two accessors build the interface, one through
 * createV2Service and one through createV3Service.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.api.client.ServiceFactory;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.WeakHashMap;

public class WebviewStaticUrlsService extends ServiceFactory {

    public static WebviewStaticUrlsServiceAPI getWebviewStaticUrlsApi(Context context) {
        WebviewStaticUrlsServiceAPI webviewStaticUrlsServiceAPI;
        webviewStaticUrlsServiceAPI = createV2Service(context, WebviewStaticUrlsServiceAPI.class);
        return webviewStaticUrlsServiceAPI;
    }

    public static WebviewStaticUrlsServiceAPI getWebviewStaticUrlsApiForUser(Context context) {
        WebviewStaticUrlsServiceAPI webviewStaticUrlsServiceAPI;
        webviewStaticUrlsServiceAPI = createV3Service(context,WebviewStaticUrlsServiceAPI.class);
        return webviewStaticUrlsServiceAPI;
    }

    public interface WebviewStaticUrlsServiceAPI {

        /**
         * As a WeakHashMap, the body keeps an entry only while its key is strongly reachable
         * outside the map, and the same holds for the two POSTs that follow.
         */
        @POST("GetConferenceVenueMap")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getEventLevelConferenceVenueMapUrl(@Body WeakHashMap body);

        @POST("GetConferenceFaqs")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getEventLevelConferenceFaqUrl(@Body WeakHashMap body);

        @POST("GetStaticContent")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getEventLevelInfo(@Body WeakHashMap body);

        /**
         * Adds FeatureId to the credential and ConferenceId parameters, so one path serves several
         * features; for example ConferenceId=4&FeatureId=11.
         */
        @GET("GetStaticValue")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getStaticContents(@Query("UserName") String username,
                                               @Query("Password") String password,
                                               @Query("ConferenceId") int confId,
                                               @Query("FeatureId") int featureId);

        /**
         * Uses only credentials and ConferenceId; null strings are left out of the URL.
         */
        @GET("GetConferenceQuestionnaire")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getEventLevelQuestionnaire(@Query("UserName") String username,
                                                        @Query("Password") String password,
                                                        @Query("ConferenceId") int confId);
    }
}
