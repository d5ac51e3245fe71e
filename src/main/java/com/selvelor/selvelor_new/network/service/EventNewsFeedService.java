/*
 * Declares the Retrofit requests for an event news feed and four static accessors that get an
 * implementation of that interface from the inherited ServiceFactory. The requests cover posting
 * statuses, photos, videos, comments and replies, deleting posts, comments and replies, and
 * reading feeds, comments, replies and likes. Two accessors go through createV2Service and two
 * through createV3Service. A caller picks an accessor and then calls a method to get a Call, which
 * sends nothing until it is executed or enqueued. Credentials and ConferenceId travel either as
 * query parameters or inside a string map that becomes the request body.
 */
package com.selvelor.selvelor_new.network.service;

import android.content.Context;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.network.response.CommonModel;
import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;
import com.selvelor.selvelor_new.network.response.EventNewsFeedCommentsDetailModel;
import com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel;
import com.selvelor.selvelor_new.network.response.EventNewsFeedReplyOnCommentModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.List;
import java.util.Map;

public class EventNewsFeedService extends ServiceFactory {

    /**
     * Builds the interface with createV2Service for the given context; getApi makes the same call,
     * so the two give equivalent instances.
     */
    public static EventNewsFeedAPI getEventNewsFeedApi(Context context) {
        EventNewsFeedAPI newsfeedAPI;
        newsfeedAPI = createV2Service(context, EventNewsFeedAPI.class);
        return newsfeedAPI;
    }

    /**
     * Same interface, built with createV3Service instead; getSecondaryApi makes the identical
     * call.
     */
    public static EventNewsFeedAPI getEventNewsFeedApiForUser(Context context) {
        EventNewsFeedAPI newsfeedAPI;
        newsfeedAPI = createV3Service(context, EventNewsFeedAPI.class);
        return newsfeedAPI;
    }

    public static EventNewsFeedAPI getApi(Context context) {
        return createV2Service(context, EventNewsFeedAPI.class);
    }

    public static EventNewsFeedAPI getSecondaryApi(Context context) {
        return createV3Service(context, EventNewsFeedAPI.class);
    }

    /**
     * Each method only describes a request; the relative path is resolved against the base URL of
     * whichever factory method built the instance, so the same method may reach a different base
     * depending on the accessor used.
     */
    public interface EventNewsFeedAPI {

        /**
         * Every request here sets a fixed text/plain Content-Type header; the map body is still
         * turned into bytes by the converter the factory configured.
         */
        @Headers("Content-Type: text/plain")
        @POST("StatusUpdate")
        Call<APIError> postEventNewsFeedStatus(@Body Map<String, String> body);

        /**
         * Removes one comment, identified by CommentId within ConferenceId; a null username or
         * password is left out of the URL rather than sent empty.
         */
        @GET("DeleteNewsFeedInnerComment")
        @Headers("Content-Type: text/plain")
        Call<APIError> getEventDeleteNewsFeedComment(@Query("UserName") String username,
                                                        @Query("Password") String password,
                                                        @Query("ConferenceId") int confId,
                                                        @Query("CommentId") int commentId);

        /**
         * The argument named sta is sent as NewsFeedId; for example confId 7 and sta 120 add
         * ConferenceId=7&NewsFeedId=120 after the credential parameters.
         */
        @GET("DeleteNewsFeed")
        @Headers("Content-Type: text/plain")
        Call<APIError> getEventDeleteNewsFeed(@Query("UserName") String username,
                                                 @Query("Password") String password,
                                                 @Query("ConferenceId") int confId,
                                                 @Query("NewsFeedId") int sta);

        @Headers("Content-Type: text/plain")
        @POST("UploadPhoto")
        Call<APIError> postEventNewsFeedImage(@Body Map<String, String> body);

        @Headers("Content-Type: text/plain")
        @POST("CommentOnNewsFeed")
        Call<APIError> postNewsfeedComment(@Body Map<String, String> body);

        /**
         * Sent as a GET: each map entry becomes its own query parameter, so the video details go
         * in the URL and there is no body; the map may not hold null keys or values.
         */
        @Headers("Content-Type: text/plain")
        @GET("PostYouTubeVideoOnStatus")
        Call<APIError> postEventNewsFeedVideo(@QueryMap Map<String, String> body);

        /**
         * Fetches a slice of the feed bounded by initialcount and maxcount, with AllowGuestLogin
         * written as the text true or false; the reply uses EventLevelNewsFeedModel, the same type
         * the three by-me queries below return.
         */
        @GET("NewsFeed")
        @Headers("Content-Type: text/plain")
        Call<EventLevelNewsFeedModel> getEventNewsFeed(@Query("UserName") String username,
                                                          @Query("Password") String password,
                                                          @Query("ConferenceId") int confId,
                                                          @Query("initialcount") int count,
                                                          @Query("maxcount") int maxcount,
                                                          @Query("AllowGuestLogin") boolean allowGuestLogin);


        /*                           post/likes/ comments APIs                                                      */

        @Headers("Content-Type: text/plain")
        @POST("NewsFeedsPostedByMe")
        Call<EventLevelNewsFeedModel> getEventLevelNewsfeedPostsByMe(@Body Map<String, String> body);

        /**
         * Liked-by-me and commented-by-me take the same map body as the posted-by-me request; only
         * the path differs.
         */
        @Headers("Content-Type: text/plain")
        @POST("NewsFeedsLikedByMe")
        Call<EventLevelNewsFeedModel> getEventLevelNewsfeedLikesByMe(@Body Map<String, String> body);

        @Headers("Content-Type: text/plain")
        @POST("NewsFeedsCommentedByMe")
        Call<EventLevelNewsFeedModel> getEventLevelNewsfeedCommentsByMe(@Body Map<String, String> body);

        /*                          Comments                                                     */

        @GET("GetNewsFeedComments")
        @Headers("Content-Type: text/plain")
        Call<List<EventNewsFeedCommentsDetailModel>> getNewsfeedComments(@Query("UserName") String username,
                                                                            @Query("Password") String password,
                                                                            @Query("ConferenceId") int confId,
                                                                            @Query("NewsFeedId") int newsfeedId);

        /**
         * Reply requests all send a string map body; posting and deleting return APIError, while
         * fetching replies is a POST that returns a list.
         */
        @Headers("Content-Type: text/plain")
        @POST("PostReplyOnComment")
        Call<APIError> postNewsfeedCommentReply(@Body Map<String, String> body);

        @Headers("Content-Type: text/plain")
        @POST("GetCommentReplies")
        Call<List<EventNewsFeedReplyOnCommentModel>> getNewsfeedCommentReply(@Body Map<String, String> body);

        @POST("DeleteReplyOnComment")
        @Headers("Content-Type: text/plain")
        Call<APIError> deleteNewsfeedCommentReply(@Body Map<String, String> body);

        /**
         * Returns the raw JsonElement, leaving the caller to read its shape; the post is addressed
         * by StatusId here rather than NewsFeedId.
         */
        @GET("GetNewsFeedById")
        @Headers("Content-Type: text/plain")
        Call<JsonElement> getSingleNewsFeed(@Query("UserName") String username,
                                               @Query("Password") String password,
                                               @Query("ConferenceId") int confId,
                                               @Query("StatusId") int statusId);

        /**
         * One StatusLike request covers liking and unliking, and its reply is a CommonModel rather
         * than the APIError used by the other write requests.
         */
        @Headers("Content-Type: text/plain")
        @POST("StatusLike")
        Call<CommonModel> likeUnlike(@Body Map<String, String> body);

        /**
         * Lists the likes on a post, addressed by the same four query parameters as
         * GetNewsFeedComments.
         */
        @GET("GetNewsFeedLikes")
        @Headers("Content-Type: text/plain")
        Call<List<EventNewsFeedLikesDetailModel>> getLikesDetail(@Query("UserName") String username,
                                                                    @Query("Password") String password,
                                                                    @Query("ConferenceId") int confId,
                                                                    @Query("NewsFeedId") int newsfeedId);

    }
}
