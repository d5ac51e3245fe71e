/*
 * Declares Realm accessors for a business profile. It has one int PersonId plus String fields for
 * company, designation, description, photo path, website and social links.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface {
    /**
     * These social and website accessors share names with the academic profile's, but the two
     * interfaces are unrelated types.
     */
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$Designation();
    public void realmSet$Designation(String value);
    public String realmGet$WebSite();
    public void realmSet$WebSite(String value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public String realmGet$LinkedIn();
    public void realmSet$LinkedIn(String value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$Twitter();
    public void realmSet$Twitter(String value);
}
