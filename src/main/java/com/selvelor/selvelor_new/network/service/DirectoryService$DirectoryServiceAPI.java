/*
 * Retrofit interface that posts a raw WeakHashMap to GetAppCommunityDirectory and returns the
 * community directory reply as an unparsed JSON tree.
 */
package com.selvelor.selvelor_new.network.service;

import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import java.util.WeakHashMap;

public interface DirectoryService$DirectoryServiceAPI {

    @POST("GetAppCommunityDirectory")
    @Headers("Content-Type: text/plain")
    Call<JsonElement> getDirectoryData(@Body WeakHashMap options);

}
