/*
 * Posts an AppInfoModel to GetWhiteLabelAppLauncherInfo and parses the launcher reply into that
 * same model type, using a proxy built through createV3Service.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.AppInfoModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public class AppInfoService extends  ServiceFactory {

    public interface AppInfoServiceAPI {

        /**
         * One class is both the request and the reply, so a field added to it is sent and also
         * read back.
         */
        @Headers("Content-Type: text/plain")
        @POST("GetWhiteLabelAppLauncherInfo")
        Call<AppInfoModel> getAppInfo(@Body AppInfoModel options);

    }

    public static AppInfoServiceAPI getAppInfoServiceApi(Context context){
        return createV3Service(context,AppInfoServiceAPI.class);
    }
}
