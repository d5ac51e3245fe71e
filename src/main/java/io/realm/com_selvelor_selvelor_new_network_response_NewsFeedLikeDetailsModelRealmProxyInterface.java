/*
 * Declares Realm accessors for one like entry with m-prefixed fields: a String date, photo path
 * and name, and two boxed Long ids.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface {
    public String realmGet$mLikedDate();
    public void realmSet$mLikedDate(String value);
    /**
     * These ids use boxed Long rather than long, so unlike the int ids elsewhere they can hold
     * null.
     */
    public Long realmGet$mPKNewsFeedLikeId();
    public void realmSet$mPKNewsFeedLikeId(Long value);
    public Long realmGet$mPersonId();
    public void realmSet$mPersonId(Long value);
    public String realmGet$mPhotoPath();
    public void realmSet$mPhotoPath(String value);
    public String realmGet$mPersonName();
    public void realmSet$mPersonName(String value);
}
