/*
 * Declares three search requests and two accessors that differ only in using createV2Service or
 * createV3Service. Each request posts a raw WeakHashMap as the body. The app-wide and event
 * searches return untyped JsonElement trees, while the directory search is parsed into a list of
 * EventLevelSearchMeetingDirectory.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class MasterSearchService extends ServiceFactory {

    public static MasterSearchAPI getMasterSearchApi(Context context) {
        MasterSearchAPI masterSearchAPI;
        masterSearchAPI = createV2Service(context, MasterSearchAPI.class);
        return masterSearchAPI;
    }

    public static MasterSearchAPI getMasterSearchApiForUser(Context context) {
        MasterSearchAPI masterSearchAPI;
        masterSearchAPI = createV3Service(context, MasterSearchAPI.class);
        return masterSearchAPI;
    }


    public interface MasterSearchAPI {

        /**
         * As a WeakHashMap, the body keeps each entry only while its key is strongly reachable
         * outside the map, as a string literal key always is.
         */
        @Headers("Content-Type: text/plain")
        @POST("GetAppMasterSearchResults")
        Call<JsonElement> getMasterSearch(@Body WeakHashMap body);

        @Headers("Content-Type: text/plain")
        @POST("GetEventMasterSearch")
        Call<JsonElement> getEventMasterSearch(@Body WeakHashMap body);

        @Headers("Content-Type: text/plain")
        @POST("GetEventDirectorySearch")
        Call<ArrayList<EventLevelSearchMeetingDirectory>> postEventMeetingSearchDirectory(@Body WeakHashMap body);
    }
}
