/*
 * Declares Realm accessors for an academic profile. It has one int PersonId plus String fields for
 * college, group, year, description, photo path, website and social links.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface {
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$WebSite();
    public void realmSet$WebSite(String value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public String realmGet$CollegeName();
    public void realmSet$CollegeName(String value);
    public String realmGet$Group();
    public void realmSet$Group(String value);
    public String realmGet$LinkedIn();
    public void realmSet$LinkedIn(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    /**
     * Year is stored as String, not int, so any numeric use needs conversion by the caller.
     */
    public String realmGet$Year();
    public void realmSet$Year(String value);
    public String realmGet$Twitter();
    public void realmSet$Twitter(String value);
}
