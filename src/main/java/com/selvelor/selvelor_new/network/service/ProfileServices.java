/*
 * Declares profile requests and three accessors: one built with createV2Service and two with
 * createV3Service. The reads fetch personal, company, academic and business data with GET requests
 * keyed by PersonId and credentials, except for one POST overload of GetProfileInfo that takes a
 * map body. The updates post string maps, and each returns UpdateProfileModel.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.GetAcademicProfileModel;
import com.selvelor.selvelor_new.network.response.GetBusinessProfileModel;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.network.response.UpdateProfileModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;

public class ProfileServices extends ServiceFactory {

    public static ProfileAPI getProfileApi(Context context) {
        ProfileAPI profileAPI;
        profileAPI = createV2Service(context, ProfileAPI.class);
        return profileAPI;
    }

    public static ProfileAPI getProfileApiForUser(Context context) {
        ProfileAPI profileAPI;
        profileAPI = createV3Service(context, ProfileAPI.class);
        return profileAPI;
    }

    /**
     * Makes the same createV3Service call as getProfileApiForUser, so either gives an equivalent
     * interface.
     */
    public static ProfileAPI getEventProfileApi(Context context) {
        return createV3Service(context, ProfileAPI.class);
    }

    public interface ProfileAPI {

        /**
         * Sends both PersonId and LoginPersonId, scoped by ConferenceId; for example person 15,
         * login person 9 and conference 3 give PersonId=15&LoginPersonId=9&ConferenceId=3.
         */
        @GET("GetProfileInfo")
        @Headers("Content-Type: text/plain")
        Call<GetProfileModel> getEventProfileData(@Query("UserName") String loginid,
                                                     @Query("Password") String password,
                                                     @Query("PersonId") int personid,
                                                     @Query("LoginPersonId") int loginPersonId,
                                                     @Query("ConferenceId") int confid);


        /**
         * The company reply is bound to GetProfileModel, the same type used for personal profiles.
         */
        @GET("GetCompanyInfo")
        @Headers("Content-Type: text/plain")
        Call<GetProfileModel> getCompanyProfile(@Query("UserName") String username,
                                                   @Query("Password") String password,
                                                   @Query("PersonId") int personid);

        /**
         * Overloads the GET of the same name: Java chooses this one when given a single map, and
         * the request becomes a POST with the map as its body instead of query parameters.
         */
        @POST("GetProfileInfo")
        @Headers("Content-Type: text/plain")
        Call<GetProfileModel> getEventProfileData(@Body Map<String, String> body);

        /**
         * Academic entries come back as a list of models, unlike the single object returned for a
         * personal profile; GetBusinessInfo follows the same pattern.
         */
        @GET("GetAcademicInfo")
        @Headers("Content-Type: text/plain")
        Call<List<GetAcademicProfileModel>> getAcademicProfile(@Query("UserName") String username,
                                                                  @Query("Password") String password,
                                                                  @Query("PersonId") int personid);

        @GET("GetBusinessInfo")
        @Headers("Content-Type: text/plain")
        Call<List<GetBusinessProfileModel>> getBusinessProfile(@Query("UserName") String username,
                                                                  @Query("Password") String password,
                                                                  @Query("PersonId") int personid);

        /**
         * Same GetProfileInfo path as the event form, but the fifth parameter is sent as
         * WhiteLabelId instead of ConferenceId.
         */
        @GET("GetProfileInfo")
        @Headers("Content-Type: text/plain")
        Call<GetProfileModel> getProfileData(@Query("UserName") String username,
                                                @Query("Password") String password,
                                                @Query("PersonId") int personid,
                                                @Query("LoginPersonId") int loginPersonId,
                                                @Query("WhiteLabelId") int whiteLabelId);

        /**
         * Each update posts a string map and shares UpdateProfileModel as its reply; the two
         * capitalised methods below work the same way.
         */
        @Headers("Content-Type: text/plain")
        @POST("UpdatePersonProfile")
        Call<UpdateProfileModel> updatePersonalProfile(@Body Map<String, String> body);

        @Headers("Content-Type: text/plain")
        @POST("UpdateBusinessProfile")
        Call<UpdateProfileModel> UpdateBusinessProfile(@Body Map<String, String> body);

        @Headers("Content-Type: text/plain")
        @POST("UpdateAcademicProfile")
        Call<UpdateProfileModel> UpdateAcademicProfile(@Body Map<String, String> body);

    }
}
