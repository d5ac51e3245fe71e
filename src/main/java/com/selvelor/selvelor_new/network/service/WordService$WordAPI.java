/*
 * Declares one form-encoded POST to word/type/list.json that sends root_idx and maximum_depth as
 * string fields and parses the reply into ResData.
 */
package com.selvelor.selvelor_new.network.service;

import com.selvelor.selvelor_new.network.response.ResData;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WordService$WordAPI {

        /**
         * Both fields take strings, so numbers must be formatted by the caller, for example "0"
         * and "3".
         */
        @POST("word/type/list.json")
        @FormUrlEncoded
        Call<ResData> getWordTypeList(@Field("root_idx") String rootIdx,
                                  @Field("maximum_depth") String maximum_deapth);
    }
