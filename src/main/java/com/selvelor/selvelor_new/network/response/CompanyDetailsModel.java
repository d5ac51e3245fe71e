/*
 * Plain bean for a company profile: name, description, social and website links, a three-line
 * address with city and state, a logo identifier and a company type. Every field is a String that
 * starts as null and changes only through its setter. No getter or setter checks or changes its
 * value, so empty or malformed text passes through unchanged. Nothing here is persisted by Realm
 * or parcelled.
 */
package com.selvelor.selvelor_new.network.response;

public class CompanyDetailsModel {

    private String CompanyName;
    private String Description;
    /**
     * LinkedIn, Twitter, Facebook and Website hold link text exactly as set; nothing here checks
     * that they are valid URLs.
     */
    private String LinkedIn;
    private String Twitter;
    private String Facebook;
    private String Website;
    /**
     * The address is split across three free-form lines plus City and State, and each can be null
     * on its own. Anyone joining them for display must skip the null parts.
     */
    private String AddressLine1;
    private String AddressLine2;
    private String AddressLine3;
    private String City;
    private String State;
    /**
     * The logo is referred to by a GUID string, not by image data, so showing it needs a separate
     * lookup.
     */
    private String CompanyLogoGuid;
    /**
     * A free-form string; this class enforces no fixed set of values.
     */
    private String CompanyType;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getLinkedIn() {
        return LinkedIn;
    }

    public void setLinkedIn(String LinkedIn) {
        this.LinkedIn = LinkedIn;
    }

    public String getTwitter() {
        return Twitter;
    }

    public void setTwitter(String Twitter) {
        this.Twitter = Twitter;
    }

    public String getFacebook() {
        return Facebook;
    }

    public void setFacebook(String Facebook) {
        this.Facebook = Facebook;
    }

    public String getWebsite() {
        return Website;
    }

    public void setWebsite(String Website) {
        this.Website = Website;
    }

    public String getAddressLine1() {
        return AddressLine1;
    }

    public void setAddressLine1(String AddressLine1) {
        this.AddressLine1 = AddressLine1;
    }

    public String getAddressLine2() {
        return AddressLine2;
    }

    public void setAddressLine2(String AddressLine2) {
        this.AddressLine2 = AddressLine2;
    }

    public String getAddressLine3() {
        return AddressLine3;
    }

    public void setAddressLine3(String AddressLine3) {
        this.AddressLine3 = AddressLine3;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
    }

    public String getCompanyLogoGuid() {
        return CompanyLogoGuid;
    }

    public void setCompanyLogoGuid(String CompanyLogoGuid) {
        this.CompanyLogoGuid = CompanyLogoGuid;
    }

    public String getCompanyType() {
        return CompanyType;
    }

    public void setCompanyType(String CompanyType) {
        this.CompanyType = CompanyType;
    }
}
