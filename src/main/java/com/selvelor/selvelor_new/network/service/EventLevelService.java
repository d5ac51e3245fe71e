/*
 * Declares the main per-conference API as one Retrofit interface. It covers event info, partners
 * and exhibitors, publications and gallery, polls, the directory, questions, agenda, check-ins, QR
 * contacts, feedback, the leaderboard and favourites. Requests come in three shapes: a WeakHashMap
 * body, a string map or model object body, or UserName, Password and ConferenceId plus extra ids
 * as query parameters. Replies are parsed into response models or lists of them, or left as
 * JsonElement for the caller to walk. Four static accessors hand out proxies, two built through
 * createV2Service and two through createV3Service.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.network.response.AddNewOrganizationModel;
import com.selvelor.selvelor_new.network.response.AddPersonToStarModel;
import com.selvelor.selvelor_new.network.response.CommonModel;
import com.selvelor.selvelor_new.network.response.CommonResponseModel;
import com.selvelor.selvelor_new.network.response.CompanyDetailsModel;
import com.selvelor.selvelor_new.network.response.EventLevelApprovedQuestionsModel;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryNewModel;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;
import com.selvelor.selvelor_new.network.response.EventLevelGalleryModel;
import com.selvelor.selvelor_new.network.response.EventLevelPartnersModel;
import com.selvelor.selvelor_new.network.response.EventLevelPersonRewardPointsModel;
import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;
import com.selvelor.selvelor_new.network.response.EventLevelPublicationModel;
import com.selvelor.selvelor_new.network.response.EventLevelQAModel;
import com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel;
import com.selvelor.selvelor_new.network.response.LeaderboardPointsModel;
import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;
import com.selvelor.selvelor_new.network.response.QRContactsModel;
import com.selvelor.selvelor_new.network.response.ScanModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds no fields of its own and extends ServiceFactory to call the inherited createV2Service and
 * createV3Service helpers. Each accessor below passes EventLevelAPI.class to one of them, so all
 * four return proxies of the same interface.
 */
public class EventLevelService extends ServiceFactory {

    /**
     * Several methods share a relative path. getEventLevelDirectory and getEventLevelMeeting both
     * post an EventLevelDirectoryModel to GetSelvelorDirectory. getAgenda and getAgendaFeedback
     * both GET getdatesnagenda, the second adding GetInActive. PostSessionFeedBack is reached
     * three ways: a WeakHashMap POST parsed to APIError, a string map POST parsed to CommonModel,
     * and a GET with SessionId and Comment returning raw JSON. Changing one of these paths or
     * reply models affects every method that shares it. Primitive int query values such as
     * ConferenceId, Sort or SessionId are always sent, so 0 goes out as 0, while a null String
     * value is omitted.
     */
    public interface EventLevelAPI {
        /**
         * Every method here sets Content-Type to text/plain, and on POSTs Retrofit lets that
         * static header replace the converted body's media type. Raw WeakHashMap bodies get no
         * compile-time check on key or value types. A WeakHashMap also drops an entry once its key
         * is no longer strongly reachable, so keys must stay referenced until the Call is executed
         * and the body serialized. Each Call runs once through execute or enqueue; clone it to
         * send the same request again.
         */
        @Headers("Content-Type: text/plain")
        @POST("AddAppPartner")
        Call<JsonElement> addAppPartner(@Body WeakHashMap options);

        //Get Event info
        @Headers("Content-Type: text/plain")
        @POST("GetConferenceById")
        Call<JsonElement> getEventInfo(@Body WeakHashMap options);

        //GETTING EVENT PARTICIPATION TYPES
        @Headers("Content-Type: text/plain")
        @GET("GetParticipationsById")
        Call<List<ParticipatesTypeListModel>> getEventLevelParticipationTypes(@Query("UserName") String UserName,
                                                                              @Query("Password") String Password,
                                                                              @Query("ConferenceId") int ConferenceId);

        //GETTING EVENT PARTNERS
        @Headers("Content-Type: text/plain")
        @POST("GetSelvelorCompanies")
        Call<List<EventLevelPartnersModel>> getEventLevelPartners(
                @Body WeakHashMap options);

        //GETTING EVENT EXHIBITORS
        @Headers("Content-Type: text/plain")
        @POST("GetExhibitors")
        Call<List<EventLevelExhibitorsModel>> getEventLevelExhibitors(
                @Body WeakHashMap options);

        //GETTING EVENT PARTNERS DETAILS
        @Headers("Content-Type: text/plain")
        @POST("GetCompanyInfo")
        Call<List<CompanyDetailsModel>> getEventLevelPartnersdetails(
                @Body WeakHashMap options);

        //GETTING EVENT PUBLICATIONS
        @Headers("Content-Type: text/plain")
        @POST("GetEventPublications")
        Call<List<EventLevelPublicationModel>> getEventLevelPublications(
                @Body WeakHashMap options);

        //GETTING DOCUMENT ID TO VIEW
        @Headers("Content-Type: text/plain")
        @POST("UpdateDocumentViews")
        Call<APIError> postUpdateDocumentView(@Body WeakHashMap<String, String> options);

        /**
         * The gallery, partners, exhibitors, company details and publications calls all post a raw
         * map and declare a list reply, so the server's array becomes a list of models. A non-2xx
         * status still reaches onResponse, with body() null and the payload in errorBody, so
         * callers check isSuccessful before reading the list. getEventLevelPollsData posts an
         * EventLevelPollsModel and parses each poll into that same class, so a field added to it
         * is both sent and read back.
         */
        @Headers("Content-Type: text/plain")
        @POST("GetEventGallery")
        Call<List<EventLevelGalleryModel>> getEventLevelGallery(
                @Body WeakHashMap options);

        //GET ALL POLLS
        @Headers("Content-Type: text/plain")
        @POST("GetAllPolls")
        Call<List<EventLevelPollsModel>> getEventLevelPollsData(@Body EventLevelPollsModel options);

        //SUBMITTING POLLS
        @Headers("Content-Type: text/plain")
        @POST("SubmitLivePoll")
        Call<EventLevelPollsModel> submitItems(@Body Map<String, String> options);

        //GETTING SELVELOR DIRECTORY
        @Headers("Content-Type: text/plain")
        @POST("GetSelvelorDirectory")
        Call<EventLevelDirectoryModel> getEventLevelDirectory(@Body EventLevelDirectoryModel options);

        //GET ALL DIRECTORY DATA
        @Headers("Content-Type: text/plain")
        @POST("GetSelvelorAllDirectory")
        Call<List<EventLevelDirectoryNewModel>> getEventLevelDirectoryAll(@Body EventLevelDirectoryNewModel options);

        //GET DIRECTORY FILTERS
        @Headers("Content-Type: text/plain")
        @GET("GetDirectoryFilters")
        Call<List<ParticipatesTypeListModel>> getEventLevelDirectoryFilters(@Query("UserName") String UserName,
                                                                               @Query("Password") String Password,
                                                                               @Query("ConferenceId") int ConferenceId);

        //GETTING SELVELOR DIRECTORY
        @Headers("Content-Type: text/plain")
        @POST("GetSelvelorDirectory")
        Call<EventLevelDirectoryModel> getEventLevelMeeting(@Body EventLevelDirectoryModel options);


        // questions & answers post
        @Headers("Content-Type: text/plain")
        @POST("PostQuestion")
        Call<CommonModel> postEventLevelQuestion(@Body Map<String, String> options);


        //REMOVE & ADD MY AGENDA
        @GET("AddOrDeleteMyAgenda")
        @Headers("Content-Type: text/plain")
        Call<CommonResponseModel> addRemoveMyAgenda(@Query("UserName") String UserName,
                                                       @Query("Password") String Password,
                                                       @Query("ConferenceId") int ConferenceId,
                                                       @Query("SessionId") int SessionId);

        //GET DATE WISE MY AGENDA
        @Headers("Content-Type: text/plain")
        @GET("getdatesnagenda")
        Call<JsonElement> getAgenda(@Query("UserName") String UserName,
                                       @Query("Password") String Password,
                                       @Query("ConferenceId") int ConferenceId);

        //GETTING MY QUESTIONS
        @GET("GetMyQuestions")
        @Headers("Content-Type: text/plain")
        Call<ArrayList<EventLevelApprovedQuestionsModel>> getEventLevelAllMyQuestion(@Query("UserName") String UserName,
                                                                                        @Query("Password") String Password,
                                                                                        @Query("ConferenceId") int ConferenceId,
                                                                                        @Query("Sort") int Sort,
                                                                                        @Query("SessionId") int SessionId);

        //GETTING ALL APPROVED QUESTIONS
        @GET("GetAllApprovedQuestions")
        @Headers("Content-Type: text/plain")
        Call<ArrayList<EventLevelApprovedQuestionsModel>> getEventLevelApprovedQuestion(@Query("UserName") String UserName,
                                                                                           @Query("Password") String Password,
                                                                                           @Query("ConferenceId") int ConferenceId,
                                                                                           @Query("Date") String Date,
                                                                                           @Query("SessionId") int SessionId);

        //GET DATE WISE MY AGENDA
        @Headers("Content-Type: text/plain")
        @GET("getdatesnagenda")
        Call<JsonElement> getAgendaFeedback(@Query("UserName") String UserName,
                                               @Query("Password") String Password,
                                               @Query("ConferenceId") int ConferenceId,
                                               @Query("GetInActive") int GetInActive);

        //GET MY CHECK-INS
        @Headers("Content-Type: text/plain")
        @POST("GetMyCheckIns")
        Call<JsonElement> getCheckedIns(@Body WeakHashMap<String, String> options);

        //Sync Meraeventattendees
        @Headers("Content-Type: text/plain")
        @POST("SyncMeraEventsAttendeesById")
        Call<APIError> getSyncAttendee(@Body WeakHashMap<String, String> options);

        //GET QR CONTACTS
        @Headers("Content-Type: text/plain")
        @POST("GetMyContacts")
        Call<List<QRContactsModel>> getQRContactsList(@Body WeakHashMap<String, String> options);

        //ADD QR CONTACTS
        @Headers("Content-Type: text/plain")
        @POST("AddToMyContacts")
        Call<CommonModel> addQrContact(@Body WeakHashMap<String, String> options);

        //SPEAKER FEEDBACK
        @Headers("Content-Type: text/plain")
        @POST("PostSpeakerFeedBack")
        Call<APIError> postSpeakerFeedback(@Body WeakHashMap<String, String> options);

        //SESSION FEEDBACK
        @Headers("Content-Type: text/plain")
        @POST("PostSessionFeedBack")
        Call<APIError> postEventFeedback_2(@Body WeakHashMap<String, String> options);

        //SESSION RATING
        @Headers("Content-Type: text/plain")
        @POST("PostSessionFeedBack")
        Call<CommonModel> sessionRating(@Body Map<String, String> options);

        //SESSION FEEDBACK COMMENT
        @Headers("Content-Type: text/plain")
        @GET("PostSessionFeedBack")
        Call<JsonElement> sessionFeedback(@Query("UserName") String UserName,
                                             @Query("Password") String Password,
                                             @Query("ConferenceId") int ConferenceId,
                                             @Query("SessionId") int SessionId,
                                             @Query("Comment") String Comment);


        //EVENT FEEDBACK
        @Headers("Content-Type: text/plain")
        @POST("PostEventFeedBack")
        Call<APIError> postEventFeedback(@Body WeakHashMap<String, String> options);

        //GET SCAN UPDATE POINTS
        @Headers("Content-Type: text/plain")
        @POST("UpdateLBScanPoints")
        Call<ScanModel> updateScanPoints(@Body WeakHashMap<String, String> options);

        //GET ORGANISATION PARAMETERS
        @Headers("Content-Type: text/plain")
        @POST("GetPartnerParams")
        Call<AddNewOrganizationModel> getOrganizationParams(@Body WeakHashMap options);

        //GET LEADER BOARD POINTS
        @Headers("Content-Type: text/plain")
        @POST("GetLeaderBoardData")
        Call<List<LeaderboardPointsModel>> getEventLevelLeaderBoardPoints(@Body Map<String, String> options);

        //GET INDIVIDUAL PERSON POINTS OVER ANY TYPE
        @Headers("Content-Type: text/plain")
        @POST("GetLeaderBoardSettings")
        Call<LeaderboardIndividualPointsModel> getEventLevelRewardPoints(@Body Map<String, String> options);

        //GET INDIVIDUAL PERSON POINTS AND IMAGE AND NAME
        @Headers("Content-Type: text/plain")
        @POST("GetLeaderBoarddataForPerson")
        Call<EventLevelPersonRewardPointsModel> getEventLevelPersonRewardPoints(@Body Map<String, String> options);

        //LEADERBOARD PERSON ADD PERSON PEVORITES
        @GET("AddPersonToStared")
        @Headers("Content-Type: text/plain")
        Call<AddPersonToStarModel> addPersonToFavorite(@Query("UserName") String UserName,
                                                          @Query("Password") String Password,
                                                          @Query("ConferenceId") int ConferenceId,
                                                          @Query("StaredPersonId") int StaredPersonId);

        //GET QUESTIONS & ANSWERS
        @Headers("Content-Type: text/plain")
        @POST("GetQandAForConference")
        Call<ArrayList<EventLevelQAModel>> getEventLevelQA(@Body Map<String, String> options);
    }

    /**
     * getEventLevelApi and getActivityApi have identical bodies: both pass EventLevelAPI.class to
     * createV2Service, so picking one over the other changes nothing in this class.
     */
    public static EventLevelAPI getEventLevelApi(Context context) {
        return createV2Service(context, EventLevelAPI.class);
    }

    /**
     * getEventLevelApiAlt and getContextApi match each other in the same way, both building the
     * interface through createV3Service, so the same methods go out through the other factory
     * helper.
     */
    public static EventLevelAPI getEventLevelApiAlt(Context context) {
        return createV3Service(context, EventLevelAPI.class);
    }

    /**
     * Same body as getEventLevelApi; callers get a createV2Service proxy.
     */
    public static EventLevelAPI getActivityApi(Context context) {
        return createV2Service(context, EventLevelAPI.class);
    }

    /**
     * Same body as getEventLevelApiAlt; callers get a createV3Service proxy.
     */
    public static EventLevelAPI getContextApi(Context context) {
        return createV3Service(context, EventLevelAPI.class);
    }
}
