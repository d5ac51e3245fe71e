/*
 * Holds one conference's details as a Realm-stored record that can also be passed between Android
 * components inside a Parcel. Each public getter or setter forwards to a matching realmGet$ or
 * realmSet$ method. On a plain instance those methods read and write the private fields below; on
 * a Realm proxy subclass they are overridden so values go to and from the database instead. The
 * Parcel constructor and writeToParcel walk the fields in one fixed shared order, so a field
 * added, removed or moved in one of them must be changed the same way in the other. ConferenceId
 * is the primary key, and EventFeatureSettings carries a nested list of feature option records.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Model class which represents conference.
 */
@SuppressWarnings("unused")
public class EventInfoModel extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxyInterface {

    /**
     * Android finds this static field by name when rebuilding an instance from a Parcel; the
     * object itself comes from EventInfoModelCreator.
     */
    public static final Creator<EventInfoModel> CREATOR = new EventInfoModelCreator();
    /**
     * Fields keep their capitalised names because Realm derives column names and the
     * realmGet$/realmSet$ accessor names from them; renaming one changes the stored schema.
     */
    private String AddressLine1;
    private String AddressLine2;
    private String AddressLine3;
    private boolean AllowNewsFeedComments;
    private String City;
    private String ConferenceBanner;
    /**
     * Realm primary key, so two stored records cannot share a ConferenceId; an unmanaged instance
     * that was never set keeps the int default of 0.
     */
    @PrimaryKey
    private int ConferenceId;
    private String ConferenceLogoSmall;
    private String ConferenceName;
    private String ConferenceType;
    private String Description;
    private boolean EnableInterestArea;
    private boolean EnablePIN;
    private boolean EnableSessionCheckIn;
    /**
     * Start and end values are kept as separate raw strings for date, time and year; nothing in
     * this class parses or checks them.
     */
    private String EndDate;
    private String EndTime;
    private String EndYear;
    private String EventBriteId;
    /**
     * Nested list of feature option records; it is null on a fresh unmanaged instance until a list
     * is assigned, but the Parcel constructor always assigns one.
     */
    private RealmList<EventFeatureOptionsListModel> EventFeatureSettings;
    private String FaceBookId;
    private String FaceBookUrl;
    private String FloorPlanUrl;
    /**
     * Stored as text rather than boolean, so callers must compare the string value to decide
     * whether exhibitors or sponsors exist.
     */
    private String HasExhibitors;
    private String HasSponsers;
    private boolean IsAdmin;
    private boolean IsCommunity;
    private boolean IsGuestUser;
    /**
     * Has a public getter but no public setter; the Parcel constructor fills it through
     * realmSet$IsMyEventOrCommunity directly.
     */
    private boolean IsMyEventOrCommunity;
    private boolean IsPaid;
    private boolean IsPrivate;
    private boolean IsRSVP;
    private boolean IsRegistrationIdShowAll;
    private String LinkedInUrl;
    private String Location;
    private String MeraEventId;
    private String MyParticipationName;
    private String RegistrationNo;
    private String RegistrationText;
    private boolean ShowModerator;
    private boolean ShowTitle;
    private String StartDate;
    private String StartTime;
    private String StartYear;
    private String TwitterHashTag;
    private String TwitterId;
    private String TwitterUrl;
    private String UnRegisteredUserErrorMessage;
    private String WebSiteUrl;
    /**
     * The only field starting in lower case, which is why its accessors are named
     * realmGet$isPollsScanDependent and realmSet$isPollsScanDependent while the public pair is
     * isPollsScanDependent and setPollsScanDependent.
     */
    private boolean isPollsScanDependent;

    /**
     * Required no-argument constructor. A plain instance skips the proxy branch and starts with
     * null strings, false flags and an id of 0; a Realm proxy instance gets its object context
     * bound before any accessor is used.
     */
    public EventInfoModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds an instance from a Parcel. Values must be read in exactly the order writeToParcel
     * wrote them, because a Parcel holds no field names: reading a string where an int was written
     * would shift every later field.
     */
    protected EventInfoModel(Parcel in) {
        // The proxy context is bound before any setter runs, so that on a proxy subclass the
        // setters below reach a ready object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Strings written as null by writeToParcel come back as null here, so absent addresses or
        // URLs survive the round trip unchanged.
        setAddressLine1(in.readString());
        setAddressLine2(in.readString());
        setAddressLine3(in.readString());
        setCity(in.readString());
        setConferenceBanner(in.readString());
        // The only int field in the stream; it sits between ConferenceBanner and the first boolean
        // byte.
        setConferenceId(in.readInt());
        // Booleans travel as one byte each; any non-zero byte reads as true, so a written 1 gives
        // true and 0 gives false. The value is autoboxed to Boolean to match the setter's
        // parameter type.
        setIsRegistrationIdShowAll(in.readByte() != 0);
        setEnableInterestArea(in.readByte() != 0);
        setConferenceLogoSmall(in.readString());
        setConferenceName(in.readString());
        setConferenceType(in.readString());
        setDescription(in.readString());

        setEndDate(in.readString());
        setEndTime(in.readString());
        setEndYear(in.readString());
        setEventBriteId(in.readString());
        setFaceBookId(in.readString());
        setFaceBookUrl(in.readString());
        setFloorPlanUrl(in.readString());
        setIsCommunity(in.readByte() != 0);
        setIsGuestUser(in.readByte() != 0);
        // Calls the Realm accessor directly because no public setter exists for this flag; on a
        // proxy this still routes through the overridden realmSet$ method.
        realmSet$IsMyEventOrCommunity(in.readByte() != 0);
        setIsPaid(in.readByte() != 0);
        setIsPrivate(in.readByte() != 0);
        setIsRSVP(in.readByte() != 0);
        setLinkedInUrl(in.readString());
        setLocation(in.readString());
        setMeraEventId(in.readString());
        setMyParticipationName(in.readString());
        setStartDate(in.readString());
        setStartTime(in.readString());
        setStartYear(in.readString());
        setTwitterHashTag(in.readString());
        setTwitterId(in.readString());
        setTwitterUrl(in.readString());
        setWebSiteUrl(in.readString());
        // Reads the PIN and session check-in flags after the web site string, matching where
        // writeToParcel places them rather than where the fields are declared.
        setEnablePIN(in.readByte() != 0);
        setEnableSessionCheckIn(in.readByte() != 0);
        setHasExhibitors(in.readString());
        setHasSponsers(in.readString());
        setIsAdmin(in.readByte() != 0);
        setAllowNewsFeedComments(in.readByte() != 0);
        setRegistrationNo(in.readString());
        setRegistrationText(in.readString());
        setShowModerator(in.readByte() != 0);
        setShowTitle(in.readByte() != 0);
        setUnRegisteredUserErrorMessage(in.readString());
        // Last scalar value in the stream; only the feature list follows it.
        setPollsScanDependent(in.readByte() != 0);
        //noinspection unchecked
        setEventFeatureSettings(new RealmList<EventFeatureOptionsListModel>());
        // A new empty list is assigned first because readList adds items into an existing list and
        // cannot create one. The class loader is passed so that the list items, which were written
        // with writeValue, can be rebuilt. A list written as null arrives with a negative count
        // and so leaves the new list empty instead of null.
        in.readList(realmGet$EventFeatureSettings(), EventFeatureOptionsListModel.class.getClassLoader());

    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Every public getter and setter in this block delegates to the realmGet$ or realmSet$ method
     * of the same field, never to the field itself; that is what lets a Realm proxy subclass
     * redirect the call to the database.
     */
    public String getAddressLine1() {
        return realmGet$AddressLine1();
    }

    public void setAddressLine1(String addressLine1) {
        realmSet$AddressLine1(addressLine1);
    }

    public String getAddressLine2() {
        return realmGet$AddressLine2();
    }

    public void setAddressLine2(String addressLine2) {
        realmSet$AddressLine2(addressLine2);
    }

    public String getAddressLine3() {
        return realmGet$AddressLine3();
    }

    public void setAddressLine3(String addressLine3) {
        realmSet$AddressLine3(addressLine3);
    }

    public boolean isAllowNewsFeedComments() {
        return realmGet$AllowNewsFeedComments();
    }

    public void setAllowNewsFeedComments(boolean allowNewsFeedComments) {
        realmSet$AllowNewsFeedComments(allowNewsFeedComments);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String city) {
        realmSet$City(city);
    }

    public String getConferenceBanner() {
        return realmGet$ConferenceBanner();
    }

    public void setConferenceBanner(String conferenceBanner) {
        realmSet$ConferenceBanner(conferenceBanner);
    }

    /**
     * Returns the primary key; on a stored record this is the value Realm keys lookups on.
     */
    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    public void setConferenceId(int conferenceId) {
        realmSet$ConferenceId(conferenceId);
    }

    /**
     * Returns a boxed Boolean made by autoboxing the primitive result of
     * realmGet$IsRegistrationIdShowAll, so the value is never null.
     */
    public Boolean getIsRegistrationIdShowAll() {
        return realmGet$IsRegistrationIdShowAll();
    }

    /**
     * Takes a boxed Boolean and unboxes it when passing it to the primitive realmSet$ method, so
     * the argument must not be null or the unboxing throws a NullPointerException.
     */
    public void setIsRegistrationIdShowAll(Boolean isRegistrationIdShowAll) {
        realmSet$IsRegistrationIdShowAll(isRegistrationIdShowAll);
    }

    public boolean isEnableInterestArea() {
        return realmGet$EnableInterestArea();
    }

    public void setEnableInterestArea(boolean enableInterestArea) {
        realmSet$EnableInterestArea(enableInterestArea);
    }

    public String getConferenceLogoSmall() {
        return realmGet$ConferenceLogoSmall();
    }

    public void setConferenceLogoSmall(String conferenceLogoSmall) {
        realmSet$ConferenceLogoSmall(conferenceLogoSmall);
    }

    public String getConferenceName() {
        return realmGet$ConferenceName();
    }

    public void setConferenceName(String conferenceName) {
        realmSet$ConferenceName(conferenceName);
    }

    public String getConferenceType() {
        return realmGet$ConferenceType();
    }

    public void setConferenceType(String conferenceType) {
        realmSet$ConferenceType(conferenceType);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String description) {
        realmSet$Description(description);
    }

    public boolean isEnablePIN() {
        return realmGet$EnablePIN();
    }

    public void setEnablePIN(boolean enablePIN) {
        realmSet$EnablePIN(enablePIN);
    }

    public boolean isEnableSessionCheckIn() {
        return realmGet$EnableSessionCheckIn();
    }

    public void setEnableSessionCheckIn(boolean enableSessionCheckIn) {
        realmSet$EnableSessionCheckIn(enableSessionCheckIn);
    }

    public String getEndDate() {
        return realmGet$EndDate();
    }

    public void setEndDate(String endDate) {
        realmSet$EndDate(endDate);
    }

    public String getEndTime() {
        return realmGet$EndTime();
    }

    public void setEndTime(String endTime) {
        realmSet$EndTime(endTime);
    }

    public String getEndYear() {
        return realmGet$EndYear();
    }

    public void setEndYear(String endYear) {
        realmSet$EndYear(endYear);
    }

    public String getEventBriteId() {
        return realmGet$EventBriteId();
    }

    public void setEventBriteId(String eventBriteId) {
        realmSet$EventBriteId(eventBriteId);
    }

    /**
     * Returns the list object held by the record rather than a copy, so changes made to it act on
     * this record's list.
     */
    public RealmList<EventFeatureOptionsListModel> getEventFeatureSettings() {
        return realmGet$EventFeatureSettings();
    }

    public void setEventFeatureSettings(RealmList<EventFeatureOptionsListModel> eventFeatureSettings) {
        realmSet$EventFeatureSettings(eventFeatureSettings);
    }

    public String getFaceBookId() {
        return realmGet$FaceBookId();
    }

    public void setFaceBookId(String faceBookId) {
        realmSet$FaceBookId(faceBookId);
    }

    public String getFaceBookUrl() {
        return realmGet$FaceBookUrl();
    }

    public void setFaceBookUrl(String faceBookUrl) {
        realmSet$FaceBookUrl(faceBookUrl);
    }

    public String getFloorPlanUrl() {
        return realmGet$FloorPlanUrl();
    }

    public void setFloorPlanUrl(String floorPlanUrl) {
        realmSet$FloorPlanUrl(floorPlanUrl);
    }

    /**
     * Returns the raw text value; see the field note for why it is not a boolean.
     */
    public String getHasExhibitors() {
        return realmGet$HasExhibitors();
    }

    public void setHasExhibitors(String hasExhibitors) {
        realmSet$HasExhibitors(hasExhibitors);
    }

    public String getHasSponsers() {
        return realmGet$HasSponsers();
    }

    public void setHasSponsers(String hasSponsers) {
        realmSet$HasSponsers(hasSponsers);
    }

    public boolean isIsAdmin() {
        return realmGet$IsAdmin();
    }

    public void setIsAdmin(boolean isAdmin) {
        realmSet$IsAdmin(isAdmin);
    }

    public boolean isIsCommunity() {
        return realmGet$IsCommunity();
    }

    public void setIsCommunity(boolean isCommunity) {
        realmSet$IsCommunity(isCommunity);
    }

    public boolean isIsGuestUser() {
        return realmGet$IsGuestUser();
    }

    public void setIsGuestUser(boolean isGuestUser) {
        realmSet$IsGuestUser(isGuestUser);
    }

    /**
     * Read-only from outside: the value is set only when the record is built from a Parcel or
     * through the realmSet$ method.
     */
    public boolean isIsMyEventOrCommunity() {
        return realmGet$IsMyEventOrCommunity();
    }

    public boolean isIsPaid() {
        return realmGet$IsPaid();
    }

    public void setIsPaid(boolean isPaid) {
        realmSet$IsPaid(isPaid);
    }

    public boolean isIsPrivate() {
        return realmGet$IsPrivate();
    }

    public void setIsPrivate(boolean isPrivate) {
        realmSet$IsPrivate(isPrivate);
    }

    public boolean isIsRSVP() {
        return realmGet$IsRSVP();
    }

    /**
     * The parameter name differs from the other setters, but the value goes to the same IsRSVP
     * field through realmSet$IsRSVP.
     */
    public void setIsRSVP(boolean RSVP) {
        realmSet$IsRSVP(RSVP);
    }

    public String getLinkedInUrl() {
        return realmGet$LinkedInUrl();
    }

    public void setLinkedInUrl(String linkedInUrl) {
        realmSet$LinkedInUrl(linkedInUrl);
    }

    public String getLocation() {
        return realmGet$Location();
    }

    public void setLocation(String location) {
        realmSet$Location(location);
    }

    public String getMeraEventId() {
        return realmGet$MeraEventId();
    }

    public void setMeraEventId(String meraEventId) {
        realmSet$MeraEventId(meraEventId);
    }

    public String getMyParticipationName() {
        return realmGet$MyParticipationName();
    }

    public void setMyParticipationName(String myParticipationName) {
        realmSet$MyParticipationName(myParticipationName);
    }

    public String getRegistrationNo() {
        return realmGet$RegistrationNo();
    }

    public void setRegistrationNo(String registrationNo) {
        realmSet$RegistrationNo(registrationNo);
    }

    public String getRegistrationText() {
        return realmGet$RegistrationText();
    }

    public void setRegistrationText(String registrationText) {
        realmSet$RegistrationText(registrationText);
    }

    public boolean isShowModerator() {
        return realmGet$ShowModerator();
    }

    public void setShowModerator(boolean showModerator) {
        realmSet$ShowModerator(showModerator);
    }

    public boolean isShowTitle() {
        return realmGet$ShowTitle();
    }

    public void setShowTitle(boolean showTitle) {
        realmSet$ShowTitle(showTitle);
    }

    public String getStartDate() {
        return realmGet$StartDate();
    }

    public void setStartDate(String startDate) {
        realmSet$StartDate(startDate);
    }

    public String getStartTime() {
        return realmGet$StartTime();
    }

    public void setStartTime(String startTime) {
        realmSet$StartTime(startTime);
    }

    public String getStartYear() {
        return realmGet$StartYear();
    }

    public void setStartYear(String startYear) {
        realmSet$StartYear(startYear);
    }

    public String getTwitterHashTag() {
        return realmGet$TwitterHashTag();
    }

    public void setTwitterHashTag(String twitterHashTag) {
        realmSet$TwitterHashTag(twitterHashTag);
    }

    public String getTwitterId() {
        return realmGet$TwitterId();
    }

    public void setTwitterId(String twitterId) {
        realmSet$TwitterId(twitterId);
    }

    public String getTwitterUrl() {
        return realmGet$TwitterUrl();
    }

    public void setTwitterUrl(String twitterUrl) {
        realmSet$TwitterUrl(twitterUrl);
    }

    public String getUnRegisteredUserErrorMessage() {
        return realmGet$UnRegisteredUserErrorMessage();
    }

    public void setUnRegisteredUserErrorMessage(String unRegisteredUserErrorMessage) {
        realmSet$UnRegisteredUserErrorMessage(unRegisteredUserErrorMessage);
    }

    public String getWebSiteUrl() {
        return realmGet$WebSiteUrl();
    }

    /**
     * Public pair for the lower-case field isPollsScanDependent, written and read as the last flag
     * in the Parcel stream.
     */
    public boolean isPollsScanDependent() {
        return realmGet$isPollsScanDependent();
    }

    public void setPollsScanDependent(boolean pollsScanDependent) {
        realmSet$isPollsScanDependent(pollsScanDependent);
    }

    /**
     * Declared away from its getter, but paired with getWebSiteUrl through the same WebSiteUrl
     * accessors.
     */
    public void setWebSiteUrl(String webSiteUrl) {
        realmSet$WebSiteUrl(webSiteUrl);
    }

    /**
     * Writes every field in the order the Parcel constructor reads them. Values are read through
     * the realmGet$ methods so that a Realm proxy supplies its stored values, not the unused plain
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // On a Realm proxy any realmGet$ call may throw IllegalStateException; the catch wraps the
        // whole write sequence, so such an error stops writing at that field and leaves only the
        // earlier fields in the Parcel.
        try {
            dest.writeString(realmGet$AddressLine1());
            dest.writeString(realmGet$AddressLine2());
            dest.writeString(realmGet$AddressLine3());
            dest.writeString(realmGet$City());
            dest.writeString(realmGet$ConferenceBanner());
            // Written as an int so the reader's readInt lines up; changing its type here means
            // changing readInt in the constructor too.
            dest.writeInt(realmGet$ConferenceId());
            // Each boolean becomes a single byte, 1 for true and 0 for false, which the
            // constructor turns back with a check against zero.
            dest.writeByte((byte) (realmGet$IsRegistrationIdShowAll() ? 1 : 0));
            dest.writeByte((byte) (realmGet$EnableInterestArea() ? 1 : 0));
            dest.writeString(realmGet$ConferenceLogoSmall());
            dest.writeString(realmGet$ConferenceName());
            dest.writeString(realmGet$ConferenceType());
            dest.writeString(realmGet$Description());

            dest.writeString(realmGet$EndDate());
            dest.writeString(realmGet$EndTime());
            dest.writeString(realmGet$EndYear());
            dest.writeString(realmGet$EventBriteId());
            dest.writeString(realmGet$FaceBookId());
            dest.writeString(realmGet$FaceBookUrl());
            dest.writeString(realmGet$FloorPlanUrl());
            dest.writeByte((byte) (realmGet$IsCommunity() ? 1 : 0));
            dest.writeByte((byte) (realmGet$IsGuestUser() ? 1 : 0));
            // Written in the same place as the constructor's direct realmSet$IsMyEventOrCommunity
            // read, between the guest user and paid flags.
            dest.writeByte((byte) (realmGet$IsMyEventOrCommunity() ? 1 : 0));
            dest.writeByte((byte) (realmGet$IsPaid() ? 1 : 0));
            dest.writeByte((byte) (realmGet$IsPrivate() ? 1 : 0));
            dest.writeByte((byte) (realmGet$IsRSVP() ? 1 : 0));
            dest.writeString(realmGet$LinkedInUrl());
            dest.writeString(realmGet$Location());
            dest.writeString(realmGet$MeraEventId());
            dest.writeString(realmGet$MyParticipationName());
            dest.writeString(realmGet$StartDate());
            dest.writeString(realmGet$StartTime());
            dest.writeString(realmGet$StartYear());
            dest.writeString(realmGet$TwitterHashTag());
            dest.writeString(realmGet$TwitterId());
            dest.writeString(realmGet$TwitterUrl());
            // The web site string precedes the PIN and check-in flags, matching the read order in
            // the constructor.
            dest.writeString(realmGet$WebSiteUrl());
            dest.writeByte((byte) (realmGet$EnablePIN() ? 1 : 0));
            dest.writeByte((byte) (realmGet$EnableSessionCheckIn() ? 1 : 0));
            dest.writeString(realmGet$HasExhibitors());
            dest.writeString(realmGet$HasSponsers());
            dest.writeByte((byte) (realmGet$IsAdmin() ? 1 : 0));
            dest.writeByte((byte) (realmGet$AllowNewsFeedComments() ? 1 : 0));
            dest.writeString(realmGet$RegistrationNo());
            dest.writeString(realmGet$RegistrationText());
            dest.writeByte((byte) (realmGet$ShowModerator() ? 1 : 0));
            dest.writeByte((byte) (realmGet$ShowTitle() ? 1 : 0));
            dest.writeString(realmGet$UnRegisteredUserErrorMessage());
            // The last boolean byte in the stream; the feature list must stay after it.
            dest.writeByte((byte) (realmGet$isPollsScanDependent() ? 1 : 0));
            //noinspection unchecked
            dest.writeList(realmGet$EventFeatureSettings());
        } catch (IllegalStateException e) {
            // The exception is only printed; the caller is not told that the Parcel may be
            // incomplete.
            e.printStackTrace();
        }
    }

    /**
     * Plain implementations of the Realm proxy interface. Each simply reads or writes its backing
     * field; a Realm proxy subclass overrides all of them, so on stored records these bodies are
     * not the ones that run.
     */
    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    @Override
    public void realmSet$AddressLine1(String addressLine1) {
        this.AddressLine1 = addressLine1;
    }

    @Override
    public String realmGet$AddressLine2() {
        return AddressLine2;
    }

    @Override
    public void realmSet$AddressLine2(String addressLine2) {
        this.AddressLine2 = addressLine2;
    }

    @Override
    public String realmGet$AddressLine3() {
        return AddressLine3;
    }

    @Override
    public void realmSet$AddressLine3(String addressLine3) {
        this.AddressLine3 = addressLine3;
    }

    @Override
    public boolean realmGet$AllowNewsFeedComments() {
        return AllowNewsFeedComments;
    }

    @Override
    public void realmSet$AllowNewsFeedComments(boolean allowNewsFeedComments) {
        this.AllowNewsFeedComments = allowNewsFeedComments;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public void realmSet$City(String city) {
        this.City = city;
    }

    @Override
    public String realmGet$ConferenceBanner() {
        return ConferenceBanner;
    }

    @Override
    public void realmSet$ConferenceBanner(String conferenceBanner) {
        this.ConferenceBanner = conferenceBanner;
    }

    /**
     * Reads the primary key field; on an unmanaged instance this is the value Realm uses when the
     * object is copied into the database.
     */
    @Override
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    @Override
    public void realmSet$ConferenceId(int conferenceId) {
        this.ConferenceId = conferenceId;
    }

    @Override
    public boolean realmGet$IsRegistrationIdShowAll() {
        return IsRegistrationIdShowAll;
    }

    /**
     * Assigns without this., which is equivalent here because the parameter name differs from the
     * field name.
     */
    @Override
    public void realmSet$IsRegistrationIdShowAll(boolean isRegistrationIdShowAll) {
        IsRegistrationIdShowAll = isRegistrationIdShowAll;
    }

    @Override
    public boolean realmGet$EnableInterestArea() {
        return EnableInterestArea;
    }

    @Override
    public void realmSet$EnableInterestArea(boolean enableInterestArea) {
        this.EnableInterestArea = enableInterestArea;
    }

    @Override
    public String realmGet$ConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    @Override
    public void realmSet$ConferenceLogoSmall(String conferenceLogoSmall) {
        this.ConferenceLogoSmall = conferenceLogoSmall;
    }

    @Override
    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    @Override
    public void realmSet$ConferenceName(String conferenceName) {
        this.ConferenceName = conferenceName;
    }

    @Override
    public String realmGet$ConferenceType() {
        return ConferenceType;
    }

    @Override
    public void realmSet$ConferenceType(String conferenceType) {
        this.ConferenceType = conferenceType;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public void realmSet$Description(String description) {
        this.Description = description;
    }

    @Override
    public boolean realmGet$EnablePIN() {
        return EnablePIN;
    }

    @Override
    public void realmSet$EnablePIN(boolean enablePIN) {
        this.EnablePIN = enablePIN;
    }

    @Override
    public boolean realmGet$EnableSessionCheckIn() {
        return EnableSessionCheckIn;
    }

    @Override
    public void realmSet$EnableSessionCheckIn(boolean enableSessionCheckIn) {
        this.EnableSessionCheckIn = enableSessionCheckIn;
    }

    @Override
    public String realmGet$EndDate() {
        return EndDate;
    }

    @Override
    public void realmSet$EndDate(String endDate) {
        this.EndDate = endDate;
    }

    @Override
    public String realmGet$EndTime() {
        return EndTime;
    }

    @Override
    public void realmSet$EndTime(String endTime) {
        this.EndTime = endTime;
    }

    @Override
    public String realmGet$EndYear() {
        return EndYear;
    }

    @Override
    public void realmSet$EndYear(String endYear) {
        this.EndYear = endYear;
    }

    @Override
    public String realmGet$EventBriteId() {
        return EventBriteId;
    }

    @Override
    public void realmSet$EventBriteId(String eventBriteId) {
        this.EventBriteId = eventBriteId;
    }

    /**
     * Declared with the raw RealmList type, matching the proxy interface; the public getter
     * converts it to RealmList<EventFeatureOptionsListModel> without a runtime check.
     */
    @Override
    public RealmList realmGet$EventFeatureSettings() {
        return EventFeatureSettings;
    }

    /**
     * Stores whatever list reference is passed, including null, and keeps the same reference
     * rather than copying it.
     */
    @Override
    public void realmSet$EventFeatureSettings(RealmList eventFeatureSettings) {
        this.EventFeatureSettings = eventFeatureSettings;
    }

    @Override
    public String realmGet$FaceBookId() {
        return FaceBookId;
    }

    @Override
    public void realmSet$FaceBookId(String faceBookId) {
        this.FaceBookId = faceBookId;
    }

    @Override
    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    @Override
    public void realmSet$FaceBookUrl(String faceBookUrl) {
        this.FaceBookUrl = faceBookUrl;
    }

    @Override
    public String realmGet$FloorPlanUrl() {
        return FloorPlanUrl;
    }

    @Override
    public void realmSet$FloorPlanUrl(String floorPlanUrl) {
        this.FloorPlanUrl = floorPlanUrl;
    }

    @Override
    public String realmGet$HasExhibitors() {
        return HasExhibitors;
    }

    @Override
    public void realmSet$HasExhibitors(String hasExhibitors) {
        this.HasExhibitors = hasExhibitors;
    }

    @Override
    public String realmGet$HasSponsers() {
        return HasSponsers;
    }

    @Override
    public void realmSet$HasSponsers(String hasSponsers) {
        this.HasSponsers = hasSponsers;
    }

    @Override
    public boolean realmGet$IsAdmin() {
        return IsAdmin;
    }

    @Override
    public void realmSet$IsAdmin(boolean isAdmin) {
        this.IsAdmin = isAdmin;
    }

    @Override
    public boolean realmGet$IsCommunity() {
        return IsCommunity;
    }

    @Override
    public void realmSet$IsCommunity(boolean isCommunity) {
        this.IsCommunity = isCommunity;
    }

    @Override
    public boolean realmGet$IsGuestUser() {
        return IsGuestUser;
    }

    @Override
    public void realmSet$IsGuestUser(boolean isGuestUser) {
        this.IsGuestUser = isGuestUser;
    }

    @Override
    public boolean realmGet$IsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    /**
     * The only path that sets this flag, used by the Parcel constructor and by Realm proxies.
     */
    @Override
    public void realmSet$IsMyEventOrCommunity(boolean isMyEventOrCommunity) {
        this.IsMyEventOrCommunity = isMyEventOrCommunity;
    }

    @Override
    public boolean realmGet$IsPaid() {
        return IsPaid;
    }

    @Override
    public void realmSet$IsPaid(boolean isPaid) {
        this.IsPaid = isPaid;
    }

    @Override
    public boolean realmGet$IsPrivate() {
        return IsPrivate;
    }

    @Override
    public void realmSet$IsPrivate(boolean isPrivate) {
        this.IsPrivate = isPrivate;
    }

    @Override
    public boolean realmGet$IsRSVP() {
        return IsRSVP;
    }

    /**
     * Assigns without this., which works because the parameter is named RSVP and does not hide the
     * IsRSVP field.
     */
    @Override
    public void realmSet$IsRSVP(boolean RSVP) {
        IsRSVP = RSVP;
    }

    @Override
    public String realmGet$LinkedInUrl() {
        return LinkedInUrl;
    }

    @Override
    public void realmSet$LinkedInUrl(String linkedInUrl) {
        this.LinkedInUrl = linkedInUrl;
    }

    @Override
    public String realmGet$Location() {
        return Location;
    }

    @Override
    public void realmSet$Location(String location) {
        this.Location = location;
    }

    @Override
    public String realmGet$MeraEventId() {
        return MeraEventId;
    }

    @Override
    public void realmSet$MeraEventId(String meraEventId) {
        this.MeraEventId = meraEventId;
    }

    @Override
    public String realmGet$MyParticipationName() {
        return MyParticipationName;
    }

    @Override
    public void realmSet$MyParticipationName(String myParticipationName) {
        this.MyParticipationName = myParticipationName;
    }

    @Override
    public String realmGet$RegistrationNo() {
        return RegistrationNo;
    }

    @Override
    public void realmSet$RegistrationNo(String registrationNo) {
        this.RegistrationNo = registrationNo;
    }

    @Override
    public String realmGet$RegistrationText() {
        return RegistrationText;
    }

    @Override
    public void realmSet$RegistrationText(String registrationText) {
        this.RegistrationText = registrationText;
    }

    @Override
    public boolean realmGet$ShowModerator() {
        return ShowModerator;
    }

    @Override
    public void realmSet$ShowModerator(boolean showModerator) {
        this.ShowModerator = showModerator;
    }

    @Override
    public boolean realmGet$ShowTitle() {
        return ShowTitle;
    }

    @Override
    public void realmSet$ShowTitle(boolean showTitle) {
        this.ShowTitle = showTitle;
    }

    @Override
    public String realmGet$StartDate() {
        return StartDate;
    }

    @Override
    public void realmSet$StartDate(String startDate) {
        this.StartDate = startDate;
    }

    @Override
    public String realmGet$StartTime() {
        return StartTime;
    }

    @Override
    public void realmSet$StartTime(String startTime) {
        this.StartTime = startTime;
    }

    @Override
    public String realmGet$StartYear() {
        return StartYear;
    }

    @Override
    public void realmSet$StartYear(String startYear) {
        this.StartYear = startYear;
    }

    @Override
    public String realmGet$TwitterHashTag() {
        return TwitterHashTag;
    }

    @Override
    public void realmSet$TwitterHashTag(String twitterHashTag) {
        this.TwitterHashTag = twitterHashTag;
    }

    @Override
    public String realmGet$TwitterId() {
        return TwitterId;
    }

    @Override
    public void realmSet$TwitterId(String twitterId) {
        this.TwitterId = twitterId;
    }

    @Override
    public String realmGet$TwitterUrl() {
        return TwitterUrl;
    }

    @Override
    public void realmSet$TwitterUrl(String twitterUrl) {
        this.TwitterUrl = twitterUrl;
    }

    @Override
    public String realmGet$UnRegisteredUserErrorMessage() {
        return UnRegisteredUserErrorMessage;
    }

    @Override
    public void realmSet$UnRegisteredUserErrorMessage(String unRegisteredUserErrorMessage) {
        this.UnRegisteredUserErrorMessage = unRegisteredUserErrorMessage;
    }

    @Override
    public String realmGet$WebSiteUrl() {
        return WebSiteUrl;
    }

    @Override
    public void realmSet$WebSiteUrl(String webSiteUrl) {
        this.WebSiteUrl = webSiteUrl;
    }

    /**
     * Reads the lower-case field; its accessor name keeps the field's exact spelling, as Realm
     * requires for the proxy interface.
     */
    @Override
    public boolean realmGet$isPollsScanDependent() {
        return isPollsScanDependent;
    }

    /**
     * The parameter shares the field's name, so this. is required here; without it the assignment
     * would only set the parameter and the field would stay false.
     */
    @Override
    public void realmSet$isPollsScanDependent(boolean isPollsScanDependent) {
        this.isPollsScanDependent = isPollsScanDependent;
    }
}
