/*
 * Declares a single POST to RegisterOneSignal that sends a string map body, plus a static accessor
 * that builds it through createV2Service. No response model is bound, so callers must read the
 * returned JsonElement themselves.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.api.client.ServiceFactory;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import java.util.Map;

public class OneSignalRegistrationService extends ServiceFactory {

    public static oneSignalRegistrationAPI getOneSignalRegistrationApi(Context context) {
        oneSignalRegistrationAPI oneSignalRegistrationAPI;
        oneSignalRegistrationAPI = createV2Service(context,oneSignalRegistrationAPI.class);
        return oneSignalRegistrationAPI;
    }

    public interface oneSignalRegistrationAPI {

        @Headers("Content-Type: text/plain")
        @POST("RegisterOneSignal")
        Call<JsonElement> registerOneSignal(@Body Map<String, String> body);


    }
}
