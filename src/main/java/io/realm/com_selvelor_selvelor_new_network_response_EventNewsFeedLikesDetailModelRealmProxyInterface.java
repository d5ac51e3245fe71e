/*
 * Declares Realm accessors for one like record: the liker's names, company and photo path, a
 * String like date, and int ids for the person, status and like.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxyInterface {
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
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    /**
     * StatusId and StatusLikeId are separate ints. No object link is declared, so relations rest
     * on id values only.
     */
    public int realmGet$StatusId();
    public void realmSet$StatusId(int value);
    public int realmGet$StatusLikeId();
    public void realmSet$StatusLikeId(int value);
}
