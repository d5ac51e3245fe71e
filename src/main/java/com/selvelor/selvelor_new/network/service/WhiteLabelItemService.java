/*
 * Declares two GETs for white-label app items and an accessor built with createV2Service. The list
 * request maps its reply to HomeMenuItemsModel, and the single-item request returns raw
 * JsonElement.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.HomeMenuItemsModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public class WhiteLabelItemService extends ServiceFactory {

    public static WhiteLabelAPI getWhiteLabelApi(Context context) {
        WhiteLabelAPI whiteLabelAPI = createV2Service(context, WhiteLabelAPI.class);
        return whiteLabelAPI;
    }


    public interface WhiteLabelAPI {

        /**
         * The second key is sent literally as WhitelLabelId, so changing that string changes what
         * the server receives; a null id is left out of the URL.
         */
        @GET("GetWhiteLabelAppItems")
        @Headers("Content-Type: text/plain")
        Call<HomeMenuItemsModel> getWhiteLabelItems(@Query("AppName") String appname,
                                                       @Query("WhitelLabelId") String whiteLabelId);

        /**
         * Adds ItemId to the same two keys to pick one item.
         */
        @GET("GetWhiteLabelAppItemsInfo")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getWhiteLabelItemInfo(@Query("AppName") String appname,
                                                   @Query("WhitelLabelId") String whiteLabelId,
                                                   @Query("ItemId") String itemId);
    }
}
