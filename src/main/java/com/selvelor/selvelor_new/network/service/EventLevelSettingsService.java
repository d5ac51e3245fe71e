/*
 * Reads and updates a user's per-conference privacy settings and changes the account password. The
 * two reads use GET with credentials as query parameters, while the update posts a string map. The
 * proxy comes from getEventLevelSettingsApi through createV2Service.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.EventLevelSettingsModel;
import com.selvelor.selvelor_new.network.response.EventLevelSettingsUpdateModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.Map;

public class EventLevelSettingsService extends  ServiceFactory {

    /**
     * getChangePassword sends UserName and Password alongside OldPassword and NewPassword as query
     * parameters. It parses the reply into the same EventLevelSettingsModel used for privacy
     * reads, so that model's fields serve both replies. Retrofit leaves a null String argument out
     * of the URL rather than sending it empty.
     */
    public interface EventLevelSettingsAPI {


       //get Settings value data
        @Headers("Content-Type: text/plain")
        @GET("GetPrivacySettings")
        Call<EventLevelSettingsModel> getEventLevelPrivacySettings(@Query("UserName") String UserName,
                                                                      @Query("Password") String Password,
                                                                      @Query("ConferenceId") int ConferenceId);

        //Getting changePassword API

        @Headers("Content-Type: text/plain")
        @GET("ChangePassword")
        Call<EventLevelSettingsModel> getChangePassword(@Query("UserName") String UserName,
                                                                  @Query("Password") String Password,
                                                                  @Query("OldPassword") String OldPassword,
                                                                  @Query("NewPassword") String NewPassword);


        //update Settings value data
        @Headers("Content-Type: text/plain")
        @POST("UpdatePrivacySettings")
        Call<EventLevelSettingsUpdateModel> UpdatePrivacySettings(@Body Map<String, String> options);

    }

    public static EventLevelSettingsAPI getEventLevelSettingsApi(Context context){
        return createV2Service(context,EventLevelSettingsAPI.class);
    }
}
