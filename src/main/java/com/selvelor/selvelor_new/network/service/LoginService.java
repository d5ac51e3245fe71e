/*
 * Declares login requests and one accessor that builds them with createV3Service. Credential login
 * and LoginOrRegister both post a string map body and both map the reply to LoginModel. The
 * forgotten-password request is a GET that carries Email and AppName in the URL.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.ForgotPasswordModel;
import com.selvelor.selvelor_new.network.response.LoginModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.Map;

public class LoginService extends ServiceFactory {

    public static LoginAPI getLoginApi(Context context) {
        LoginAPI loginAPI;
        loginAPI = createV3Service(context, LoginAPI.class);
        return loginAPI;
    }

    public interface LoginAPI {

        @Headers("Content-Type: text/plain")
        @POST("Login")
        Call<LoginModel> getLogin(@Body Map<String, String> body);

        /**
         * A null email or appName is left out of the query string rather than sent as an empty
         * value.
         */
        @GET("ForgotPassword")
        @Headers("Content-Type: text/plain")
        Call<ForgotPasswordModel> getForgotPassword(@Query("Email") String email,
                                                       @Query("AppName") String appName);

        @Headers("Content-Type: text/plain")
        @POST("LoginOrRegister")
        Call<LoginModel> doSocialLogin(@Body Map<String, String> body);
    }
}
