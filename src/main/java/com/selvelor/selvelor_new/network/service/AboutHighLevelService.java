/*
 * Declares a Retrofit interface with one GET that fetches a white-label about record, plus a
 * static accessor that builds its proxy through the inherited ServiceFactory.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.AboutHighLevelModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public class AboutHighLevelService extends  ServiceFactory {

    public interface AboutHighLevelAPI {


        /**
         * The query key goes out spelled WhitelLabelId exactly as written, and a null whiteLabelId
         * makes Retrofit leave the parameter out.
         */
        @Headers("Content-Type: text/plain")

        @GET("GetWhiteLabelAboutInfo")
        Call<AboutHighLevelModel> getAboutHighLevelData(@Query("WhitelLabelId") String whiteLabelId);

    }

    public static AboutHighLevelAPI getAboutHighLevelApi(Context context){
        return createV2Service(context,AboutHighLevelAPI.class);
    }
}
