/*
 * Holds one persisted record of app and conference settings as a Realm object keyed by an integer
 * id. Callers use the public getters and setters, and every one of them forwards to a matching
 * realmGet$ or realmSet$ method instead of touching the field itself. That indirection lets a
 * Realm-managed proxy subclass override the realmGet$/realmSet$ pair to read and write the
 * database row, while a plain instance built with new keeps its values in the private fields
 * below. No method validates, parses or cross-checks values, so each field holds exactly what was
 * last set.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface is what declares the realmGet$/realmSet$ methods that are
 * overridden below, so any renamed or added field needs a matching pair here for the public
 * accessors to compile.
 */
public class AppInfoModel extends RealmObject
        implements com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxyInterface {


    /**
     * Realm matches rows by this value, so two instances with the same id refer to one stored
     * record; an instance never given an id keeps the int default 0, and saving a second such
     * instance collides with the first on key 0.
     */
    @PrimaryKey
    private int WhiteLabelAppId;
    /**
     * Text fields start as null in a fresh unmanaged instance, so the String getters can return
     * null until a setter or a stored row supplies a value.
     */
    private String AppType;
    private String AppName;
    private String LinkedInUrl;
    private String FaceBookId;
    private String EventBriteId;
    private String TwitterId;
    private String WebSiteUrl;
    private String FaceBookUrl;
    private String TwitterUrl;
    /**
     * This flag and DomainsAllowed are independent columns; nothing here forces DomainsAllowed to
     * be non-null when the flag is true, or empty when it is false.
     */
    private boolean IsDomainRestricted;
    private String DomainsAllowed;
    private String ConferenceName;
    private String Location;
    private String Description;
    private String AddressLine1;
    private String AddressLine2;
    private String AddressLine3;
    private String City;
    /**
     * Dates, years and times are kept as separate raw strings with no parsing, so a bad or
     * mismatched format is stored unchanged, and comparing two of them compares text, not time.
     */
    private String StartDate;
    private String EndDate;
    private String StartYear;
    private String EndYear;
    private String StartTime;
    private String EndTime;
    /**
     * Numeric fields default to 0 rather than null, so a getter result of 0 cannot tell an unset
     * value from a stored zero.
     */
    private int ConferenceId;
    private String FloorPlanUrl;
    private String RegisterButtonText;
    private int AppLauncherId;
    /**
     * Both version values are free text; any comparison of version numbers has to be done by the
     * caller, since a string order would put "10" before "9".
     */
    private String IOSVersion;
    private String AndroidVersion;
    /**
     * Boolean fields default to false, so an unset flag reads the same as one explicitly stored as
     * false.
     */
    private boolean AllowGuestLogin;
    private String ConferenceBanner;
    private String ConferenceLogoSmall;
    private boolean IsGuestUser;
    private String ConferenceType;
    private boolean IsAcademicProfileShow;
    private boolean IsMyEventOrCommunity;
    private String TwitterHashTag;
    private boolean IsRSVP;
    private String MyParticipationName;
    private int EventOf;
    private String MeraEventId;
    private boolean IsPrivate;
    private boolean IsPaid;
    private int ParticipationId;
    private boolean IsSpeakerImageShow;
    private boolean IsCommunity;
    private boolean IsSocialLogin;

    /**
     * Realm constructs proxy instances through this same no-argument constructor, so it must stay
     * public and free of side effects beyond the context injection.
     */
    public AppInfoModel() {
        // Only a Realm proxy subclass passes this check; it needs its object context injected
        // before any accessor runs, while a plain instance skips the call and keeps its values in
        // its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ rather than reading the field, because on a managed proxy the field
     * is never filled and reading it directly would return null or 0 instead of the stored value.
     */
    public String getAddressLine1() {
        return realmGet$AddressLine1();
    }

    public String getAddressLine2() {
        return realmGet$AddressLine2();
    }

    public String getAddressLine3() {
        return realmGet$AddressLine3();
    }

    public String getAndroidVersion() {
        return realmGet$AndroidVersion();
    }

    /**
     * Returns 0 for an instance whose launcher id was never set, as with every int getter here.
     */
    public int getAppLauncherId() {
        return realmGet$AppLauncherId();
    }

    public String getAppName() {
        return realmGet$AppName();
    }

    public String getAppType() {
        return realmGet$AppType();
    }

    public String getCity() {
        return realmGet$City();
    }

    public String getConferenceBanner() {
        return realmGet$ConferenceBanner();
    }

    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    public String getConferenceLogoSmall() {
        return realmGet$ConferenceLogoSmall();
    }

    /**
     * Realm's well-known thread rule applies: a managed instance must be read on the thread whose
     * Realm produced it.
     */
    public String getConferenceName() {
        return realmGet$ConferenceName();
    }

    public String getConferenceType() {
        return realmGet$ConferenceType();
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public String getDomainsAllowed() {
        return realmGet$DomainsAllowed();
    }

    public String getEndDate() {
        return realmGet$EndDate();
    }

    public String getEndTime() {
        return realmGet$EndTime();
    }

    public String getEndYear() {
        return realmGet$EndYear();
    }

    public String getEventBriteId() {
        return realmGet$EventBriteId();
    }

    public int getEventOf() {
        return realmGet$EventOf();
    }

    public String getFaceBookId() {
        return realmGet$FaceBookId();
    }

    public String getFaceBookUrl() {
        return realmGet$FaceBookUrl();
    }

    public String getFloorPlanUrl() {
        return realmGet$FloorPlanUrl();
    }

    /**
     * The upper-case prefix in the name matches the field, so its getter and setter keep the
     * IOSVersion spelling.
     */
    public String getIOSVersion() {
        return realmGet$IOSVersion();
    }

    public String getLinkedInUrl() {
        return realmGet$LinkedInUrl();
    }

    public String getLocation() {
        return realmGet$Location();
    }

    public String getMeraEventId() {
        return realmGet$MeraEventId();
    }

    public String getMyParticipationName() {
        return realmGet$MyParticipationName();
    }

    public int getParticipationId() {
        return realmGet$ParticipationId();
    }

    public String getRegisterButtonText() {
        return realmGet$RegisterButtonText();
    }

    public String getStartDate() {
        return realmGet$StartDate();
    }

    public String getStartTime() {
        return realmGet$StartTime();
    }

    public String getStartYear() {
        return realmGet$StartYear();
    }

    public String getTwitterHashTag() {
        return realmGet$TwitterHashTag();
    }

    public String getTwitterId() {
        return realmGet$TwitterId();
    }

    public String getTwitterUrl() {
        return realmGet$TwitterUrl();
    }

    public String getWebSiteUrl() {
        return realmGet$WebSiteUrl();
    }

    /**
     * Reads the primary key; for an unsaved instance this is 0 until setWhiteLabelAppId is called.
     */
    public int getWhiteLabelAppId() {
        return realmGet$WhiteLabelAppId();
    }

    /**
     * Each boolean getter has an is-prefix and forwards to the flag's realmGet$ method, following
     * the same managed/unmanaged routing as the String getters.
     */
    public boolean isAllowGuestLogin() {
        return realmGet$AllowGuestLogin();
    }

    /**
     * Unlike the other Is-prefixed flags, this getter drops the field's own Is prefix, so the pair
     * is isDomainRestricted/setDomainRestricted rather than isIsDomainRestricted.
     */
    public boolean isDomainRestricted() {
        return realmGet$IsDomainRestricted();
    }

    /**
     * Here the field's Is prefix is kept and a second is is added in front; the remaining flag
     * getters follow the same doubled pattern.
     */
    public boolean isIsAcademicProfileShow() {
        return realmGet$IsAcademicProfileShow();
    }

    public boolean isIsCommunity() {
        return realmGet$IsCommunity();
    }

    public boolean isIsGuestUser() {
        return realmGet$IsGuestUser();
    }

    public boolean isIsMyEventOrCommunity() {
        return realmGet$IsMyEventOrCommunity();
    }

    public boolean isIsPaid() {
        return realmGet$IsPaid();
    }

    public boolean isIsPrivate() {
        return realmGet$IsPrivate();
    }

    public boolean isIsRSVP() {
        return realmGet$IsRSVP();
    }

    public boolean isIsSocialLogin() {
        return realmGet$IsSocialLogin();
    }

    public boolean isIsSpeakerImageShow() {
        return realmGet$IsSpeakerImageShow();
    }

    /**
     * Setters forward to realmSet$; on a managed instance Realm accepts the write only inside a
     * write transaction, while on an unmanaged instance the value lands in the field at once.
     */
    public void setAddressLine1(String addressLine1) {
        realmSet$AddressLine1(addressLine1);
    }

    public void setAddressLine2(String addressLine2) {
        realmSet$AddressLine2(addressLine2);
    }

    public void setAddressLine3(String addressLine3) {
        realmSet$AddressLine3(addressLine3);
    }

    /**
     * Stores the flag without checking any other field; guest login being allowed is not tied to
     * IsGuestUser by this class.
     */
    public void setAllowGuestLogin(boolean allowGuestLogin) {
        realmSet$AllowGuestLogin(allowGuestLogin);
    }

    public void setAndroidVersion(String androidVersion) {
        realmSet$AndroidVersion(androidVersion);
    }

    public void setAppLauncherId(int appLauncherId) {
        realmSet$AppLauncherId(appLauncherId);
    }

    public void setAppName(String appName) {
        realmSet$AppName(appName);
    }

    public void setAppType(String appType) {
        realmSet$AppType(appType);
    }

    public void setCity(String city) {
        realmSet$City(city);
    }

    public void setConferenceBanner(String conferenceBanner) {
        realmSet$ConferenceBanner(conferenceBanner);
    }

    public void setConferenceId(int conferenceId) {
        realmSet$ConferenceId(conferenceId);
    }

    public void setConferenceLogoSmall(String conferenceLogoSmall) {
        realmSet$ConferenceLogoSmall(conferenceLogoSmall);
    }

    public void setConferenceName(String conferenceName) {
        realmSet$ConferenceName(conferenceName);
    }

    public void setConferenceType(String conferenceType) {
        realmSet$ConferenceType(conferenceType);
    }

    public void setDescription(String description) {
        realmSet$Description(description);
    }

    /**
     * Pairs with isDomainRestricted above and writes the IsDomainRestricted field, so the setter
     * name also drops the Is prefix.
     */
    public void setDomainRestricted(boolean domainRestricted) {
        realmSet$IsDomainRestricted(domainRestricted);
    }

    /**
     * Stores the text as given; no splitting or normalizing of the allowed domains is done here.
     */
    public void setDomainsAllowed(String domainsAllowed) {
        realmSet$DomainsAllowed(domainsAllowed);
    }

    public void setEndDate(String endDate) {
        realmSet$EndDate(endDate);
    }

    public void setEndTime(String endTime) {
        realmSet$EndTime(endTime);
    }

    public void setEndYear(String endYear) {
        realmSet$EndYear(endYear);
    }

    public void setEventBriteId(String eventBriteId) {
        realmSet$EventBriteId(eventBriteId);
    }

    public void setEventOf(int eventOf) {
        realmSet$EventOf(eventOf);
    }

    public void setFaceBookId(String faceBookId) {
        realmSet$FaceBookId(faceBookId);
    }

    public void setFaceBookUrl(String faceBookUrl) {
        realmSet$FaceBookUrl(faceBookUrl);
    }

    public void setFloorPlanUrl(String floorPlanUrl) {
        realmSet$FloorPlanUrl(floorPlanUrl);
    }

    /**
     * The parameter shares the field's name, but the call goes through realmSet$, so there is no
     * field shadowing to resolve in this method.
     */
    public void setIOSVersion(String IOSVersion) {
        realmSet$IOSVersion(IOSVersion);
    }

    /**
     * Each flag setter below keeps the field's Is prefix in its name, matching the isIsX getters.
     */
    public void setIsAcademicProfileShow(boolean isAcademicProfileShow) {
        realmSet$IsAcademicProfileShow(isAcademicProfileShow);
    }

    public void setIsCommunity(boolean isCommunity) {
        realmSet$IsCommunity(isCommunity);
    }

    public void setIsGuestUser(boolean isGuestUser) {
        realmSet$IsGuestUser(isGuestUser);
    }

    public void setIsMyEventOrCommunity(boolean isMyEventOrCommunity) {
        realmSet$IsMyEventOrCommunity(isMyEventOrCommunity);
    }

    public void setIsPaid(boolean isPaid) {
        realmSet$IsPaid(isPaid);
    }

    public void setIsPrivate(boolean isPrivate) {
        realmSet$IsPrivate(isPrivate);
    }

    public void setIsRSVP(boolean isRSVP) {
        realmSet$IsRSVP(isRSVP);
    }

    public void setIsSocialLogin(boolean isSocialLogin) {
        realmSet$IsSocialLogin(isSocialLogin);
    }

    public void setIsSpeakerImageShow(boolean isSpeakerImageShow) {
        realmSet$IsSpeakerImageShow(isSpeakerImageShow);
    }

    public void setLinkedInUrl(String linkedInUrl) {
        realmSet$LinkedInUrl(linkedInUrl);
    }

    public void setLocation(String location) {
        realmSet$Location(location);
    }

    /**
     * Stored as text even though the name ends in Id, unlike the int ids such as ConferenceId.
     */
    public void setMeraEventId(String meraEventId) {
        realmSet$MeraEventId(meraEventId);
    }

    public void setMyParticipationName(String myParticipationName) {
        realmSet$MyParticipationName(myParticipationName);
    }

    /**
     * Takes an int; a caller holding the id as text must convert it before calling.
     */
    public void setParticipationId(int participationId) {
        realmSet$ParticipationId(participationId);
    }

    public void setRegisterButtonText(String registerButtonText) {
        realmSet$RegisterButtonText(registerButtonText);
    }

    public void setStartDate(String startDate) {
        realmSet$StartDate(startDate);
    }

    public void setStartTime(String startTime) {
        realmSet$StartTime(startTime);
    }

    public void setStartYear(String startYear) {
        realmSet$StartYear(startYear);
    }

    public void setTwitterHashTag(String twitterHashTag) {
        realmSet$TwitterHashTag(twitterHashTag);
    }

    public void setTwitterId(String twitterId) {
        realmSet$TwitterId(twitterId);
    }

    public void setTwitterUrl(String twitterUrl) {
        realmSet$TwitterUrl(twitterUrl);
    }

    public void setWebSiteUrl(String webSiteUrl) {
        realmSet$WebSiteUrl(webSiteUrl);
    }

    /**
     * Changes the primary key; on an unmanaged instance this picks which stored row a later save
     * targets, while Realm rejects changing the key of an object it already manages.
     */
    public void setWhiteLabelAppId(int whiteLabelAppId) {
        realmSet$WhiteLabelAppId(whiteLabelAppId);
    }

    /**
     * Base accessor used by unmanaged instances: it returns the field directly, and a managed
     * proxy overrides it to read the row instead.
     */
    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    /**
     * The parameter shares the field's name, so this. is required; without it the assignment would
     * only write the parameter back to itself and the field would stay unchanged.
     */
    @Override
    public void realmSet$AddressLine1(String AddressLine1) {
        this.AddressLine1 = AddressLine1;
    }

    @Override
    public String realmGet$AddressLine2() {
        return AddressLine2;
    }

    @Override
    public void realmSet$AddressLine2(String AddressLine2) {
        this.AddressLine2 = AddressLine2;
    }

    @Override
    public String realmGet$AddressLine3() {
        return AddressLine3;
    }

    @Override
    public void realmSet$AddressLine3(String AddressLine3) {
        this.AddressLine3 = AddressLine3;
    }

    /**
     * The flag accessors follow the same pattern with primitive boolean, so null can never be
     * stored or returned for them.
     */
    @Override
    public boolean realmGet$AllowGuestLogin() {
        return AllowGuestLogin;
    }

    @Override
    public void realmSet$AllowGuestLogin(boolean AllowGuestLogin) {
        this.AllowGuestLogin = AllowGuestLogin;
    }

    @Override
    public String realmGet$AndroidVersion() {
        return AndroidVersion;
    }

    @Override
    public void realmSet$AndroidVersion(String AndroidVersion) {
        this.AndroidVersion = AndroidVersion;
    }

    /**
     * As with every int accessor, a value never set reads as 0 on an unmanaged instance.
     */
    @Override
    public int realmGet$AppLauncherId() {
        return AppLauncherId;
    }

    @Override
    public void realmSet$AppLauncherId(int AppLauncherId) {
        this.AppLauncherId = AppLauncherId;
    }

    @Override
    public String realmGet$AppName() {
        return AppName;
    }

    @Override
    public void realmSet$AppName(String AppName) {
        this.AppName = AppName;
    }

    @Override
    public String realmGet$AppType() {
        return AppType;
    }

    @Override
    public void realmSet$AppType(String AppType) {
        this.AppType = AppType;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public void realmSet$City(String City) {
        this.City = City;
    }

    @Override
    public String realmGet$ConferenceBanner() {
        return ConferenceBanner;
    }

    @Override
    public void realmSet$ConferenceBanner(String ConferenceBanner) {
        this.ConferenceBanner = ConferenceBanner;
    }

    @Override
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    @Override
    public void realmSet$ConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    @Override
    public String realmGet$ConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    @Override
    public void realmSet$ConferenceLogoSmall(String ConferenceLogoSmall) {
        this.ConferenceLogoSmall = ConferenceLogoSmall;
    }

    @Override
    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    @Override
    public void realmSet$ConferenceName(String ConferenceName) {
        this.ConferenceName = ConferenceName;
    }

    @Override
    public String realmGet$ConferenceType() {
        return ConferenceType;
    }

    @Override
    public void realmSet$ConferenceType(String ConferenceType) {
        this.ConferenceType = ConferenceType;
    }

    /**
     * Description is held as one unbounded string; no length limit is applied before it is stored.
     */
    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    @Override
    public String realmGet$DomainsAllowed() {
        return DomainsAllowed;
    }

    @Override
    public void realmSet$DomainsAllowed(String DomainsAllowed) {
        this.DomainsAllowed = DomainsAllowed;
    }

    @Override
    public String realmGet$EndDate() {
        return EndDate;
    }

    @Override
    public void realmSet$EndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    @Override
    public String realmGet$EndTime() {
        return EndTime;
    }

    @Override
    public void realmSet$EndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    @Override
    public String realmGet$EndYear() {
        return EndYear;
    }

    @Override
    public void realmSet$EndYear(String EndYear) {
        this.EndYear = EndYear;
    }

    @Override
    public String realmGet$EventBriteId() {
        return EventBriteId;
    }

    @Override
    public void realmSet$EventBriteId(String EventBriteId) {
        this.EventBriteId = EventBriteId;
    }

    @Override
    public int realmGet$EventOf() {
        return EventOf;
    }

    @Override
    public void realmSet$EventOf(int EventOf) {
        this.EventOf = EventOf;
    }

    @Override
    public String realmGet$FaceBookId() {
        return FaceBookId;
    }

    @Override
    public void realmSet$FaceBookId(String FaceBookId) {
        this.FaceBookId = FaceBookId;
    }

    @Override
    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    @Override
    public void realmSet$FaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    @Override
    public String realmGet$FloorPlanUrl() {
        return FloorPlanUrl;
    }

    @Override
    public void realmSet$FloorPlanUrl(String FloorPlanUrl) {
        this.FloorPlanUrl = FloorPlanUrl;
    }

    @Override
    public String realmGet$IOSVersion() {
        return IOSVersion;
    }

    @Override
    public void realmSet$IOSVersion(String IOSVersion) {
        this.IOSVersion = IOSVersion;
    }

    /**
     * The realmGet$/realmSet$ names carry the field's Is prefix even where the public getter uses
     * a different form.
     */
    @Override
    public boolean realmGet$IsAcademicProfileShow() {
        return IsAcademicProfileShow;
    }

    @Override
    public void realmSet$IsAcademicProfileShow(boolean IsAcademicProfileShow) {
        this.IsAcademicProfileShow = IsAcademicProfileShow;
    }

    @Override
    public boolean realmGet$IsCommunity() {
        return IsCommunity;
    }

    @Override
    public void realmSet$IsCommunity(boolean IsCommunity) {
        this.IsCommunity = IsCommunity;
    }

    /**
     * Backs both isDomainRestricted and setDomainRestricted, the only flag whose public accessors
     * drop the Is prefix.
     */
    @Override
    public boolean realmGet$IsDomainRestricted() {
        return IsDomainRestricted;
    }

    @Override
    public void realmSet$IsDomainRestricted(boolean IsDomainRestricted) {
        this.IsDomainRestricted = IsDomainRestricted;
    }

    @Override
    public boolean realmGet$IsGuestUser() {
        return IsGuestUser;
    }

    @Override
    public void realmSet$IsGuestUser(boolean IsGuestUser) {
        this.IsGuestUser = IsGuestUser;
    }

    @Override
    public boolean realmGet$IsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    @Override
    public void realmSet$IsMyEventOrCommunity(boolean IsMyEventOrCommunity) {
        this.IsMyEventOrCommunity = IsMyEventOrCommunity;
    }

    @Override
    public boolean realmGet$IsPaid() {
        return IsPaid;
    }

    @Override
    public void realmSet$IsPaid(boolean IsPaid) {
        this.IsPaid = IsPaid;
    }

    @Override
    public boolean realmGet$IsPrivate() {
        return IsPrivate;
    }

    @Override
    public void realmSet$IsPrivate(boolean IsPrivate) {
        this.IsPrivate = IsPrivate;
    }

    @Override
    public boolean realmGet$IsRSVP() {
        return IsRSVP;
    }

    @Override
    public void realmSet$IsRSVP(boolean IsRSVP) {
        this.IsRSVP = IsRSVP;
    }

    @Override
    public boolean realmGet$IsSocialLogin() {
        return IsSocialLogin;
    }

    @Override
    public void realmSet$IsSocialLogin(boolean IsSocialLogin) {
        this.IsSocialLogin = IsSocialLogin;
    }

    /**
     * Read by isIsSpeakerImageShow on an unmanaged instance; a managed proxy replaces this body
     * with a lookup in its row.
     */
    @Override
    public boolean realmGet$IsSpeakerImageShow() {
        return IsSpeakerImageShow;
    }

    @Override
    public void realmSet$IsSpeakerImageShow(boolean IsSpeakerImageShow) {
        this.IsSpeakerImageShow = IsSpeakerImageShow;
    }

    @Override
    public String realmGet$LinkedInUrl() {
        return LinkedInUrl;
    }

    @Override
    public void realmSet$LinkedInUrl(String LinkedInUrl) {
        this.LinkedInUrl = LinkedInUrl;
    }

    @Override
    public String realmGet$Location() {
        return Location;
    }

    @Override
    public void realmSet$Location(String Location) {
        this.Location = Location;
    }

    @Override
    public String realmGet$MeraEventId() {
        return MeraEventId;
    }

    @Override
    public void realmSet$MeraEventId(String MeraEventId) {
        this.MeraEventId = MeraEventId;
    }

    @Override
    public String realmGet$MyParticipationName() {
        return MyParticipationName;
    }

    @Override
    public void realmSet$MyParticipationName(String MyParticipationName) {
        this.MyParticipationName = MyParticipationName;
    }

    /**
     * Backs getParticipationId; any lookup by this id has to be done by the caller, since nothing
     * here resolves it to a record.
     */
    @Override
    public int realmGet$ParticipationId() {
        return ParticipationId;
    }

    @Override
    public void realmSet$ParticipationId(int ParticipationId) {
        this.ParticipationId = ParticipationId;
    }

    @Override
    public String realmGet$RegisterButtonText() {
        return RegisterButtonText;
    }

    @Override
    public void realmSet$RegisterButtonText(String RegisterButtonText) {
        this.RegisterButtonText = RegisterButtonText;
    }

    @Override
    public String realmGet$StartDate() {
        return StartDate;
    }

    @Override
    public void realmSet$StartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    @Override
    public String realmGet$StartTime() {
        return StartTime;
    }

    @Override
    public void realmSet$StartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    @Override
    public String realmGet$StartYear() {
        return StartYear;
    }

    @Override
    public void realmSet$StartYear(String StartYear) {
        this.StartYear = StartYear;
    }

    @Override
    public String realmGet$TwitterHashTag() {
        return TwitterHashTag;
    }

    @Override
    public void realmSet$TwitterHashTag(String TwitterHashTag) {
        this.TwitterHashTag = TwitterHashTag;
    }

    @Override
    public String realmGet$TwitterId() {
        return TwitterId;
    }

    @Override
    public void realmSet$TwitterId(String TwitterId) {
        this.TwitterId = TwitterId;
    }

    @Override
    public String realmGet$TwitterUrl() {
        return TwitterUrl;
    }

    @Override
    public void realmSet$TwitterUrl(String TwitterUrl) {
        this.TwitterUrl = TwitterUrl;
    }

    @Override
    public String realmGet$WebSiteUrl() {
        return WebSiteUrl;
    }

    @Override
    public void realmSet$WebSiteUrl(String WebSiteUrl) {
        this.WebSiteUrl = WebSiteUrl;
    }

    /**
     * Base read of the primary key; getWhiteLabelAppId reaches the stored key through this method
     * on both managed and unmanaged instances.
     */
    @Override
    public int realmGet$WhiteLabelAppId() {
        return WhiteLabelAppId;
    }

    /**
     * Writes the key field only on an unmanaged instance; setWhiteLabelAppId routes here, so any
     * key assignment goes through this one method.
     */
    @Override
    public void realmSet$WhiteLabelAppId(int WhiteLabelAppId) {
        this.WhiteLabelAppId = WhiteLabelAppId;
    }
}
