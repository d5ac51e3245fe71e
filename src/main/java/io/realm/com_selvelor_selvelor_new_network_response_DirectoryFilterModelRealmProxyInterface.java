/*
 * Declares the Realm accessor pair, realmGet$ and realmSet$, for each of the two String fields
 * filterName and Id.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxyInterface {
    public String realmGet$filterName();
    public void realmSet$filterName(String value);
    public String realmGet$Id();
    public void realmSet$Id(String value);
}
