/*
 * Holds one upcoming conference or community event as a Realm-persisted record, keyed by an
 * integer conference id, with its schedule, address, links, social-media handles and flags about
 * the viewer's access. Values are stored exactly as given: dates, times and years are kept as
 * strings, and nothing here parses, trims or validates them. Each field has a plain getter and
 * setter pair, plus a second realmGet$/realmSet$ pair that reads and writes the same field, so
 * both routes share one state. Calls need no particular order, though the key should be set before
 * the object is copied into a Realm.
 */
package com.selvelor.selvelor_new.pojos;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * this is the Realm Model For UpComing Events
 */

public class UpComingEventsModel extends RealmObject {

    /**
     * Realm keeps at most one stored object per key value, so two events with the same
     * ConferenceId collide: copyToRealmOrUpdate overwrites the earlier one, while a plain insert
     * with an existing key fails. As an int, the key starts at 0 on a fresh object, so two objects
     * whose id was never set would both claim key 0.
     */
    @PrimaryKey
    private int ConferenceId;
    private String City;
    private String ConferenceBanner;
    private String ConferenceLogoSmall;
    private String ConferenceType;
    /**
     * End values are split into separate date, time and year strings. Because they are text,
     * sorting or comparing them in a Realm query is lexical; for example "9" sorts after "10"
     * unless the source pads its values.
     */
    private String EndDate;
    private String EndTime;
    /**
     * Identifiers for external event services are kept as strings rather than numbers, so an event
     * without one simply holds null.
     */
    private String EventBriteId;
    private String FloorPlanUrl;
    private String MeraEventId;
    /**
     * Start values mirror the end values above and follow the same lexical ordering in queries.
     */
    private String StartDate;
    private String StartTime;
    private String StartYear;
    private String EndYear;
    private String ConferenceName;
    private String Description;
    private String Location;
    private String AddressLine1;
    private String AddressLine2;
    private String AddressLine3;
    private String Type;
    private String WebSiteUrl;
    private String Password;
    private String FaceBookId;
    private String FaceBookUrl;
    private String TwitterId;
    private String TwitterHashTag;
    private String TwitterUrl;
    private String LinkedInUrl;
    private String AppName;
    private String UserName;

    /**
     * Flags default to false on a new object, so an event whose source never sets a flag reads as
     * not guest, not RSVP, not private, not paid and not the viewer's own.
     */
    private boolean IsGuestUser;
    private boolean IsRSVP;
    private boolean IsPrivate;
    private boolean IsPaid;
    private boolean IsMyEventOrCommunity;
    private boolean IsCommunity;



    /**
     * Realm needs a public no-argument constructor to create instances when it reads results. All
     * fields start at Java defaults: null for strings, 0 for the key and false for flags.
     */
    public UpComingEventsModel() {
    }

    public String getAddressLine1() {
        return AddressLine1;
    }

    /**
     * Stores the argument as given, including null or an empty string. No trimming happens, so
     * display code that joins the three address lines must handle blank ones itself.
     */
    public void setAddressLine1(String addressLine1) {
        AddressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return AddressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        AddressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return AddressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        AddressLine3 = addressLine3;
    }

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    /**
     * Reads the field directly and returns 0 for an object whose id was never assigned.
     */
    public int getConferenceId() {
        return ConferenceId;
    }

    /**
     * The id decides which stored row a later copy into Realm creates or replaces, so it should
     * hold its final value before that copy.
     */
    public void setConferenceId(int conferenceId) {
        ConferenceId = conferenceId;
    }

    public String getConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    public void setConferenceLogoSmall(String conferenceLogoSmall) {
        ConferenceLogoSmall = conferenceLogoSmall;
    }

    public String getConferenceName() {
        return ConferenceName;
    }

    public void setConferenceName(String conferenceName) {
        ConferenceName = conferenceName;
    }

    public String getConferenceType() {
        return ConferenceType;
    }

    public void setConferenceType(String conferenceType) {
        ConferenceType = conferenceType;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getEndDate() {
        return EndDate;
    }

    /**
     * No format is enforced. Whatever string the caller passes is exactly what later readers and
     * queries see.
     */
    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getEndYear() {
        return EndYear;
    }

    public void setEndYear(String endYear) {
        EndYear = endYear;
    }

    public String getEventBriteId() {
        return EventBriteId;
    }

    public void setEventBriteId(String eventBriteId) {
        EventBriteId = eventBriteId;
    }

    public String getFaceBookId() {
        return FaceBookId;
    }

    public void setFaceBookId(String faceBookId) {
        FaceBookId = faceBookId;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public void setFaceBookUrl(String faceBookUrl) {
        FaceBookUrl = faceBookUrl;
    }

    public String getFloorPlanUrl() {
        return FloorPlanUrl;
    }

    public void setFloorPlanUrl(String floorPlanUrl) {
        FloorPlanUrl = floorPlanUrl;
    }

    public String getLinkedInUrl() {
        return LinkedInUrl;
    }

    public void setLinkedInUrl(String linkedInUrl) {
        LinkedInUrl = linkedInUrl;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getMeraEventId() {
        return MeraEventId;
    }

    public void setMeraEventId(String meraEventId) {
        MeraEventId = meraEventId;
    }

    public String getPassword() {
        return Password;
    }

    /**
     * Stores the value as passed, with no encoding, and returns it unchanged through getPassword
     * and realmGet$Password.
     */
    public void setPassword(String password) {
        Password = password;
    }

    public String getStartDate() {
        return StartDate;
    }

    /**
     * Like the other date setters, this keeps the raw text, so parsing into a date type is left to
     * callers.
     */
    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getStartYear() {
        return StartYear;
    }

    public void setStartYear(String startYear) {
        StartYear = startYear;
    }

    public String getTwitterHashTag() {
        return TwitterHashTag;
    }

    public void setTwitterHashTag(String twitterHashTag) {
        TwitterHashTag = twitterHashTag;
    }

    public String getTwitterId() {
        return TwitterId;
    }

    public void setTwitterId(String twitterId) {
        TwitterId = twitterId;
    }

    public String getTwitterUrl() {
        return TwitterUrl;
    }

    public void setTwitterUrl(String twitterUrl) {
        TwitterUrl = twitterUrl;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getWebSiteUrl() {
        return WebSiteUrl;
    }

    public void setWebSiteUrl(String webSiteUrl) {
        WebSiteUrl = webSiteUrl;
    }

    /**
     * Boolean getters put the is prefix in front of the whole field name, which already starts
     * with Is, giving names such as isIsCommunity. Callers must use these names as they stand.
     */
    public boolean isIsCommunity() {
        return IsCommunity;
    }

    public void setIsCommunity(boolean isCommunity) {
        IsCommunity = isCommunity;
    }

    public boolean isIsGuestUser() {
        return IsGuestUser;
    }

    public void setIsGuestUser(boolean isGuestUser) {
        IsGuestUser = isGuestUser;
    }

    public boolean isIsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    public void setIsMyEventOrCommunity(boolean isMyEventOrCommunity) {
        IsMyEventOrCommunity = isMyEventOrCommunity;
    }

    public boolean isIsPaid() {
        return IsPaid;
    }

    /**
     * Overwrites the flag with no check against the other flags, so combinations such as paid and
     * guest together are not prevented here.
     */
    public void setIsPaid(boolean isPaid) {
        IsPaid = isPaid;
    }

    public boolean isIsPrivate() {
        return IsPrivate;
    }

    public void setIsPrivate(boolean isPrivate) {
        IsPrivate = isPrivate;
    }

    public boolean isIsRSVP() {
        return IsRSVP;
    }

    public void setIsRSVP(boolean isRSVP) {
        IsRSVP = isRSVP;
    }

    public String getConferenceBanner() {
        return ConferenceBanner;
    }

    public void setConferenceBanner(String conferenceBanner) {
        ConferenceBanner = conferenceBanner;
    }

    // The accessors Realm's bytecode transformer adds; the generated proxy calls them.

    public int realmGet$ConferenceId() {
        // Returns the same field as getConferenceId, so a value written through either setter is
        // visible through either getter.
        return ConferenceId;
    }

    /**
     * The parameter has the same name as the field, so this is required. Without it, the
     * assignment would set the parameter to itself and leave the key unchanged.
     */
    public void realmSet$ConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public String realmGet$City() {
        return City;
    }

    public void realmSet$City(String City) {
        this.City = City;
    }

    public String realmGet$ConferenceBanner() {
        return ConferenceBanner;
    }

    public void realmSet$ConferenceBanner(String ConferenceBanner) {
        this.ConferenceBanner = ConferenceBanner;
    }

    public String realmGet$ConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    public void realmSet$ConferenceLogoSmall(String ConferenceLogoSmall) {
        this.ConferenceLogoSmall = ConferenceLogoSmall;
    }

    public String realmGet$ConferenceType() {
        return ConferenceType;
    }

    public void realmSet$ConferenceType(String ConferenceType) {
        this.ConferenceType = ConferenceType;
    }

    public String realmGet$EndDate() {
        return EndDate;
    }

    /**
     * Same field as setEndDate; the two setters differ only in name, not behaviour.
     */
    public void realmSet$EndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String realmGet$EndTime() {
        return EndTime;
    }

    public void realmSet$EndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String realmGet$EventBriteId() {
        return EventBriteId;
    }

    public void realmSet$EventBriteId(String EventBriteId) {
        this.EventBriteId = EventBriteId;
    }

    public String realmGet$FloorPlanUrl() {
        return FloorPlanUrl;
    }

    public void realmSet$FloorPlanUrl(String FloorPlanUrl) {
        this.FloorPlanUrl = FloorPlanUrl;
    }

    public String realmGet$MeraEventId() {
        return MeraEventId;
    }

    public void realmSet$MeraEventId(String MeraEventId) {
        this.MeraEventId = MeraEventId;
    }

    public String realmGet$StartDate() {
        return StartDate;
    }

    /**
     * Writes the raw string with no format check, the same as setStartDate.
     */
    public void realmSet$StartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    public String realmGet$StartTime() {
        return StartTime;
    }

    public void realmSet$StartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String realmGet$StartYear() {
        return StartYear;
    }

    public void realmSet$StartYear(String StartYear) {
        this.StartYear = StartYear;
    }

    public String realmGet$EndYear() {
        return EndYear;
    }

    public void realmSet$EndYear(String EndYear) {
        this.EndYear = EndYear;
    }

    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    public void realmSet$ConferenceName(String ConferenceName) {
        this.ConferenceName = ConferenceName;
    }

    public String realmGet$Description() {
        return Description;
    }

    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    public String realmGet$Location() {
        return Location;
    }

    public void realmSet$Location(String Location) {
        this.Location = Location;
    }

    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    /**
     * Each address line is written on its own, so setting one to null leaves the other two as they
     * were.
     */
    public void realmSet$AddressLine1(String AddressLine1) {
        this.AddressLine1 = AddressLine1;
    }

    public String realmGet$AddressLine2() {
        return AddressLine2;
    }

    public void realmSet$AddressLine2(String AddressLine2) {
        this.AddressLine2 = AddressLine2;
    }

    public String realmGet$AddressLine3() {
        return AddressLine3;
    }

    public void realmSet$AddressLine3(String AddressLine3) {
        this.AddressLine3 = AddressLine3;
    }

    public String realmGet$Type() {
        return Type;
    }

    public void realmSet$Type(String Type) {
        this.Type = Type;
    }

    public String realmGet$WebSiteUrl() {
        return WebSiteUrl;
    }

    public void realmSet$WebSiteUrl(String WebSiteUrl) {
        this.WebSiteUrl = WebSiteUrl;
    }

    public String realmGet$Password() {
        return Password;
    }

    /**
     * Writes the same field as setPassword, so either route replaces the value the other stored.
     */
    public void realmSet$Password(String Password) {
        this.Password = Password;
    }

    public String realmGet$FaceBookId() {
        return FaceBookId;
    }

    public void realmSet$FaceBookId(String FaceBookId) {
        this.FaceBookId = FaceBookId;
    }

    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    public void realmSet$FaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public String realmGet$TwitterId() {
        return TwitterId;
    }

    public void realmSet$TwitterId(String TwitterId) {
        this.TwitterId = TwitterId;
    }

    public String realmGet$TwitterHashTag() {
        return TwitterHashTag;
    }

    public void realmSet$TwitterHashTag(String TwitterHashTag) {
        this.TwitterHashTag = TwitterHashTag;
    }

    public String realmGet$TwitterUrl() {
        return TwitterUrl;
    }

    public void realmSet$TwitterUrl(String TwitterUrl) {
        this.TwitterUrl = TwitterUrl;
    }

    public String realmGet$LinkedInUrl() {
        return LinkedInUrl;
    }

    public void realmSet$LinkedInUrl(String LinkedInUrl) {
        this.LinkedInUrl = LinkedInUrl;
    }

    public String realmGet$AppName() {
        return AppName;
    }

    public void realmSet$AppName(String AppName) {
        this.AppName = AppName;
    }

    public String realmGet$UserName() {
        return UserName;
    }

    public void realmSet$UserName(String UserName) {
        this.UserName = UserName;
    }

    /**
     * Boolean accessors in this group use the get prefix rather than is, unlike the public
     * accessors above. Each flag therefore has two getter names that both return the same field.
     */
    public boolean realmGet$IsGuestUser() {
        return IsGuestUser;
    }

    public void realmSet$IsGuestUser(boolean IsGuestUser) {
        this.IsGuestUser = IsGuestUser;
    }

    public boolean realmGet$IsRSVP() {
        return IsRSVP;
    }

    public void realmSet$IsRSVP(boolean IsRSVP) {
        this.IsRSVP = IsRSVP;
    }

    public boolean realmGet$IsPrivate() {
        return IsPrivate;
    }

    public void realmSet$IsPrivate(boolean IsPrivate) {
        this.IsPrivate = IsPrivate;
    }

    public boolean realmGet$IsPaid() {
        return IsPaid;
    }

    public void realmSet$IsPaid(boolean IsPaid) {
        this.IsPaid = IsPaid;
    }

    /**
     * Reads the same flag as isIsMyEventOrCommunity, which defaults to false until some setter
     * assigns it.
     */
    public boolean realmGet$IsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    public void realmSet$IsMyEventOrCommunity(boolean IsMyEventOrCommunity) {
        this.IsMyEventOrCommunity = IsMyEventOrCommunity;
    }

    public boolean realmGet$IsCommunity() {
        return IsCommunity;
    }

    /**
     * This is the last pair. Each field declared above has exactly one realmGet$ and one realmSet$
     * in this group, in the same order as the declarations, and a new field would need its own
     * pair here to match.
     */
    public void realmSet$IsCommunity(boolean IsCommunity) {
        this.IsCommunity = IsCommunity;
    }
}
