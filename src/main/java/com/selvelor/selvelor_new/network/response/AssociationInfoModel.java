/*
 * Holds one conference or community record as a Realm row keyed by ConferenceId, and also lets the
 * same record be passed between Android components as a Parcelable. Data comes in through the
 * setters or through Realm and goes out through the getters. writeToParcel and the Parcel
 * constructor turn the record into a Parcel and back, and the constructor must read the fields in
 * exactly the order they were written. The seven boolean flags travel as single bytes, and the
 * feature settings travel as a list of AssociationFeatureOptionsListModel items. The realmGet$ and
 * realmSet$ pairs mirror the public accessors field by field.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AssociationInfoModel extends RealmObject implements Parcelable {

    /**
     * Each String field here is stored exactly as given and may be null, and a Parcel carries a
     * null String back as null.
     */
    private String AddressLine1;
    private String AddressLine2;
    private String AddressLine3;
    private String City;
    private String ConferenceBanner;

    /**
     * This is Realm's primary key, so at most one stored row exists per ConferenceId. An
     * insert-or-update with an id that already exists replaces that row, and Realm rejects
     * changing the key once the object is managed.
     */
    @PrimaryKey
    private int ConferenceId;

    private String ConferenceLogoSmall;
    private String ConferenceName;
    private String ConferenceType;
    private String Description;
    /**
     * Dates, times and years are kept as raw strings, and nothing in this class parses them or
     * checks their format.
     */
    private String EndDate;
    private String EndTime;
    private String EndYear;
    /**
     * The external ids and social links are opaque strings that are passed through unchanged.
     */
    private String EventBriteId;
    private String FaceBookId;
    private String FaceBookUrl;
    private String FloorPlanUrl;
    /**
     * The flags are real booleans in memory but travel through a Parcel as one byte each: 1 for
     * true, 0 for false.
     */
    private boolean IsCommunity;
    private boolean IsGuestUser;
    private boolean IsMyEventOrCommunity;
    private boolean IsPaid;
    private boolean IsPrivate;
    private boolean IsRSVP;
    private String LinkedInUrl;
    private String Location;
    private String MeraEventId;
    private String MyParticipationName;
    private String StartDate;
    private String StartTime;
    private String StartYear;
    private String TwitterHashTag;
    private String TwitterId;
    private String TwitterUrl;
    private String WebSiteUrl;
    /**
     * Unlike the Is flags, these two fields are strings, so they are parcelled with writeString
     * and hold whatever text the source supplied.
     */
    private String HasExhibitors;
    private String HasSponsers;
    private boolean IsAdmin;
    /**
     * Holds the child records. On an unmanaged object this is a plain list owned by this object,
     * and it stays null until it is set or rebuilt by the Parcel constructor.
     */
    private RealmList<AssociationFeatureOptionsListModel> EventFeatureSettings;


    /**
     * Android finds this public static field by name when it rebuilds objects of this class from a
     * Parcel.
     */
    public static final Creator<AssociationInfoModel> CREATOR = new AssociationInfoModelCreator();


    /**
     * Realm needs a public no-argument constructor to create objects. All fields start at Java
     * defaults: null, 0 and false.
     */
    public AssociationInfoModel() {
    }

    /**
     * Rebuilds a record by reading values in the same order writeToParcel wrote them. Moving,
     * adding or dropping a read without the matching write shifts every later field, which yields
     * wrong values or an exception.
     */
    protected AssociationInfoModel(Parcel in) {
        AddressLine1 = in.readString();
        AddressLine2 = in.readString();
        AddressLine3 = in.readString();
        City = in.readString();
        ConferenceBanner = in.readString();
        // The id is the sixth value, read as an int, which matches the writeInt in writeToParcel.
        ConferenceId = in.readInt();
        ConferenceLogoSmall = in.readString();
        ConferenceName = in.readString();
        ConferenceType = in.readString();
        Description = in.readString();
        EndDate = in.readString();
        EndTime = in.readString();
        EndYear = in.readString();
        EventBriteId = in.readString();
        FaceBookId = in.readString();
        FaceBookUrl = in.readString();
        FloorPlanUrl = in.readString();
        // Any nonzero byte reads as true, so the 1 written for true comes back true and the 0
        // comes back false.
        IsCommunity = in.readByte() != 0;
        IsGuestUser = in.readByte() != 0;
        IsMyEventOrCommunity = in.readByte() != 0;
        IsPaid = in.readByte() != 0;
        IsPrivate = in.readByte() != 0;
        IsRSVP = in.readByte() != 0;
        // String reads resume after the six flag bytes, and the write side must keep this same
        // position.
        LinkedInUrl = in.readString();
        Location = in.readString();
        MeraEventId = in.readString();
        MyParticipationName = in.readString();
        StartDate = in.readString();
        StartTime = in.readString();
        StartYear = in.readString();
        TwitterHashTag = in.readString();
        TwitterId = in.readString();
        TwitterUrl = in.readString();
        WebSiteUrl = in.readString();
        HasExhibitors = in.readString();
        HasSponsers = in.readString();
        // IsAdmin is read after HasExhibitors and HasSponsers rather than with the other flags,
        // mirroring its position in writeToParcel.
        IsAdmin = in.readByte() != 0;
        // A fresh unmanaged RealmList is created first because readList appends into an existing
        // list. If a null list was written, readList adds nothing, so the field comes back as an
        // empty list, not null.
        EventFeatureSettings = new RealmList<AssociationFeatureOptionsListModel>();
        // The class loader lets readList locate the element class when it recreates each item.
        in.readList(EventFeatureSettings, AssociationFeatureOptionsListModel.class.getClassLoader());
    }

    /**
     * Writes the values in a fixed sequence that the Parcel constructor mirrors: five strings, the
     * id int, eleven strings, six flag bytes, thirteen strings, the IsAdmin byte, and finally the
     * list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(AddressLine1);
        dest.writeString(AddressLine2);
        dest.writeString(AddressLine3);
        dest.writeString(City);
        dest.writeString(ConferenceBanner);
        dest.writeInt(ConferenceId);
        dest.writeString(ConferenceLogoSmall);
        dest.writeString(ConferenceName);
        dest.writeString(ConferenceType);
        dest.writeString(Description);
        dest.writeString(EndDate);
        dest.writeString(EndTime);
        dest.writeString(EndYear);
        dest.writeString(EventBriteId);
        dest.writeString(FaceBookId);
        dest.writeString(FaceBookUrl);
        dest.writeString(FloorPlanUrl);
        // Each boolean becomes (byte) 1 or 0. For example, IsPaid true writes 1, which reads back
        // as 1 != 0, so it is true again.
        dest.writeByte((byte) (IsCommunity ? 1 : 0));
        dest.writeByte((byte) (IsGuestUser ? 1 : 0));
        dest.writeByte((byte) (IsMyEventOrCommunity ? 1 : 0));
        dest.writeByte((byte) (IsPaid ? 1 : 0));
        dest.writeByte((byte) (IsPrivate ? 1 : 0));
        dest.writeByte((byte) (IsRSVP ? 1 : 0));
        dest.writeString(LinkedInUrl);
        dest.writeString(Location);
        dest.writeString(MeraEventId);
        dest.writeString(MyParticipationName);
        dest.writeString(StartDate);
        dest.writeString(StartTime);
        dest.writeString(StartYear);
        dest.writeString(TwitterHashTag);
        dest.writeString(TwitterId);
        dest.writeString(TwitterUrl);
        dest.writeString(WebSiteUrl);
        dest.writeString(HasExhibitors);
        dest.writeString(HasSponsers);
        dest.writeByte((byte) (IsAdmin ? 1 : 0));
        // writeList writes the element count and then passes each element through
        // Parcel.writeValue, so the elements must be a type that writeValue supports. A null list
        // is written as a count of -1.
        dest.writeList(EventFeatureSettings);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * These are plain accessors with no checks and no copying. On an object that Realm manages,
     * the setters must be called inside a write transaction.
     */
    public String getAddressLine1() {
        return AddressLine1;
    }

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

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getConferenceBanner() {
        return ConferenceBanner;
    }

    public void setConferenceBanner(String conferenceBanner) {
        ConferenceBanner = conferenceBanner;
    }

    public int getConferenceId() {
        return ConferenceId;
    }

    /**
     * The id decides which row the object maps to when it is stored. Set it before storing,
     * because Realm rejects changing the primary key of a managed object.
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

    /**
     * Boolean getters use the is prefix and the setters drop it; for example, setCommunity(true)
     * sets IsCommunity.
     */
    public boolean isCommunity() {
        return IsCommunity;
    }

    public void setCommunity(boolean community) {
        IsCommunity = community;
    }

    public boolean isGuestUser() {
        return IsGuestUser;
    }

    public void setGuestUser(boolean guestUser) {
        IsGuestUser = guestUser;
    }

    public boolean isMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    public void setMyEventOrCommunity(boolean myEventOrCommunity) {
        IsMyEventOrCommunity = myEventOrCommunity;
    }

    public boolean isPaid() {
        return IsPaid;
    }

    public void setPaid(boolean paid) {
        IsPaid = paid;
    }

    public boolean isPrivate() {
        return IsPrivate;
    }

    public void setPrivate(boolean aPrivate) {
        IsPrivate = aPrivate;
    }

    public boolean isRSVP() {
        return IsRSVP;
    }

    public void setRSVP(boolean RSVP) {
        IsRSVP = RSVP;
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

    public String getMyParticipationName() {
        return MyParticipationName;
    }

    public void setMyParticipationName(String myParticipationName) {
        MyParticipationName = myParticipationName;
    }

    public String getStartDate() {
        return StartDate;
    }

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

    public String getWebSiteUrl() {
        return WebSiteUrl;
    }

    public void setWebSiteUrl(String webSiteUrl) {
        WebSiteUrl = webSiteUrl;
    }

    /**
     * Returns the raw string rather than a boolean, so callers must decide how to interpret it.
     */
    public String getHasExhibitors() {
        return HasExhibitors;
    }

    public void setHasExhibitors(String hasExhibitors) {
        HasExhibitors = hasExhibitors;
    }

    public String getHasSponsers() {
        return HasSponsers;
    }

    public void setHasSponsers(String hasSponsers) {
        HasSponsers = hasSponsers;
    }

    public boolean isAdmin() {
        return IsAdmin;
    }

    public void setAdmin(boolean admin) {
        IsAdmin = admin;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list alter this
     * object's feature settings. It may be null on an unmanaged object that was never given a
     * list.
     */
    public RealmList<AssociationFeatureOptionsListModel> getEventFeatureSettings() {
        return EventFeatureSettings;
    }

    /**
     * Replaces the whole list reference; the list passed in is kept as is, not copied.
     */
    public void setEventFeatureSettings(RealmList<AssociationFeatureOptionsListModel> eventFeatureSettings) {
        EventFeatureSettings = eventFeatureSettings;
    }

    // The accessors Realm's bytecode transformer adds; the generated proxy calls them.

    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    /**
     * Each realmSet$ assigns its field directly with no checks, just as the matching public setter
     * does.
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

    /**
     * This accessor pair covers the primary key field, so the same rules apply as for
     * getConferenceId and setConferenceId.
     */
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    public void realmSet$ConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public String realmGet$ConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    public void realmSet$ConferenceLogoSmall(String ConferenceLogoSmall) {
        this.ConferenceLogoSmall = ConferenceLogoSmall;
    }

    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    public void realmSet$ConferenceName(String ConferenceName) {
        this.ConferenceName = ConferenceName;
    }

    public String realmGet$ConferenceType() {
        return ConferenceType;
    }

    public void realmSet$ConferenceType(String ConferenceType) {
        this.ConferenceType = ConferenceType;
    }

    public String realmGet$Description() {
        return Description;
    }

    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    public String realmGet$EndDate() {
        return EndDate;
    }

    public void realmSet$EndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String realmGet$EndTime() {
        return EndTime;
    }

    public void realmSet$EndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String realmGet$EndYear() {
        return EndYear;
    }

    public void realmSet$EndYear(String EndYear) {
        this.EndYear = EndYear;
    }

    public String realmGet$EventBriteId() {
        return EventBriteId;
    }

    public void realmSet$EventBriteId(String EventBriteId) {
        this.EventBriteId = EventBriteId;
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

    public String realmGet$FloorPlanUrl() {
        return FloorPlanUrl;
    }

    public void realmSet$FloorPlanUrl(String FloorPlanUrl) {
        this.FloorPlanUrl = FloorPlanUrl;
    }

    /**
     * The boolean pairs are named after the full field name, for example realmGet$IsCommunity for
     * IsCommunity, unlike the public isCommunity and setCommunity.
     */
    public boolean realmGet$IsCommunity() {
        return IsCommunity;
    }

    public void realmSet$IsCommunity(boolean IsCommunity) {
        this.IsCommunity = IsCommunity;
    }

    public boolean realmGet$IsGuestUser() {
        return IsGuestUser;
    }

    public void realmSet$IsGuestUser(boolean IsGuestUser) {
        this.IsGuestUser = IsGuestUser;
    }

    public boolean realmGet$IsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    public void realmSet$IsMyEventOrCommunity(boolean IsMyEventOrCommunity) {
        this.IsMyEventOrCommunity = IsMyEventOrCommunity;
    }

    public boolean realmGet$IsPaid() {
        return IsPaid;
    }

    public void realmSet$IsPaid(boolean IsPaid) {
        this.IsPaid = IsPaid;
    }

    public boolean realmGet$IsPrivate() {
        return IsPrivate;
    }

    public void realmSet$IsPrivate(boolean IsPrivate) {
        this.IsPrivate = IsPrivate;
    }

    public boolean realmGet$IsRSVP() {
        return IsRSVP;
    }

    public void realmSet$IsRSVP(boolean IsRSVP) {
        this.IsRSVP = IsRSVP;
    }

    public String realmGet$LinkedInUrl() {
        return LinkedInUrl;
    }

    public void realmSet$LinkedInUrl(String LinkedInUrl) {
        this.LinkedInUrl = LinkedInUrl;
    }

    public String realmGet$Location() {
        return Location;
    }

    public void realmSet$Location(String Location) {
        this.Location = Location;
    }

    public String realmGet$MeraEventId() {
        return MeraEventId;
    }

    public void realmSet$MeraEventId(String MeraEventId) {
        this.MeraEventId = MeraEventId;
    }

    public String realmGet$MyParticipationName() {
        return MyParticipationName;
    }

    public void realmSet$MyParticipationName(String MyParticipationName) {
        this.MyParticipationName = MyParticipationName;
    }

    public String realmGet$StartDate() {
        return StartDate;
    }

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

    public String realmGet$TwitterHashTag() {
        return TwitterHashTag;
    }

    public void realmSet$TwitterHashTag(String TwitterHashTag) {
        this.TwitterHashTag = TwitterHashTag;
    }

    public String realmGet$TwitterId() {
        return TwitterId;
    }

    public void realmSet$TwitterId(String TwitterId) {
        this.TwitterId = TwitterId;
    }

    public String realmGet$TwitterUrl() {
        return TwitterUrl;
    }

    public void realmSet$TwitterUrl(String TwitterUrl) {
        this.TwitterUrl = TwitterUrl;
    }

    public String realmGet$WebSiteUrl() {
        return WebSiteUrl;
    }

    public void realmSet$WebSiteUrl(String WebSiteUrl) {
        this.WebSiteUrl = WebSiteUrl;
    }

    public String realmGet$HasExhibitors() {
        return HasExhibitors;
    }

    public void realmSet$HasExhibitors(String HasExhibitors) {
        this.HasExhibitors = HasExhibitors;
    }

    public String realmGet$HasSponsers() {
        return HasSponsers;
    }

    public void realmSet$HasSponsers(String HasSponsers) {
        this.HasSponsers = HasSponsers;
    }

    public boolean realmGet$IsAdmin() {
        return IsAdmin;
    }

    public void realmSet$IsAdmin(boolean IsAdmin) {
        this.IsAdmin = IsAdmin;
    }

    /**
     * Returns the same list reference that getEventFeatureSettings returns.
     */
    public RealmList<AssociationFeatureOptionsListModel> realmGet$EventFeatureSettings() {
        return EventFeatureSettings;
    }

    /**
     * Stores the given list reference as is, just like setEventFeatureSettings.
     */
    public void realmSet$EventFeatureSettings(RealmList<AssociationFeatureOptionsListModel> EventFeatureSettings) {
        this.EventFeatureSettings = EventFeatureSettings;
    }
}
