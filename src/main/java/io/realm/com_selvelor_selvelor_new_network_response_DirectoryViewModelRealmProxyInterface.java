/*
 * Declares Realm accessors for a directory list row: a participation count, two flags for header
 * or sub-item rows, a header title and a String id.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxyInterface {
    public int realmGet$participationCount();
    public void realmSet$participationCount(int value);
    /**
     * isHeaderType and isSubItemType are separate booleans, so both may be true, or both false, at
     * once.
     */
    public boolean realmGet$isHeaderType();
    public void realmSet$isHeaderType(boolean value);
    public boolean realmGet$isSubItemType();
    public void realmSet$isSubItemType(boolean value);
    public String realmGet$headerTitle();
    public void realmSet$headerTitle(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
