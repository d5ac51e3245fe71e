/*
 * Stores a partner company in Realm and lets it travel between Android components as a Parcelable.
 * The scalar fields hold text such as the name, description, logo GUID, priority and social or
 * website links. The five RealmList fields hold lists of strings. Only the ten scalar fields go
 * through writeToParcel and the Parcel constructor, so an instance rebuilt from a Parcel has all
 * five lists null. The realm-prefixed accessors at the end read and write the same fields as the
 * public getters and setters.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CompanyModel extends RealmObject implements Parcelable {

    private String Description;
    private String FaceBookUrl;
    private String LinkedInUrl;
    private String LogoGuid;
    /**
     * The Realm primary key. Two stored companies cannot share a PartnerId, and an unset id
     * defaults to 0.
     */
    @PrimaryKey
    private int PartnerId;
    private String PartnerName;
    /**
     * Held as a single String, not a RealmList like the fields below.
     */
    private String PartnerTypesList;
    private String Priority;
    private String TwitterUrl;
    private String WebSiteUrl;
    /**
     * These are Realm lists of primitive strings. Until set, each stays null on an unmanaged
     * instance, so check for null before iterating.
     */
    private RealmList<String> FundingStatusList;
    private RealmList<String> ProductStatusList;
    private RealmList<String> MarketsList;
    private RealmList<String> LookingForList;
    private RealmList<String> LocationsList;

    /**
     * On an object Realm manages, this and the other setters must run inside a write transaction,
     * or Realm throws.
     */
    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public void setLinkedInUrl(String LinkedInUrl) {
        this.LinkedInUrl = LinkedInUrl;
    }

    public void setLogoGuid(String LogoGuid) {
        this.LogoGuid = LogoGuid;
    }

    public void setPartnerId(int PartnerId) {
        this.PartnerId = PartnerId;
    }

    public void setPartnerName(String PartnerName) {
        this.PartnerName = PartnerName;
    }

    public void setPartnerTypesList(String PartnerTypesList) {
        this.PartnerTypesList = PartnerTypesList;
    }

    public void setPriority(String Priority) {
        this.Priority = Priority;
    }

    public void setTwitterUrl(String TwitterUrl) {
        this.TwitterUrl = TwitterUrl;
    }

    public void setWebSiteUrl(String WebSiteUrl) {
        this.WebSiteUrl = WebSiteUrl;
    }

    public String getDescription() {
        return Description;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public String getLinkedInUrl() {
        return LinkedInUrl;
    }

    public String getLogoGuid() {
        return LogoGuid;
    }

    public int getPartnerId() {
        return PartnerId;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public String getPartnerTypesList() {
        return PartnerTypesList;
    }

    public String getPriority() {
        return Priority;
    }

    public String getTwitterUrl() {
        return TwitterUrl;
    }

    public String getWebSiteUrl() {
        return WebSiteUrl;
    }

    public RealmList<String> getFundingStatusList() {
        return FundingStatusList;
    }

    public void setFundingStatusList(RealmList<String> fundingStatusList) {
        FundingStatusList = fundingStatusList;
    }

    public RealmList<String> getProductStatusList() {
        return ProductStatusList;
    }

    public void setProductStatusList(RealmList<String> productStatusList) {
        ProductStatusList = productStatusList;
    }

    public RealmList<String> getMarketsList() {
        return MarketsList;
    }

    public void setMarketsList(RealmList<String> marketsList) {
        MarketsList = marketsList;
    }

    public RealmList<String> getLookingForList() {
        return LookingForList;
    }

    public void setLookingForList(RealmList<String> lookingForList) {
        LookingForList = lookingForList;
    }

    public RealmList<String> getLocationsList() {
        return LocationsList;
    }

    public void setLocationsList(RealmList<String> locationsList) {
        LocationsList = locationsList;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: four strings, the int
     * PartnerId, then five strings. Moving or adding a field on only one side shifts every later
     * read, so fields get each other's values, or an int is read where a string was written.
     */
    protected CompanyModel(Parcel in) {
        Description = in.readString();
        FaceBookUrl = in.readString();
        LinkedInUrl = in.readString();
        LogoGuid = in.readString();
        PartnerId = in.readInt();
        PartnerName = in.readString();
        PartnerTypesList = in.readString();
        Priority = in.readString();
        TwitterUrl = in.readString();
        WebSiteUrl = in.readString();
    }

    /**
     * Realm needs a public no-argument constructor to create instances of its model classes.
     */
    public CompanyModel() {
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild objects from a
     * Parcel. createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<CompanyModel> CREATOR = new Creator<CompanyModel>() {
        @Override
        public CompanyModel createFromParcel(Parcel in) {
            return new CompanyModel(in);
        }

        @Override
        public CompanyModel[] newArray(int size) {
            return new CompanyModel[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is not used. The write order here is the contract the Parcel
     * constructor follows, and the RealmList fields are not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(Description);
        parcel.writeString(FaceBookUrl);
        parcel.writeString(LinkedInUrl);
        parcel.writeString(LogoGuid);
        parcel.writeInt(PartnerId);
        parcel.writeString(PartnerName);
        parcel.writeString(PartnerTypesList);
        parcel.writeString(Priority);
        parcel.writeString(TwitterUrl);
        parcel.writeString(WebSiteUrl);
    }

    // The accessors Realm's bytecode transformer adds; the generated proxy calls them.

    public String realmGet$Description() {
        return Description;
    }

    /**
     * Like each realmSet$ method here, this writes the very field the matching public setter
     * writes, so both paths see the same value.
     */
    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    public void realmSet$FaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public String realmGet$LinkedInUrl() {
        return LinkedInUrl;
    }

    public void realmSet$LinkedInUrl(String LinkedInUrl) {
        this.LinkedInUrl = LinkedInUrl;
    }

    public String realmGet$LogoGuid() {
        return LogoGuid;
    }

    public void realmSet$LogoGuid(String LogoGuid) {
        this.LogoGuid = LogoGuid;
    }

    /**
     * Returns the primitive primary key, so an unset id reads as 0 rather than null.
     */
    public int realmGet$PartnerId() {
        return PartnerId;
    }

    public void realmSet$PartnerId(int PartnerId) {
        this.PartnerId = PartnerId;
    }

    public String realmGet$PartnerName() {
        return PartnerName;
    }

    public void realmSet$PartnerName(String PartnerName) {
        this.PartnerName = PartnerName;
    }

    public String realmGet$PartnerTypesList() {
        return PartnerTypesList;
    }

    public void realmSet$PartnerTypesList(String PartnerTypesList) {
        this.PartnerTypesList = PartnerTypesList;
    }

    public String realmGet$Priority() {
        return Priority;
    }

    public void realmSet$Priority(String Priority) {
        this.Priority = Priority;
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

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this object's
     * list.
     */
    public RealmList<String> realmGet$FundingStatusList() {
        return FundingStatusList;
    }

    public void realmSet$FundingStatusList(RealmList<String> FundingStatusList) {
        this.FundingStatusList = FundingStatusList;
    }

    public RealmList<String> realmGet$ProductStatusList() {
        return ProductStatusList;
    }

    public void realmSet$ProductStatusList(RealmList<String> ProductStatusList) {
        this.ProductStatusList = ProductStatusList;
    }

    public RealmList<String> realmGet$MarketsList() {
        return MarketsList;
    }

    public void realmSet$MarketsList(RealmList<String> MarketsList) {
        this.MarketsList = MarketsList;
    }

    public RealmList<String> realmGet$LookingForList() {
        return LookingForList;
    }

    public void realmSet$LookingForList(RealmList<String> LookingForList) {
        this.LookingForList = LookingForList;
    }

    public RealmList<String> realmGet$LocationsList() {
        return LocationsList;
    }

    public void realmSet$LocationsList(RealmList<String> LocationsList) {
        this.LocationsList = LocationsList;
    }
}
