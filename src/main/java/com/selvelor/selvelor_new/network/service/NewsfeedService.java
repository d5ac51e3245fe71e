/*
 * Declares Retrofit endpoints for a news feed backend and hands out implementations of them
 * through the factory it extends. Callers get a NewsfeedAPI from either static method, then call
 * an endpoint method to get a Call that is only sent when it is executed or enqueued. Reads return
 * raw JSON or mapped model types, while writes return APIError or CommonModel bodies. No state is
 * kept here, so each request carries its own white label id, plus a person id or a user name and
 * password.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.network.response.CommonModel;
import com.selvelor.selvelor_new.network.response.NewsFeedCommentsModel;
import com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel;
import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;

/**
 * Holds only static helpers; the endpoint definitions live in the nested interface.
 */
public class NewsfeedService extends ServiceFactory {

    /**
     * Builds the interface through createV2Service with the given context, the same call getApi
     * makes, just by way of a local variable.
     */
    public static NewsfeedAPI getNewsfeedApi(Context context) {
        NewsfeedAPI newsfeedAPI;
        newsfeedAPI = createV2Service(context, NewsfeedAPI.class);
        return newsfeedAPI;
    }

    /**
     * Makes the same call as getNewsfeedApi, so either method can be used to obtain the endpoints.
     */
    public static NewsfeedAPI getApi(Context context) {
        return createV2Service(context, NewsfeedAPI.class);
    }

    /**
     * Retrofit builds the implementation at runtime from these annotations, resolving each
     * relative path against whatever base URL the factory's V2 service is built with.
     */
    public interface NewsfeedAPI {

        /**
         * Returns the feed as an untyped JsonElement, so callers must parse it themselves; count
         * and maxCount are sent unchanged as InitialCount and MaxCount.
         */
        @GET("GetAppNewsFeeds")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getNewsfeed(@Query("PersonId") int personId,
                                         @Query("WhiteLabelId") String whiteLabelId,
                                         @Query("InitialCount") int count,
                                         @Query("MaxCount") int maxCount);

        /**
         * Takes the same parameters and returns raw JSON like getNewsfeed; only the path differs,
         * as with the next two endpoints.
         */
        @Headers("Content-Type: text/plain")
        @GET("GetAppNewsFeedsPostedByMe")
        Call<JsonElement> getNewsfeedPostedByMe(@Query("PersonId") int personId,
                                                   @Query("WhiteLabelId") String whiteLabelId,
                                                   @Query("InitialCount") int count,
                                                   @Query("MaxCount") int maxCount);

        @Headers("Content-Type: text/plain")
        @GET("GetAppNewsFeedsLikedByMe")
        Call<JsonElement> getNewsfeedLikedByMe(@Query("PersonId") int personId,
                                                  @Query("WhiteLabelId") String whiteLabelId,
                                                  @Query("InitialCount") int count,
                                                  @Query("MaxCount") int maxCount);

        @Headers("Content-Type: text/plain")
        @GET("GetAppNewsFeedsCommentedByMe")
        Call<JsonElement> getNewsfeedCommentedByMe(@Query("PersonId") int personId,
                                                      @Query("WhiteLabelId") String whiteLabelId,
                                                      @Query("InitialCount") int count,
                                                      @Query("MaxCount") int maxCount);

        /**
         * The map becomes the request body through the converter of the Retrofit instance that
         * built this interface, so its keys must match the field names the server reads.
         */
        @Headers("Content-Type: text/plain")
        @POST("PostAppNewsFeedsMessage")
        Call<APIError> postNewsFeedStatus(@Body Map<String, String> body);

        /**
         * Although it deletes, this is a GET, so every identifying value, the password included,
         * travels in the query string.
         */
        @GET("DeleteAppNewsFeedComment")
        @Headers("Content-Type: text/plain")
        Call<APIError> getDeleteNewsFeedComment(@Query("UserName") String username,
                                                   @Query("Password") String password,
                                                   @Query("WhiteLabelId") String whiteLabelId,
                                                   @Query("NewsFeedId") int id,
                                                   @Query("CommentId") int cId);

        @GET("DeleteAppNewsFeed")
        @Headers("Content-Type: text/plain")
        Call<APIError> getDeleteNewsFeed(@Query("UserName") String username,
                                            @Query("Password") String password,
                                            @Query("WhiteLabelId") String whiteLabelId,
                                            @Query("NewsFeedId") int id);

        /**
         * As with postNewsFeedStatus, the payload is a map of strings, so any image data must
         * already be encoded as a string before the call.
         */
        @Headers("Content-Type: text/plain")
        @POST("PostAppNewsFeedsPhoto")
        Call<APIError> postNewsFeedImage(@Body Map<String, String> body);

        /**
         * Retrofit leaves out a query parameter whose value is null, so passing null for commentId
         * sends no CommentId at all, while an int such as 0 is sent as CommentId=0.
         */
        @GET("PostAppNewsFeedComment")
        @Headers("Content-Type: text/plain")
        Call<APIError> postNewsfeedComment(@Query("UserName") String username,
                                              @Query("Password") String password,
                                              @Query("WhiteLabelId") String whiteLabelId,
                                              @Query("NewsFeedId") int id,
                                              @Query("Comment") String comment,
                                              @Query("CommentId") Integer commentId);

        /**
         * Uses the same map-body shape as the other two POST endpoints and differs only in its
         * path.
         */
        @Headers("Content-Type: text/plain")
        @POST("PostAppNewsFeedsYouTubeVideo")
        Call<APIError> postNewsFeedVideo(@Body Map<String, String> body);

        /**
         * Paged with Page and PageSize, and unlike the feed endpoints, the body is mapped straight
         * to a list of comment models.
         */
        @GET("GetAppNewsFeedComments")
        @Headers("Content-Type: text/plain")
        Call<List<NewsFeedCommentsModel>> getNewsfeedComments(@Query("UserName") String username,
                                                                 @Query("Password") String password,
                                                                 @Query("WhiteLabelId") String whiteLabelId,
                                                                 @Query("NewsFeedId") int id,
                                                                 @Query("Page") int page,
                                                                 @Query("PageSize") int pageSize);

        /**
         * Takes whiteLabelId first, unlike the feed list calls, so call sites must follow this
         * argument order.
         */
        @GET("GetAppNewsFeedById")
        @Headers("Content-Type: text/plain")
        Call<NewsFeedListModel> getSingleNewsFeed(@Query("WhiteLabelId") String whiteLabelId,
                                                     @Query("PersonId") int personId,
                                                     @Query("NewsFeedId") int newsFeedId);

        /**
         * A single endpoint serves both like and unlike; the request carries only the feed id and
         * credentials, with no flag saying which action is meant.
         */
        @GET("PostAppNewsFeedLike")
        @Headers("Content-Type: text/plain")
        Call<CommonModel> likeUnlike(@Query("UserName") String username,
                                        @Query("Password") String password,
                                        @Query("WhiteLabelId") String whiteLabelId,
                                        @Query("NewsFeedId") int id);

        /**
         * Query names are sent exactly as written, so username, password, whitelabelid and
         * pagesize go out in lowercase here, while NewsFeedId and Page keep their capitals.
         */
        @GET("GetAppNewsFeedLikes")
        @Headers("Content-Type: text/plain")
        Call<List<NewsFeedLikeDetailsModel>> getLikesDetails(@Query("username") String username,
                                                                @Query("password") String password,
                                                                @Query("whitelabelid") String whiteLabelId,
                                                                @Query("NewsFeedId") int newsFeedId,
                                                                @Query("Page") int page,
                                                                @Query("pagesize") int pageSize);
    }


}
