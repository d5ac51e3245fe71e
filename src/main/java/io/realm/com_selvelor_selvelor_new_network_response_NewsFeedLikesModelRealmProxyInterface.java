/*
 * Declares Realm accessors for one like on a feed item: liker names, company and photo path, a
 * String like date, and int ids for the person, feed item and like.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface {
    public String realmGet$LikeDate();
    public void realmSet$LikeDate(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    /**
     * NewsFeedId ties the like to its feed item by number only, since no object link is declared.
     */
    public int realmGet$NewsFeedId();
    public void realmSet$NewsFeedId(int value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public int realmGet$NewsFeedLikeId();
    public void realmSet$NewsFeedLikeId(int value);
}
