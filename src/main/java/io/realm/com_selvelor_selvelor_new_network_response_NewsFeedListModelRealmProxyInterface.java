/*
 * Declares Realm accessors for one feed item. It covers poster name, photo and logo, message text,
 * a video URL, a String posted date, like and comment counts, content-kind flags, the IsFeedLiked
 * and IsFeedCommented flags, int ids, and a RealmList of NewsFeedLikesModel entries.
 */
package io.realm;

import com.selvelor.selvelor_new.network.response.NewsFeedLikesModel;

public interface com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface {
    public boolean realmGet$IsMessage();
    public void realmSet$IsMessage(boolean value);
    public String realmGet$PostedDate();
    public void realmSet$PostedDate(String value);
    public String realmGet$PersonName();
    public void realmSet$PersonName(String value);
    /**
     * LikesCount is a stored int kept apart from lstNewsFeedLikes, so it need not equal that
     * list's size.
     */
    public int realmGet$LikesCount();
    public void realmSet$LikesCount(int value);
    public String realmGet$Message();
    public void realmSet$Message(String value);
    /**
     * IsMessage, IsVideo and IsPicture are independent booleans, and the interface does not stop
     * more than one from being true.
     */
    public boolean realmGet$IsVideo();
    public void realmSet$IsVideo(boolean value);
    public int realmGet$PKWhiteLabelNewsFeedId();
    public void realmSet$PKWhiteLabelNewsFeedId(int value);
    public boolean realmGet$IsPicture();
    public void realmSet$IsPicture(boolean value);
    public boolean realmGet$IsFeedLiked();
    public void realmSet$IsFeedLiked(boolean value);
    public boolean realmGet$IsFeedCommented();
    public void realmSet$IsFeedCommented(boolean value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public int realmGet$CommentCount();
    public void realmSet$CommentCount(int value);
    /**
     * lstNewsFeedLikes holds NewsFeedLikesModel objects, the type imported above.
     */
    public RealmList<NewsFeedLikesModel> realmGet$lstNewsFeedLikes();
    public void realmSet$lstNewsFeedLikes(RealmList<NewsFeedLikesModel> value);
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$PersonLogo();
    public void realmSet$PersonLogo(String value);
    public String realmGet$VideoUrl();
    public void realmSet$VideoUrl(String value);
}
