/*
 * Every getter returns exactly the type its setter takes, so a value that is read can be written
 * back as it is. Field names keep their capital first letter after the $.
 */
package io.realm;

/**
 * Accessor contract for CompanyModel, one get/set pair per persisted field; the five lists hold
 * plain strings.
 */
public interface com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface {
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$LinkedInUrl();
    public void realmSet$LinkedInUrl(String value);
    public String realmGet$LogoGuid();
    public void realmSet$LogoGuid(String value);
    /**
     * PartnerId is the only primitive field, so unlike the String fields it cannot hold null.
     */
    public int realmGet$PartnerId();
    public void realmSet$PartnerId(int value);
    public String realmGet$PartnerName();
    public void realmSet$PartnerName(String value);
    /**
     * PartnerTypesList is a single String, not a RealmList like the five list fields below.
     */
    public String realmGet$PartnerTypesList();
    public void realmSet$PartnerTypesList(String value);
    /**
     * Priority is held as text, not as a number.
     */
    public String realmGet$Priority();
    public void realmSet$Priority(String value);
    public String realmGet$TwitterUrl();
    public void realmSet$TwitterUrl(String value);
    public String realmGet$WebSiteUrl();
    public void realmSet$WebSiteUrl(String value);
    /**
     * The list accessors take and return Realm's RealmList type, not a plain java.util.List.
     */
    public RealmList<String> realmGet$FundingStatusList();
    public void realmSet$FundingStatusList(RealmList<String> value);
    public RealmList<String> realmGet$LocationsList();
    public void realmSet$LocationsList(RealmList<String> value);
    public RealmList<String> realmGet$LookingForList();
    public void realmSet$LookingForList(RealmList<String> value);
    public RealmList<String> realmGet$MarketsList();
    public void realmSet$MarketsList(RealmList<String> value);
    public RealmList<String> realmGet$ProductStatusList();
    public void realmSet$ProductStatusList(RealmList<String> value);
}
