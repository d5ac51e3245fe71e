/*
 * Declares getter and setter pairs for the app and conference information model, one pair per
 * stored field, with matching types. The fields cover conference identity and dates, social links,
 * address lines, image URLs and a set of boolean switches. Unlike the agenda event and association
 * info models, it has no RealmList field, so every value here is a scalar int, boolean or String.
 * Many names and types also appear on the association info model, such as ConferenceId, StartDate
 * and IsRSVP.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxyInterface {
    public String realmGet$AppName();
    public void realmSet$AppName(String value);
    public String realmGet$AppType();
    public void realmSet$AppType(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    /**
     * These ids are primitive ints with no null state. MeraEventId and EventBriteId further down
     * are Strings instead.
     */
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    public int realmGet$WhiteLabelAppId();
    public void realmSet$WhiteLabelAppId(int value);
    public String realmGet$ConferenceType();
    public void realmSet$ConferenceType(String value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
    /**
     * Start and end dates, times and years are each separate Strings, so a full start or end
     * moment is spread over up to three fields. Nothing here checks that those fields agree.
     */
    public String realmGet$StartDate();
    public void realmSet$StartDate(String value);
    public String realmGet$EndDate();
    public void realmSet$EndDate(String value);
    public String realmGet$EndTime();
    public void realmSet$EndTime(String value);
    public String realmGet$EndYear();
    public void realmSet$EndYear(String value);
    public String realmGet$StartTime();
    public void realmSet$StartTime(String value);
    public String realmGet$StartYear();
    public void realmSet$StartYear(String value);
    /**
     * Version values for both mobile platforms are stored side by side as plain text, and no
     * comparison logic is declared here.
     */
    public String realmGet$IOSVersion();
    public void realmSet$IOSVersion(String value);
    public String realmGet$AndroidVersion();
    public void realmSet$AndroidVersion(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    public int realmGet$AppLauncherId();
    public void realmSet$AppLauncherId(int value);
    public int realmGet$ParticipationId();
    public void realmSet$ParticipationId(int value);
    public int realmGet$EventOf();
    public void realmSet$EventOf(int value);
    public String realmGet$MyParticipationName();
    public void realmSet$MyParticipationName(String value);
    public String realmGet$TwitterHashTag();
    public void realmSet$TwitterHashTag(String value);
    public String realmGet$WebSiteUrl();
    public void realmSet$WebSiteUrl(String value);
    public String realmGet$TwitterId();
    public void realmSet$TwitterId(String value);
    public String realmGet$FaceBookId();
    public void realmSet$FaceBookId(String value);
    /**
     * Guest login is a true boolean. By contrast, the similar-looking IsSpeakathon flag on the
     * agenda event model is a String.
     */
    public boolean realmGet$AllowGuestLogin();
    public void realmSet$AllowGuestLogin(boolean value);
    public String realmGet$AddressLine1();
    public void realmSet$AddressLine1(String value);
    public String realmGet$AddressLine2();
    public void realmSet$AddressLine2(String value);
    public String realmGet$AddressLine3();
    public void realmSet$AddressLine3(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$TwitterUrl();
    public void realmSet$TwitterUrl(String value);
    public String realmGet$LinkedInUrl();
    public void realmSet$LinkedInUrl(String value);
    /**
     * IsDomainRestricted pairs with DomainsAllowed. The flag is a boolean, while the allowed
     * domains are held in one String whose separator format is not defined here.
     */
    public boolean realmGet$IsDomainRestricted();
    public void realmSet$IsDomainRestricted(boolean value);
    public String realmGet$DomainsAllowed();
    public void realmSet$DomainsAllowed(String value);
    public String realmGet$MeraEventId();
    public void realmSet$MeraEventId(String value);
    public String realmGet$RegisterButtonText();
    public void realmSet$RegisterButtonText(String value);
    public String realmGet$EventBriteId();
    public void realmSet$EventBriteId(String value);
    public boolean realmGet$IsAcademicProfileShow();
    public void realmSet$IsAcademicProfileShow(boolean value);
    public String realmGet$ConferenceLogoSmall();
    public void realmSet$ConferenceLogoSmall(String value);
    public String realmGet$ConferenceBanner();
    public void realmSet$ConferenceBanner(String value);
    public String realmGet$FloorPlanUrl();
    public void realmSet$FloorPlanUrl(String value);
    /**
     * From here to the end, every field is a boolean flag with no null state.
     */
    public boolean realmGet$IsRSVP();
    public void realmSet$IsRSVP(boolean value);
    public boolean realmGet$IsPaid();
    public void realmSet$IsPaid(boolean value);
    public boolean realmGet$IsSocialLogin();
    public void realmSet$IsSocialLogin(boolean value);
    public boolean realmGet$IsSpeakerImageShow();
    public void realmSet$IsSpeakerImageShow(boolean value);
    public boolean realmGet$IsMyEventOrCommunity();
    public void realmSet$IsMyEventOrCommunity(boolean value);
    public boolean realmGet$IsGuestUser();
    public void realmSet$IsGuestUser(boolean value);
    public boolean realmGet$IsPrivate();
    public void realmSet$IsPrivate(boolean value);
    public boolean realmGet$IsCommunity();
    public void realmSet$IsCommunity(boolean value);
}
