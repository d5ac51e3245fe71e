/*
 * Declares the Realm accessors for one speaker-details record: a name, a photo path, a company
 * name and an int PKPersonId, each with a getter and a setter.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxyInterface {
    public String realmGet$Name();
    public String realmGet$PhotoPath();
    public String realmGet$CompanyName();
    public int realmGet$PKPersonId();
    public void realmSet$Name(String value);
    public void realmSet$PhotoPath(String value);
    public void realmSet$CompanyName(String value);
    public void realmSet$PKPersonId(int value);
}
