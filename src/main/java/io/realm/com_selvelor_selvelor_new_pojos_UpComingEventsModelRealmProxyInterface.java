/*
 * Declares the Realm accessor contract for an upcoming-event record. It has the same field names,
 * types and order as the past-events interface, so code can move data between the two kinds one
 * field at a time. Every stored value is reached through a realmGet$ reader and a realmSet$ writer
 * whose names copy the field name exactly, so renaming a model field renames its accessors.
 */
package io.realm;

public interface com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface {
    /**
     * The id is a primitive int, so it cannot be null, and passing a null Integer to its setter
     * throws on unboxing.
     */
    public int realmGet$ConferenceId();
    public String realmGet$ConferenceName();
    public String realmGet$ConferenceLogoSmall();
    public String realmGet$ConferenceType();
    public String realmGet$AddressLine1();
    public String realmGet$AddressLine2();
    public String realmGet$AddressLine3();
    public String realmGet$City();
    /**
     * Dates, times and years are Strings, so a query sorted on StartDate orders by characters. For
     * example, "12/01" comes before "2/01" unless the values share a zero-padded fixed-width
     * format.
     */
    public String realmGet$StartDate();
    public String realmGet$EndDate();
    public String realmGet$StartTime();
    public String realmGet$EndTime();
    public String realmGet$EndYear();
    public String realmGet$StartYear();
    public String realmGet$Location();
    public String realmGet$Description();
    public String realmGet$FloorPlanUrl();
    public String realmGet$ConferenceBanner();
    public String realmGet$WebSiteUrl();
    public String realmGet$UserName();
    public String realmGet$Password();
    public String realmGet$EventBriteId();
    /**
     * Primitive boolean flags leave no null state, so a missing value has to surface as either
     * true or false.
     */
    public boolean realmGet$IsGuestUser();
    public boolean realmGet$IsMyEventOrCommunity();
    public boolean realmGet$IsPaid();
    public boolean realmGet$IsRSVP();
    public boolean realmGet$IsPrivate();
    public boolean realmGet$IsCommunity();
    public String realmGet$AppName();
    public String realmGet$TwitterId();
    public String realmGet$FaceBookId();
    public String realmGet$LinkedInUrl();
    public String realmGet$MeraEventId();
    public String realmGet$TwitterUrl();
    public String realmGet$FaceBookUrl();
    public String realmGet$TwitterHashTag();
    public String realmGet$Type();
    /**
     * For a managed object, each setter call must sit inside a Realm write transaction. For an
     * unmanaged instance, the setter only updates the object in memory.
     */
    public void realmSet$ConferenceId(int value);
    public void realmSet$ConferenceName(String value);
    public void realmSet$ConferenceLogoSmall(String value);
    public void realmSet$ConferenceType(String value);
    public void realmSet$AddressLine1(String value);
    public void realmSet$AddressLine2(String value);
    public void realmSet$AddressLine3(String value);
    public void realmSet$City(String value);
    public void realmSet$StartDate(String value);
    public void realmSet$EndDate(String value);
    public void realmSet$StartTime(String value);
    public void realmSet$EndTime(String value);
    public void realmSet$EndYear(String value);
    public void realmSet$StartYear(String value);
    public void realmSet$Location(String value);
    public void realmSet$Description(String value);
    public void realmSet$FloorPlanUrl(String value);
    public void realmSet$ConferenceBanner(String value);
    public void realmSet$WebSiteUrl(String value);
    public void realmSet$UserName(String value);
    public void realmSet$Password(String value);
    public void realmSet$EventBriteId(String value);
    public void realmSet$IsGuestUser(boolean value);
    public void realmSet$IsMyEventOrCommunity(boolean value);
    public void realmSet$IsPaid(boolean value);
    public void realmSet$IsRSVP(boolean value);
    public void realmSet$IsPrivate(boolean value);
    public void realmSet$IsCommunity(boolean value);
    public void realmSet$AppName(String value);
    public void realmSet$TwitterId(String value);
    public void realmSet$FaceBookId(String value);
    public void realmSet$LinkedInUrl(String value);
    public void realmSet$MeraEventId(String value);
    public void realmSet$TwitterUrl(String value);
    public void realmSet$FaceBookUrl(String value);
    public void realmSet$TwitterHashTag(String value);
    public void realmSet$Type(String value);
}
