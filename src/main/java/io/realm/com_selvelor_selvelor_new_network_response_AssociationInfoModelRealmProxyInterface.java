/*
 * Declares getter and setter pairs for the association info model, one pair per field, with
 * matching types. Most fields are Strings for address, dates, social links and image URLs,
 * alongside an int ConferenceId and several boolean flags. The last pair holds a RealmList of
 * AssociationFeatureOptionsListModel, which links an association to the feature option rows
 * declared in the feature options interface. Many fields share names and types with the app info
 * model.
 */
package io.realm;

import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;

public interface com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface {
    /**
     * The three address lines and the city are separate Strings, and no single formatted address
     * is kept.
     */
    public String realmGet$AddressLine1();
    public void realmSet$AddressLine1(String value);
    public String realmGet$AddressLine2();
    public void realmSet$AddressLine2(String value);
    public String realmGet$AddressLine3();
    public void realmSet$AddressLine3(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    public String realmGet$ConferenceType();
    public void realmSet$ConferenceType(String value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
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
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$TwitterUrl();
    public void realmSet$TwitterUrl(String value);
    public String realmGet$LinkedInUrl();
    public void realmSet$LinkedInUrl(String value);
    /**
     * IsAdmin appears on this model but not on the app info model.
     */
    public boolean realmGet$IsAdmin();
    public void realmSet$IsAdmin(boolean value);
    public String realmGet$WebSiteUrl();
    public void realmSet$WebSiteUrl(String value);
    public String realmGet$TwitterHashTag();
    public void realmSet$TwitterHashTag(String value);
    public String realmGet$TwitterId();
    public void realmSet$TwitterId(String value);
    public String realmGet$FaceBookId();
    public void realmSet$FaceBookId(String value);
    public boolean realmGet$IsRSVP();
    public void realmSet$IsRSVP(boolean value);
    public boolean realmGet$IsPaid();
    public void realmSet$IsPaid(boolean value);
    /**
     * HasSponsers and HasExhibitors are Strings, not booleans, so they can carry null or arbitrary
     * text. Their accessor names must be used exactly as spelled.
     */
    public String realmGet$HasSponsers();
    public void realmSet$HasSponsers(String value);
    public String realmGet$HasExhibitors();
    public void realmSet$HasExhibitors(String value);
    public boolean realmGet$IsCommunity();
    public void realmSet$IsCommunity(boolean value);
    public boolean realmGet$IsGuestUser();
    public void realmSet$IsGuestUser(boolean value);
    public String realmGet$MyParticipationName();
    public void realmSet$MyParticipationName(String value);
    public boolean realmGet$IsPrivate();
    public void realmSet$IsPrivate(boolean value);
    public boolean realmGet$IsMyEventOrCommunity();
    public void realmSet$IsMyEventOrCommunity(boolean value);
    public String realmGet$MeraEventId();
    public void realmSet$MeraEventId(String value);
    public String realmGet$EventBriteId();
    public void realmSet$EventBriteId(String value);
    public String realmGet$ConferenceLogoSmall();
    public void realmSet$ConferenceLogoSmall(String value);
    public String realmGet$ConferenceBanner();
    public void realmSet$ConferenceBanner(String value);
    public String realmGet$FloorPlanUrl();
    public void realmSet$FloorPlanUrl(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    /**
     * Feature settings are a RealmList, so each association can carry any number of feature option
     * rows in list order, including none.
     */
    public RealmList<AssociationFeatureOptionsListModel> realmGet$EventFeatureSettings();
    public void realmSet$EventFeatureSettings(RealmList<AssociationFeatureOptionsListModel> value);
}
