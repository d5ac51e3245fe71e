/*
 * Declares form-encoded sign-in and sign-up POSTs to .json paths. Both send email and pw, sign-up
 * adds name, and both parse the reply into ResData.
 */
package com.selvelor.selvelor_new.network.service;

import com.selvelor.selvelor_new.network.response.ResData;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SignService$SignAPI {

        /**
         * Fields are sent as application/x-www-form-urlencoded, and a null field value is left out
         * of the body.
         */
        @POST("sign/in.json")
        @FormUrlEncoded
        Call<ResData> in(@Field("email") String email,
                         @Field("pw") String pw);

        @POST("sign/up.json")
        @FormUrlEncoded
        Call<ResData> up(@Field("email") String email,
                         @Field("pw") String pw,
                         @Field("name") String name);
    }
