/*
 * Declares two POSTs to the same GetAllEventsByAppName path and one accessor built with
 * createV3Service. The methods differ only in the body object they serialize and the list type
 * they parse the reply into. Upcoming events use UpComingEventsModel for both, and past events use
 * PastEventsModel for both.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.PastEventsModel;
import com.selvelor.selvelor_new.pojos.UpComingEventsModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import java.util.List;

public class UpComingEventsService extends ServiceFactory {

    public static UpComingEventsAPI getUpComingEventsApi(Context context) {
        UpComingEventsAPI upComingEventsAPI;
        upComingEventsAPI = createV3Service(context,UpComingEventsAPI.class);
        return upComingEventsAPI;
    }


    public interface UpComingEventsAPI {

        @Headers("Content-Type: text/plain")
        @POST("GetAllEventsByAppName")
        Call<List<UpComingEventsModel>> getUpComingEvents(@Body UpComingEventsModel body);

        /**
         * The path and headers match the request above, so the request differs only in the body,
         * and any difference in what comes back can only come from that body.
         */
        @Headers("Content-Type: text/plain")
        @POST("GetAllEventsByAppName")
        Call<List<PastEventsModel>> getPastEventsAdapter(@Body PastEventsModel body);
    }
}
