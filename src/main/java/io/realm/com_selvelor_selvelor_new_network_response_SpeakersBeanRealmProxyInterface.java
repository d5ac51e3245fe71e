/*
 * Declares the Realm accessors for a speaker record: contact and profile Strings, an int person
 * id, an int session id, a moderator flag with its text, and header fields. Each
 * realmGet$/realmSet$ pair maps to one stored field of the same name.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxyInterface {
    public int realmGet$PersonId();
    public String realmGet$PhotoPath();
    public String realmGet$Phone();
    public String realmGet$Email();
    public String realmGet$FaceBookUrl();
    public String realmGet$JobTitle();
    public String realmGet$City();
    public String realmGet$Twitter();
    public String realmGet$PersonalProfile();
    public String realmGet$Designation();
    public String realmGet$CompanyName();
    public String realmGet$AddressLine1();
    public String realmGet$FirstName();
    public String realmGet$LastName();
    public String realmGet$OneLiner();
    public String realmGet$FullName();
    public String realmGet$LinkedIn();
    /**
     * The session is referenced by a plain int id rather than a Realm link, so reaching the
     * session object takes a separate query on that id.
     */
    public int realmGet$SessionId();
    public boolean realmGet$IsModerator();
    public String realmGet$ModeratorText();
    /**
     * interests, headerTitle and isHeaderType start lower-case while the other fields start
     * upper-case. Accessor names copy each field name exactly, so any query string naming these
     * fields must use the same case.
     */
    public String realmGet$interests();
    public String realmGet$headerTitle();
    public boolean realmGet$isHeaderType();
    public void realmSet$PersonId(int value);
    public void realmSet$PhotoPath(String value);
    public void realmSet$Phone(String value);
    public void realmSet$Email(String value);
    public void realmSet$FaceBookUrl(String value);
    public void realmSet$JobTitle(String value);
    public void realmSet$City(String value);
    public void realmSet$Twitter(String value);
    public void realmSet$PersonalProfile(String value);
    public void realmSet$Designation(String value);
    public void realmSet$CompanyName(String value);
    public void realmSet$AddressLine1(String value);
    public void realmSet$FirstName(String value);
    public void realmSet$LastName(String value);
    public void realmSet$OneLiner(String value);
    public void realmSet$FullName(String value);
    public void realmSet$LinkedIn(String value);
    public void realmSet$SessionId(int value);
    public void realmSet$IsModerator(boolean value);
    public void realmSet$ModeratorText(String value);
    public void realmSet$interests(String value);
    public void realmSet$headerTitle(String value);
    public void realmSet$isHeaderType(boolean value);
}
