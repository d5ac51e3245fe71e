/*
 * Stores one conference or event as a Realm row keyed by ConferenceId, with address, branding,
 * schedule, social links and flag values. Each public accessor goes through a realmGet$ or
 * realmSet$ method. That method reads the plain field on an unmanaged object, and Realm's proxy
 * overrides it to use the database on a managed one. The constructor binds the Realm context on
 * proxies before any accessor runs. Dates, times and years are kept as separate strings, and six
 * flags are booleans.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Every stored property needs a field and a realmGet$/realmSet$ pair from the proxy interface. Its
 * public getter and setter must call that pair, since the fields are not kept in step with the
 * database once the object is managed.
 */
public class PastEventsModel extends RealmObject
        implements com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface {

    /**
     * AddressLine1 to AddressLine3, City and Location are separate nullable strings; nothing here
     * joins or checks them, so callers building an address must handle any of them being null.
     */
    private String AddressLine1;
    private String AddressLine2;
    private String AddressLine3;
    private String AppName;
    private String City;
    private String ConferenceBanner;

    /**
     * Realm enforces one row per ConferenceId, and an insert-or-update with an existing id
     * overwrites that row. A fresh unmanaged instance has id 0 until set, so several events whose
     * id is never set would all map to key 0.
     */
    @PrimaryKey
    private int ConferenceId;

    private String ConferenceLogoSmall;
    private String ConferenceName;
    private String ConferenceType;
    private String Description;
    /**
     * EndDate, EndTime and EndYear are independent strings, like their Start counterparts, so a
     * Realm sort on any one orders text character by character and never combines date with time.
     */
    private String EndDate;
    private String EndTime;
    private String EndYear;
    private String EventBriteId;
    private String FaceBookId;
    private String FaceBookUrl;
    private String FloorPlanUrl;
    /**
     * The six boolean flags default to false on a new unmanaged object, and Realm stores primitive
     * booleans as non-null, so a flag that was never set reads false rather than missing.
     */
    private boolean IsCommunity;
    private boolean IsGuestUser;
    private boolean IsMyEventOrCommunity;
    private boolean IsPaid;
    private boolean IsPrivate;
    private boolean IsRSVP;
    /**
     * LinkedInUrl, FaceBookUrl, TwitterUrl and WebSiteUrl are plain strings stored next to
     * FaceBookId and TwitterId; nothing here derives one from another, so an id and its link can
     * disagree.
     */
    private String LinkedInUrl;
    private String Location;
    private String MeraEventId;
    private String Password;
    private String StartDate;
    private String StartTime;
    private String StartYear;
    private String TwitterHashTag;
    private String TwitterId;
    private String TwitterUrl;
    private String Type;
    private String UserName;
    private String WebSiteUrl;

    /**
     * For a proxy instance this injects the Realm context first; for new PastEventsModel() the
     * check fails and the object stays an unmanaged holder of plain fields.
     */
    public PastEventsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAddressLine1() {
        return realmGet$AddressLine1();
    }

    public void setAddressLine1(String AddressLine1) {
        realmSet$AddressLine1(AddressLine1);
    }

    public String getAddressLine2() {
        return realmGet$AddressLine2();
    }

    public void setAddressLine2(String AddressLine2) {
        realmSet$AddressLine2(AddressLine2);
    }

    public String getAddressLine3() {
        return realmGet$AddressLine3();
    }

    public void setAddressLine3(String AddressLine3) {
        realmSet$AddressLine3(AddressLine3);
    }

    public String getAppName() {
        return realmGet$AppName();
    }

    public void setAppName(String AppName) {
        realmSet$AppName(AppName);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String City) {
        realmSet$City(City);
    }

    public String getConferenceBanner() {
        return realmGet$ConferenceBanner();
    }

    public void setConferenceBanner(String ConferenceBanner) {
        realmSet$ConferenceBanner(ConferenceBanner);
    }

    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    /**
     * Set this before saving, because Realm uses the value to decide which existing row an
     * insert-or-update overwrites.
     */
    public void setConferenceId(int ConferenceId) {
        realmSet$ConferenceId(ConferenceId);
    }

    public String getConferenceLogoSmall() {
        return realmGet$ConferenceLogoSmall();
    }

    public void setConferenceLogoSmall(String ConferenceLogoSmall) {
        realmSet$ConferenceLogoSmall(ConferenceLogoSmall);
    }

    public String getConferenceName() {
        return realmGet$ConferenceName();
    }

    public void setConferenceName(String ConferenceName) {
        realmSet$ConferenceName(ConferenceName);
    }

    public String getConferenceType() {
        return realmGet$ConferenceType();
    }

    public void setConferenceType(String ConferenceType) {
        realmSet$ConferenceType(ConferenceType);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String Description) {
        realmSet$Description(Description);
    }

    public String getEndDate() {
        return realmGet$EndDate();
    }

    public void setEndDate(String EndDate) {
        realmSet$EndDate(EndDate);
    }

    public String getEndTime() {
        return realmGet$EndTime();
    }

    public void setEndTime(String EndTime) {
        realmSet$EndTime(EndTime);
    }

    public String getEndYear() {
        return realmGet$EndYear();
    }

    public void setEndYear(String EndYear) {
        realmSet$EndYear(EndYear);
    }

    public String getEventBriteId() {
        return realmGet$EventBriteId();
    }

    public void setEventBriteId(String EventBriteId) {
        realmSet$EventBriteId(EventBriteId);
    }

    public String getFaceBookId() {
        return realmGet$FaceBookId();
    }

    public void setFaceBookId(String FaceBookId) {
        realmSet$FaceBookId(FaceBookId);
    }

    public String getFaceBookUrl() {
        return realmGet$FaceBookUrl();
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        realmSet$FaceBookUrl(FaceBookUrl);
    }

    public String getFloorPlanUrl() {
        return realmGet$FloorPlanUrl();
    }

    public void setFloorPlanUrl(String FloorPlanUrl) {
        realmSet$FloorPlanUrl(FloorPlanUrl);
    }

    public boolean isIsCommunity() {
        return realmGet$IsCommunity();
    }

    /**
     * Like every setter here, on a managed object this must run inside a Realm write transaction
     * or Realm throws; on an unmanaged object it only updates the field.
     */
    public void setIsCommunity(boolean IsCommunity) {
        realmSet$IsCommunity(IsCommunity);
    }

    public boolean isIsGuestUser() {
        return realmGet$IsGuestUser();
    }

    public void setIsGuestUser(boolean IsGuestUser) {
        realmSet$IsGuestUser(IsGuestUser);
    }

    /**
     * IsMyEventOrCommunity is stored separately from IsCommunity, so updating one never changes
     * the other.
     */
    public boolean isIsMyEventOrCommunity() {
        return realmGet$IsMyEventOrCommunity();
    }

    public void setIsMyEventOrCommunity(boolean IsMyEventOrCommunity) {
        realmSet$IsMyEventOrCommunity(IsMyEventOrCommunity);
    }

    public boolean isIsPaid() {
        return realmGet$IsPaid();
    }

    public void setIsPaid(boolean IsPaid) {
        realmSet$IsPaid(IsPaid);
    }

    public boolean isIsPrivate() {
        return realmGet$IsPrivate();
    }

    public void setIsPrivate(boolean IsPrivate) {
        realmSet$IsPrivate(IsPrivate);
    }

    public boolean isIsRSVP() {
        return realmGet$IsRSVP();
    }

    public void setIsRSVP(boolean IsRSVP) {
        realmSet$IsRSVP(IsRSVP);
    }

    public String getLinkedInUrl() {
        return realmGet$LinkedInUrl();
    }

    public void setLinkedInUrl(String LinkedInUrl) {
        realmSet$LinkedInUrl(LinkedInUrl);
    }

    public String getLocation() {
        return realmGet$Location();
    }

    public void setLocation(String Location) {
        realmSet$Location(Location);
    }

    public String getMeraEventId() {
        return realmGet$MeraEventId();
    }

    public void setMeraEventId(String MeraEventId) {
        realmSet$MeraEventId(MeraEventId);
    }

    public String getPassword() {
        return realmGet$Password();
    }

    public void setPassword(String Password) {
        realmSet$Password(Password);
    }

    /**
     * StartDate is plain text, so any date arithmetic needs the caller to parse it; nothing here
     * checks that StartDate comes before EndDate.
     */
    public String getStartDate() {
        return realmGet$StartDate();
    }

    public void setStartDate(String StartDate) {
        realmSet$StartDate(StartDate);
    }

    public String getStartTime() {
        return realmGet$StartTime();
    }

    public void setStartTime(String StartTime) {
        realmSet$StartTime(StartTime);
    }

    /**
     * StartYear and EndYear are strings, so comparing them compares text, which matches numeric
     * order only when both have the same number of digits: as text, "10" sorts before "9".
     */
    public String getStartYear() {
        return realmGet$StartYear();
    }

    public void setStartYear(String StartYear) {
        realmSet$StartYear(StartYear);
    }

    public String getTwitterHashTag() {
        return realmGet$TwitterHashTag();
    }

    public void setTwitterHashTag(String TwitterHashTag) {
        realmSet$TwitterHashTag(TwitterHashTag);
    }

    public String getTwitterId() {
        return realmGet$TwitterId();
    }

    public void setTwitterId(String TwitterId) {
        realmSet$TwitterId(TwitterId);
    }

    public String getTwitterUrl() {
        return realmGet$TwitterUrl();
    }

    public void setTwitterUrl(String TwitterUrl) {
        realmSet$TwitterUrl(TwitterUrl);
    }

    /**
     * Type is a separate string from ConferenceType; the two are stored and returned
     * independently, and nothing here keeps them consistent.
     */
    public String getType() {
        return realmGet$Type();
    }

    public void setType(String Type) {
        realmSet$Type(Type);
    }

    public String getUserName() {
        return realmGet$UserName();
    }

    public void setUserName(String UserName) {
        realmSet$UserName(UserName);
    }

    public String getWebSiteUrl() {
        return realmGet$WebSiteUrl();
    }

    public void setWebSiteUrl(String WebSiteUrl) {
        realmSet$WebSiteUrl(WebSiteUrl);
    }

    /**
     * These getters are the unmanaged path. A proxy overrides each one, so reading the fields
     * directly from other methods would give defaults on managed rows.
     */
    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    @Override
    public String realmGet$AddressLine2() {
        return AddressLine2;
    }

    @Override
    public String realmGet$AddressLine3() {
        return AddressLine3;
    }

    @Override
    public String realmGet$AppName() {
        return AppName;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public String realmGet$ConferenceBanner() {
        return ConferenceBanner;
    }

    /**
     * Returns 0 on an unmanaged object whose id was never set, and that same 0 is the key Realm
     * would use if the object were saved unchanged.
     */
    @Override
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    @Override
    public String realmGet$ConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    @Override
    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    @Override
    public String realmGet$ConferenceType() {
        return ConferenceType;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public String realmGet$EndDate() {
        return EndDate;
    }

    @Override
    public String realmGet$EndTime() {
        return EndTime;
    }

    @Override
    public String realmGet$EndYear() {
        return EndYear;
    }

    @Override
    public String realmGet$EventBriteId() {
        return EventBriteId;
    }

    @Override
    public String realmGet$FaceBookId() {
        return FaceBookId;
    }

    @Override
    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    @Override
    public String realmGet$FloorPlanUrl() {
        return FloorPlanUrl;
    }

    @Override
    public boolean realmGet$IsCommunity() {
        return IsCommunity;
    }

    @Override
    public boolean realmGet$IsGuestUser() {
        return IsGuestUser;
    }

    @Override
    public boolean realmGet$IsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    @Override
    public boolean realmGet$IsPaid() {
        return IsPaid;
    }

    @Override
    public boolean realmGet$IsPrivate() {
        return IsPrivate;
    }

    @Override
    public boolean realmGet$IsRSVP() {
        return IsRSVP;
    }

    @Override
    public String realmGet$LinkedInUrl() {
        return LinkedInUrl;
    }

    @Override
    public String realmGet$Location() {
        return Location;
    }

    @Override
    public String realmGet$MeraEventId() {
        return MeraEventId;
    }

    @Override
    public String realmGet$Password() {
        return Password;
    }

    @Override
    public String realmGet$StartDate() {
        return StartDate;
    }

    @Override
    public String realmGet$StartTime() {
        return StartTime;
    }

    @Override
    public String realmGet$StartYear() {
        return StartYear;
    }

    @Override
    public String realmGet$TwitterHashTag() {
        return TwitterHashTag;
    }

    @Override
    public String realmGet$TwitterId() {
        return TwitterId;
    }

    @Override
    public String realmGet$TwitterUrl() {
        return TwitterUrl;
    }

    @Override
    public String realmGet$Type() {
        return Type;
    }

    @Override
    public String realmGet$UserName() {
        return UserName;
    }

    @Override
    public String realmGet$WebSiteUrl() {
        return WebSiteUrl;
    }

    /**
     * Setter bodies only assign fields, and they run as written for unmanaged objects. A managed
     * proxy replaces them with database writes that need an open write transaction.
     */
    @Override
    public void realmSet$AddressLine1(String AddressLine1) {
        this.AddressLine1 = AddressLine1;
    }

    @Override
    public void realmSet$AddressLine2(String AddressLine2) {
        this.AddressLine2 = AddressLine2;
    }

    @Override
    public void realmSet$AddressLine3(String AddressLine3) {
        this.AddressLine3 = AddressLine3;
    }

    @Override
    public void realmSet$AppName(String AppName) {
        this.AppName = AppName;
    }

    @Override
    public void realmSet$City(String City) {
        this.City = City;
    }

    @Override
    public void realmSet$ConferenceBanner(String ConferenceBanner) {
        this.ConferenceBanner = ConferenceBanner;
    }

    /**
     * The proxy override rejects changing ConferenceId on a managed row, so this plain assignment
     * on an unmanaged object is the only way to set it, and it must happen before saving.
     */
    @Override
    public void realmSet$ConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    @Override
    public void realmSet$ConferenceLogoSmall(String ConferenceLogoSmall) {
        this.ConferenceLogoSmall = ConferenceLogoSmall;
    }

    @Override
    public void realmSet$ConferenceName(String ConferenceName) {
        this.ConferenceName = ConferenceName;
    }

    @Override
    public void realmSet$ConferenceType(String ConferenceType) {
        this.ConferenceType = ConferenceType;
    }

    /**
     * Description is stored as one string; no length limit or trimming is applied here.
     */
    @Override
    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    @Override
    public void realmSet$EndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    @Override
    public void realmSet$EndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    @Override
    public void realmSet$EndYear(String EndYear) {
        this.EndYear = EndYear;
    }

    @Override
    public void realmSet$EventBriteId(String EventBriteId) {
        this.EventBriteId = EventBriteId;
    }

    @Override
    public void realmSet$FaceBookId(String FaceBookId) {
        this.FaceBookId = FaceBookId;
    }

    @Override
    public void realmSet$FaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    @Override
    public void realmSet$FloorPlanUrl(String FloorPlanUrl) {
        this.FloorPlanUrl = FloorPlanUrl;
    }

    /**
     * Takes a primitive boolean, so a flag can never be cleared to null; passing false is the only
     * reset.
     */
    @Override
    public void realmSet$IsCommunity(boolean IsCommunity) {
        this.IsCommunity = IsCommunity;
    }

    @Override
    public void realmSet$IsGuestUser(boolean IsGuestUser) {
        this.IsGuestUser = IsGuestUser;
    }

    @Override
    public void realmSet$IsMyEventOrCommunity(boolean IsMyEventOrCommunity) {
        this.IsMyEventOrCommunity = IsMyEventOrCommunity;
    }

    @Override
    public void realmSet$IsPaid(boolean IsPaid) {
        this.IsPaid = IsPaid;
    }

    @Override
    public void realmSet$IsPrivate(boolean IsPrivate) {
        this.IsPrivate = IsPrivate;
    }

    @Override
    public void realmSet$IsRSVP(boolean IsRSVP) {
        this.IsRSVP = IsRSVP;
    }

    @Override
    public void realmSet$LinkedInUrl(String LinkedInUrl) {
        this.LinkedInUrl = LinkedInUrl;
    }

    @Override
    public void realmSet$Location(String Location) {
        this.Location = Location;
    }

    @Override
    public void realmSet$MeraEventId(String MeraEventId) {
        this.MeraEventId = MeraEventId;
    }

    @Override
    public void realmSet$Password(String Password) {
        this.Password = Password;
    }

    /**
     * Stores StartDate text as given with no parsing, so a badly formatted value is saved
     * unchanged and only shows up where a caller parses it.
     */
    @Override
    public void realmSet$StartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    @Override
    public void realmSet$StartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    @Override
    public void realmSet$StartYear(String StartYear) {
        this.StartYear = StartYear;
    }

    @Override
    public void realmSet$TwitterHashTag(String TwitterHashTag) {
        this.TwitterHashTag = TwitterHashTag;
    }

    @Override
    public void realmSet$TwitterId(String TwitterId) {
        this.TwitterId = TwitterId;
    }

    @Override
    public void realmSet$TwitterUrl(String TwitterUrl) {
        this.TwitterUrl = TwitterUrl;
    }

    @Override
    public void realmSet$Type(String Type) {
        this.Type = Type;
    }

    @Override
    public void realmSet$UserName(String UserName) {
        this.UserName = UserName;
    }

    /**
     * WebSiteUrl is saved unchanged; nothing here checks that it is a well-formed link, so a null
     * value reaches callers as is.
     */
    @Override
    public void realmSet$WebSiteUrl(String WebSiteUrl) {
        this.WebSiteUrl = WebSiteUrl;
    }
}
