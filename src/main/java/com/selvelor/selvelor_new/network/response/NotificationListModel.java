/*
 * Holds one notification as a Realm-stored row keyed by AnnouncementId, with sender, conference,
 * feature and status details. Each public getter and setter routes through a matching realmGet$ or
 * realmSet$ method instead of touching the field. On a managed object, Realm's proxy subclass
 * overrides those methods to read and write the database. On an unmanaged object they fall back to
 * the plain fields. The constructor must run first on proxies so the object has its Realm context
 * before any accessor is used.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Adding a stored property needs a field plus a realmGet$/realmSet$ pair declared by the proxy
 * interface. The public accessors should keep calling that pair, since the fields stay at their
 * defaults on managed instances.
 */
public class NotificationListModel extends RealmObject
        implements com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface {

    /**
     * Realm keeps this value unique per table, so saving another object with the same
     * AnnouncementId through an insert-or-update call replaces the stored row. A new unmanaged
     * instance starts at 0, so two unsaved notifications whose id is never set would both map to
     * key 0.
     */
    @PrimaryKey
    private int AnnouncementId;
    private String AssociateConferenceId;
    private int ConferenceId;
    private String ConferenceName;
    private String Feature;
    private int FeatureId;
    /**
     * IsAccept, IsRead and MayBe are held as String, not boolean, so checks on them compare text,
     * and a value that was never set is null rather than false.
     */
    private String IsAccept;
    private String IsRead;
    private String MayBe;
    private String MeetingId;
    private String Message;
    private int NewsFeedId;
    /**
     * PostedOn is text, so sorting by it in a Realm query orders it character by character, which
     * follows time order only if the text format does.
     */
    private String PostedOn;
    private int SenderId;
    private String SenderName;
    private String SenderPhotoPath;
    private String Status;

    /**
     * On a proxy instance this binds the Realm context before use; for a plain new
     * NotificationListModel() the check is false and nothing happens.
     */
    public NotificationListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getAnnouncementId() {
        return realmGet$AnnouncementId();
    }

    public void setAnnouncementId(int AnnouncementId) {
        realmSet$AnnouncementId(AnnouncementId);
    }

    public String getAssociateConferenceId() {
        return realmGet$AssociateConferenceId();
    }

    /**
     * Like every setter here, on a managed instance this must run inside a Realm write
     * transaction, and Realm throws an exception otherwise.
     */
    public void setAssociateConferenceId(String AssociateConferenceId) {
        realmSet$AssociateConferenceId(AssociateConferenceId);
    }

    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    public void setConferenceId(int ConferenceId) {
        realmSet$ConferenceId(ConferenceId);
    }

    public String getConferenceName() {
        return realmGet$ConferenceName();
    }

    public void setConferenceName(String ConferenceName) {
        realmSet$ConferenceName(ConferenceName);
    }

    public String getFeature() {
        return realmGet$Feature();
    }

    public void setFeature(String Feature) {
        realmSet$Feature(Feature);
    }

    public int getFeatureId() {
        return realmGet$FeatureId();
    }

    public void setFeatureId(int FeatureId) {
        realmSet$FeatureId(FeatureId);
    }

    public String getIsAccept() {
        return realmGet$IsAccept();
    }

    public void setIsAccept(String IsAccept) {
        realmSet$IsAccept(IsAccept);
    }

    public String getIsRead() {
        return realmGet$IsRead();
    }

    public void setIsRead(String IsRead) {
        realmSet$IsRead(IsRead);
    }

    public String getMayBe() {
        return realmGet$MayBe();
    }

    public void setMayBe(String MayBe) {
        realmSet$MayBe(MayBe);
    }

    public String getMeetingId() {
        return realmGet$MeetingId();
    }

    public void setMeetingId(String MeetingId) {
        realmSet$MeetingId(MeetingId);
    }

    public String getMessage() {
        return realmGet$Message();
    }

    public void setMessage(String Message) {
        realmSet$Message(Message);
    }

    public int getNewsFeedId() {
        return realmGet$NewsFeedId();
    }

    public void setNewsFeedId(int NewsFeedId) {
        realmSet$NewsFeedId(NewsFeedId);
    }

    public String getPostedOn() {
        return realmGet$PostedOn();
    }

    public void setPostedOn(String PostedOn) {
        realmSet$PostedOn(PostedOn);
    }

    public int getSenderId() {
        return realmGet$SenderId();
    }

    public void setSenderId(int SenderId) {
        realmSet$SenderId(SenderId);
    }

    public String getSenderName() {
        return realmGet$SenderName();
    }

    public void setSenderName(String SenderName) {
        realmSet$SenderName(SenderName);
    }

    public String getSenderPhotoPath() {
        return realmGet$SenderPhotoPath();
    }

    public void setSenderPhotoPath(String SenderPhotoPath) {
        realmSet$SenderPhotoPath(SenderPhotoPath);
    }

    public String getStatus() {
        return realmGet$Status();
    }

    public void setStatus(String Status) {
        realmSet$Status(Status);
    }


    /**
     * These plain field reads are the unmanaged path. The proxy replaces each one, so code that
     * reads AnnouncementId or the other fields directly will see stale defaults on managed
     * objects.
     */
    @Override
    public int realmGet$AnnouncementId() {
        return AnnouncementId;
    }

    @Override
    public String realmGet$AssociateConferenceId() {
        return AssociateConferenceId;
    }

    @Override
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    @Override
    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    @Override
    public String realmGet$Feature() {
        return Feature;
    }

    @Override
    public int realmGet$FeatureId() {
        return FeatureId;
    }

    @Override
    public String realmGet$IsAccept() {
        return IsAccept;
    }

    @Override
    public String realmGet$IsRead() {
        return IsRead;
    }

    @Override
    public String realmGet$MayBe() {
        return MayBe;
    }

    @Override
    public String realmGet$MeetingId() {
        return MeetingId;
    }

    @Override
    public String realmGet$Message() {
        return Message;
    }

    @Override
    public int realmGet$NewsFeedId() {
        return NewsFeedId;
    }

    @Override
    public String realmGet$PostedOn() {
        return PostedOn;
    }

    @Override
    public int realmGet$SenderId() {
        return SenderId;
    }

    @Override
    public String realmGet$SenderName() {
        return SenderName;
    }

    @Override
    public String realmGet$SenderPhotoPath() {
        return SenderPhotoPath;
    }

    @Override
    public String realmGet$Status() {
        return Status;
    }

    /**
     * Realm's proxy refuses to change a primary key on a managed row, so this assignment only
     * takes effect on an unmanaged instance before it is saved.
     */
    @Override
    public void realmSet$AnnouncementId(int AnnouncementId) {
        this.AnnouncementId = AnnouncementId;
    }

    @Override
    public void realmSet$AssociateConferenceId(String AssociateConferenceId) {
        this.AssociateConferenceId = AssociateConferenceId;
    }

    @Override
    public void realmSet$ConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    @Override
    public void realmSet$ConferenceName(String ConferenceName) {
        this.ConferenceName = ConferenceName;
    }

    @Override
    public void realmSet$Feature(String Feature) {
        this.Feature = Feature;
    }

    @Override
    public void realmSet$FeatureId(int FeatureId) {
        this.FeatureId = FeatureId;
    }

    @Override
    public void realmSet$IsAccept(String IsAccept) {
        this.IsAccept = IsAccept;
    }

    @Override
    public void realmSet$IsRead(String IsRead) {
        this.IsRead = IsRead;
    }

    @Override
    public void realmSet$MayBe(String MayBe) {
        this.MayBe = MayBe;
    }

    @Override
    public void realmSet$MeetingId(String MeetingId) {
        this.MeetingId = MeetingId;
    }

    @Override
    public void realmSet$Message(String Message) {
        this.Message = Message;
    }

    @Override
    public void realmSet$NewsFeedId(int NewsFeedId) {
        this.NewsFeedId = NewsFeedId;
    }

    @Override
    public void realmSet$PostedOn(String PostedOn) {
        // Stores the PostedOn text exactly as given; nothing here parses or checks its format.
        this.PostedOn = PostedOn;
    }

    @Override
    public void realmSet$SenderId(int SenderId) {
        this.SenderId = SenderId;
    }

    @Override
    public void realmSet$SenderName(String SenderName) {
        this.SenderName = SenderName;
    }

    @Override
    public void realmSet$SenderPhotoPath(String SenderPhotoPath) {
        this.SenderPhotoPath = SenderPhotoPath;
    }

    @Override
    public void realmSet$Status(String Status) {
        this.Status = Status;
    }
}
