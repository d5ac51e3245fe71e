/*
 * Declares Realm accessors for one notification. It covers the sender's id, name and photo path,
 * message and status text, a String posted time, feature and conference references, and ids for a
 * news feed item, meeting and announcement.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface {
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
    public String realmGet$PostedOn();
    public void realmSet$PostedOn(String value);
    public int realmGet$NewsFeedId();
    public void realmSet$NewsFeedId(int value);
    /**
     * IsRead, IsAccept and MayBe are held as String, not boolean, so callers test them by
     * comparing text.
     */
    public String realmGet$IsRead();
    public void realmSet$IsRead(String value);
    public String realmGet$MeetingId();
    public void realmSet$MeetingId(String value);
    public String realmGet$Feature();
    public void realmSet$Feature(String value);
    public int realmGet$SenderId();
    public void realmSet$SenderId(int value);
    public String realmGet$SenderName();
    public void realmSet$SenderName(String value);
    public String realmGet$IsAccept();
    public void realmSet$IsAccept(String value);
    public String realmGet$MayBe();
    public void realmSet$MayBe(String value);
    public String realmGet$SenderPhotoPath();
    public void realmSet$SenderPhotoPath(String value);
    /**
     * ConferenceId is int while AssociateConferenceId is String, so comparing the two needs a
     * conversion.
     */
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    public int realmGet$FeatureId();
    public void realmSet$FeatureId(int value);
    public String realmGet$AssociateConferenceId();
    public void realmSet$AssociateConferenceId(String value);
    public String realmGet$Message();
    public void realmSet$Message(String value);
    /**
     * AnnouncementId, like NewsFeedId, FeatureId and SenderId, is a primitive int and cannot hold
     * null.
     */
    public int realmGet$AnnouncementId();
    public void realmSet$AnnouncementId(int value);
}
