/*
 * Covers the meeting workflow for a conference: listing meetings, looking up free slots and slot
 * dates, sending requests, and accepting, declining or rescheduling them. Listing and slot lookup
 * post a body, and accept, decline and reschedule post a string map. The date and request calls
 * pass UserName, Password and ConferenceId as query parameters. One interface serves both factory
 * helpers: getEventLevelMeetingApi builds it with createV2Service and getEventLevelMeetingApiAlt
 * with createV3Service.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.CommonModel;
import com.selvelor.selvelor_new.network.response.EventLevelMeetingModel;
import com.selvelor.selvelor_new.network.response.MeetingSlotsModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventLevelMeetingService extends  ServiceFactory {

    /**
     * sendMeetingRequest and sendSlotMeetingRequest both GET RequestMeeting, and the slot variant
     * only adds BoothId. The ids are primitive ints, so a 0 is still sent as a value, while a null
     * String argument such as Location or Subject is left out of the URL. The WeakHashMap body of
     * getEventMeetings drops any entry whose key is no longer strongly referenced, so keys must
     * stay reachable until the Call runs and the body is serialized.
     */
    public interface EventLevelMeetingAPI {


       //get All meetings
                @Headers("Content-Type: text/plain")
                @POST("GetMeetings")
        Call<List<EventLevelMeetingModel>> getEventMeetings(@Body WeakHashMap options);

        //Get All rooms
        @Headers("Content-Type: text/plain")
        @POST("GetAvailableSlots")
        Call<MeetingSlotsModel> getMeetingRooms(@Body MeetingSlotsModel options);


        /**
         * As on every POST here, Retrofit lets the static text/plain header replace the converted
         * body's media type. Accept and decline take the same string map shape and both parse into
         * CommonModel.
         */
        @Headers("Content-Type: text/plain")
        @POST("AcceptMeeting")
        Call<CommonModel> postAcceptMeeting(@Body Map<String, String> options);

        @Headers("Content-Type: text/plain")
        @POST("DeclineMeeting")
        Call<CommonModel> postDeclineMeeting(@Body Map<String, String> options);

        // reschedule meeting
        @Headers("Content-Type: text/plain")
        @POST("RescheduleMeeting")
        Call<CommonModel> postRescheduleMeeting(@Body Map<String, String> options);


        // GET ALL DATES
        @Headers("Content-Type: text/plain")
        @GET("GetSlotDates")
        Call<JsonElement> getDateSlots( @Query("UserName") String UserName,
                                                  @Query("Password") String Password,
                                                  @Query("ConferenceId") int ConferenceId);



        // SEND MEETING REQUEST
        @Headers("Content-Type: text/plain")
        @GET("RequestMeeting")
        Call<CommonModel> sendMeetingRequest(@Query("UserName") String UserName,
                                                @Query("Password") String Password,
                                                @Query("ConferenceId") int ConferenceId,
                                                @Query("InviteeId") int InviteeId,
                                                @Query("MeetingDate") String MeetingDate,
                                                @Query("MeetingTime") String MeetingTime,
                                                @Query("Location") String Location,
                                                @Query("Subject") String Subject,
                                                @Query("Description") String Description);


        // SEND MEETING REQUEST
        @Headers("Content-Type: text/plain")
        @GET("RequestMeeting")
        Call<CommonModel> sendSlotMeetingRequest(@Query("UserName") String UserName,
                                                @Query("Password") String Password,
                                                @Query("ConferenceId") int ConferenceId,
                                                @Query("InviteeId") int InviteeId,
                                                @Query("MeetingDate") String MeetingDate,
                                                @Query("MeetingTime") String MeetingTime,
                                                @Query("Location") String Location,
                                                @Query("Subject") String Subject,
                                                @Query("Description") String Description,@Query("BoothId") int boothId);









    }

    public static EventLevelMeetingAPI getEventLevelMeetingApi(Context context){
        return createV2Service(context,EventLevelMeetingAPI.class);
    }

    /**
     * Builds the same interface through createV3Service instead of createV2Service, so the only
     * difference from getEventLevelMeetingApi is which factory helper handles the requests.
     */
    public static EventLevelMeetingAPI getEventLevelMeetingApiAlt(Context context){
        return createV3Service(context,EventLevelMeetingAPI.class);
    }
}
