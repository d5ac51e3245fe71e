/*
 * Groups the admin endpoints in one Retrofit interface: announcements, event statistics, adding
 * and editing people, participation types and email templates. Each endpoint posts a string map
 * body under a text/plain header. Callers get a proxy from one of three static accessors, two of
 * which call createV2Service and one createV3Service, so the same interface can be bound through
 * either factory helper. Each returned Call can be run once, through execute or enqueue.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.AdminEmailResponseListModel;
import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;
import com.selvelor.selvelor_new.network.response.UpdateProfileModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import java.util.List;
import java.util.Map;

public class AdminService extends  ServiceFactory {

    public interface AdminServiceAPI {

        // Send AdminAnnouncement
        @Headers("Content-Type: text/plain")
        @POST("SendAdminAnnouncement")
        Call<JsonElement> sendAdminAnnouncement(@Body Map<String, String> options);

        //GetEventStats API
        @Headers("Content-Type: text/plain")
        @POST("GetEventStats")
        Call<Map<String, String>> getStatistics(@Body Map<String, String> options);

        /**
         * Adding and editing a person both parse into UpdateProfileModel, so a change to that
         * model affects both organiser flows.
         */
        @Headers("Content-Type: text/plain")
        @POST("AddPersonByOrganiser")
        Call<UpdateProfileModel> addPersonByOrganiser(@Body Map<String, String> options);

        // update User Profile
        @Headers("Content-Type: text/plain")
        @POST("EditPersonByOrganiser")
        Call<UpdateProfileModel> editPersonByOrganiser(@Body Map<String, String> options);

        // get ParticipatesTypes List
        @Headers("Content-Type: text/plain")
        @POST("GetParticipationTypes")
        Call<List<ParticipatesTypeListModel>> getParticipatesTypesList(@Body Map<String, String> options);

        // get Email Template list
        @Headers("Content-Type: text/plain")
        @POST("GetEmailtTemplate")
        Call<List<AdminEmailResponseListModel>> getEmailTemplate(@Body Map<String, String> options);

        /**
         * The JsonElement return leaves the reply unparsed, so callers read its fields from the
         * raw JSON tree themselves.
         */
        @Headers("Content-Type: text/plain")
        @POST("SendEmailTemplates")
        Call<JsonElement> sendAdminEmail(@Body Map<String, String> options);

    }

    public static AdminServiceAPI getAdminServiceApi(Context context){
        return createV2Service(context,AdminServiceAPI.class);
    }

    public static AdminServiceAPI getAdminServiceApiAlt(Context context){
        return createV3Service(context,AdminServiceAPI.class);
    }

    /**
     * Same body as getAdminServiceApi; both go through createV2Service.
     */
    public static AdminServiceAPI getService(Context context){
        return createV2Service(context,AdminServiceAPI.class);
    }
}
