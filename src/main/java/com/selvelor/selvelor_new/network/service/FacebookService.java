/*
 * Declares the Retrofit endpoints for reading a Facebook page's posts: get an app access token,
 * resolve a page name to an id, then list the posts for an id. Each call returns a raw Gson
 * JsonElement, so callers pick out the fields themselves.
 */
package com.selvelor.selvelor_new.network.service;

import com.google.gson.JsonElement;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.Call;

public class FacebookService {

    public interface FacebookAPI {

        @GET("oauth/access_token")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getAccessToken(@Query("client_id") String client_id,
                                            @Query("client_secret") String client_secret,
                                            @Query("grant_type") String grant_type);

        @GET("{page_name}")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getFacebookId(@Path("page_name") String page_name,
                                            @Query("access_token") String token);

        /**
         * Retrofit puts id into the path and appends fields and access_token as query parameters;
         * a null query value is left out of the URL.
         */
        @GET("{id}/posts")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getFacebookFeeds(@Path("id") String id,
                                             @Query("fields") String fields,
                                             @Query("access_token") String token);

    }
}
