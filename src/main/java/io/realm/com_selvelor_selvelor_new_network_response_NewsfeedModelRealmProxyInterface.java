/*
 * Declares Realm accessors for four primitive int fields (previous and next feed ids, a total
 * count and StaticId), so none of them can hold null.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxyInterface {
    public int realmGet$PrevNewsFeedId();
    public void realmSet$PrevNewsFeedId(int value);
    public int realmGet$NextNewsFeedId();
    public void realmSet$NextNewsFeedId(int value);
    public int realmGet$TotalCount();
    public void realmSet$TotalCount(int value);
    public int realmGet$StaticId();
    public void realmSet$StaticId(int value);
}
