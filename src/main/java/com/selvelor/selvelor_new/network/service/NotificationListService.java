/*
 * Declares one GET that lists notifications for a conference, and a static accessor that builds it
 * through createV2Service. Credentials and ConferenceId go in the query string, and the reply is
 * parsed into a list of NotificationListModel.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.NotificationListModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import java.util.List;

public class NotificationListService extends ServiceFactory {

    /**
     * The local variable has the same name as the interface; the class literal in its initializer
     * still names the type, because only a type can come before .class.
     */
    public static notificationListService getNotificationListApi(Context context) {
        notificationListService notificationListService = createV2Service(context, notificationListService.class);
        return notificationListService;
    }


    public interface notificationListService {

        @GET("GetNotificationsList")
        @Headers("Content-Type: text/plain")
        Call<List<NotificationListModel>> getNotificationList(@Query("UserName") String username,
                                                                 @Query("Password") String password,
                                                                 @Query("ConferenceId") int confId);


    }
}
