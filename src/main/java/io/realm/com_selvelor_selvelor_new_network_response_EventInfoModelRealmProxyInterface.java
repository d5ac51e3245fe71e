/*
 * Declares Realm getter and setter pairs for an event or community record. It covers names,
 * description, dates, times and years, address lines, social ids and links, image paths and many
 * boolean switches, plus one RealmList of feature option objects. The only import is
 * EventFeatureOptionsListModel, the element type of that list. Every other field is String, int or
 * boolean, so this record links to no other object type.
 */
package io.realm;

import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;

public interface com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxyInterface {
    public String realmGet$Description();
    public void realmSet$Description(String value);
    /**
     * Start and end dates, times and years are all separate String fields. Nothing in these
     * accessors keeps them consistent with one another or checks their format.
     */
    public String realmGet$StartDate();
    public void realmSet$StartDate(String value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
    public String realmGet$EndDate();
    public void realmSet$EndDate(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$StartTime();
    public void realmSet$StartTime(String value);
    public boolean realmGet$IsPrivate();
    public void realmSet$IsPrivate(boolean value);
    public String realmGet$FloorPlanUrl();
    public void realmSet$FloorPlanUrl(String value);
    public String realmGet$RegistrationNo();
    public void realmSet$RegistrationNo(String value);
    public String realmGet$StartYear();
    public void realmSet$StartYear(String value);
    public String realmGet$EndYear();
    public void realmSet$EndYear(String value);
    public String realmGet$TwitterId();
    public void realmSet$TwitterId(String value);
    public String realmGet$FaceBookId();
    public void realmSet$FaceBookId(String value);
    /**
     * The three address lines are stored as separate fields, and the interface does not join them.
     */
    public String realmGet$AddressLine1();
    public void realmSet$AddressLine1(String value);
    public boolean realmGet$AllowNewsFeedComments();
    public void realmSet$AllowNewsFeedComments(boolean value);
    /**
     * HasSponsers is held as text rather than boolean, so callers must compare its string value.
     * HasExhibitors further down is held the same way.
     */
    public String realmGet$HasSponsers();
    public void realmSet$HasSponsers(String value);
    public boolean realmGet$IsPaid();
    public void realmSet$IsPaid(boolean value);
    public String realmGet$AddressLine2();
    public void realmSet$AddressLine2(String value);
    public String realmGet$AddressLine3();
    public void realmSet$AddressLine3(String value);
    public String realmGet$EventBriteId();
    public void realmSet$EventBriteId(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    /**
     * ConferenceId is the only int field in this interface, so unlike the String fields it cannot
     * hold null.
     */
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$TwitterUrl();
    public void realmSet$TwitterUrl(String value);
    public String realmGet$EndTime();
    public void realmSet$EndTime(String value);
    public String realmGet$TwitterHashTag();
    public void realmSet$TwitterHashTag(String value);
    public String realmGet$LinkedInUrl();
    public void realmSet$LinkedInUrl(String value);
    public String realmGet$ConferenceLogoSmall();
    public void realmSet$ConferenceLogoSmall(String value);
    public String realmGet$MyParticipationName();
    public void realmSet$MyParticipationName(String value);
    public String realmGet$ConferenceBanner();
    public void realmSet$ConferenceBanner(String value);
    /**
     * EventFeatureSettings links to a RealmList of EventFeatureOptionsListModel objects. The
     * accessors for those objects are declared in their own interface.
     */
    public RealmList<EventFeatureOptionsListModel> realmGet$EventFeatureSettings();
    public void realmSet$EventFeatureSettings(RealmList<EventFeatureOptionsListModel> value);
    public boolean realmGet$IsMyEventOrCommunity();
    public void realmSet$IsMyEventOrCommunity(boolean value);
    /**
     * MeraEventId and EventBriteId are String, so ids with leading zeros or letters keep their
     * exact form.
     */
    public String realmGet$MeraEventId();
    public void realmSet$MeraEventId(String value);
    /**
     * Most fields from here on are boolean switches. As primitives they default to false and their
     * setters cannot take null.
     */
    public boolean realmGet$EnablePIN();
    public void realmSet$EnablePIN(boolean value);
    public boolean realmGet$IsCommunity();
    public void realmSet$IsCommunity(boolean value);
    public String realmGet$WebSiteUrl();
    public void realmSet$WebSiteUrl(String value);
    public boolean realmGet$ShowTitle();
    public void realmSet$ShowTitle(boolean value);
    public String realmGet$RegistrationText();
    public void realmSet$RegistrationText(String value);
    public boolean realmGet$isPollsScanDependent();
    public void realmSet$isPollsScanDependent(boolean value);
    public boolean realmGet$IsRSVP();
    public void realmSet$IsRSVP(boolean value);
    /**
     * ConferenceType is free text rather than an enum, so the interface accepts any string.
     */
    public String realmGet$ConferenceType();
    public void realmSet$ConferenceType(String value);
    public boolean realmGet$IsAdmin();
    public void realmSet$IsAdmin(boolean value);
    public boolean realmGet$IsRegistrationIdShowAll();
    public void realmSet$IsRegistrationIdShowAll(boolean value);
    public boolean realmGet$EnableInterestArea();
    public void realmSet$EnableInterestArea(boolean value);
    public boolean realmGet$IsGuestUser();
    public void realmSet$IsGuestUser(boolean value);
    public boolean realmGet$EnableSessionCheckIn();
    public void realmSet$EnableSessionCheckIn(boolean value);
    public String realmGet$HasExhibitors();
    public void realmSet$HasExhibitors(String value);
    public String realmGet$UnRegisteredUserErrorMessage();
    public void realmSet$UnRegisteredUserErrorMessage(String value);
    public boolean realmGet$ShowModerator();
    public void realmSet$ShowModerator(boolean value);
}
