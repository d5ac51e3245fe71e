/*
 * Submits a contact-us form as a string map to WhiteLabelContactUs and parses the reply into
 * ContactUsModel, using a proxy that getContactUsApi builds through createV2Service.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.ContactUsModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import java.util.Map;

public class ContactUsService extends  ServiceFactory {

    public interface ContactUsAPI {


        //send data
        @Headers("Content-Type: text/plain")
        @POST("WhiteLabelContactUs")
        Call<ContactUsModel> postContactUs(@Body Map<String, String> options);









    }

    public static ContactUsAPI getContactUsApi(Context context){
        return createV2Service(context,ContactUsAPI.class);
    }
}
