/*
 * Declares Realm accessors for home menu data: the app name, an int WhiteLabelAppId, social ids
 * and links, and a RealmList of WhiteLabelItems objects.
 */
package io.realm;

import com.selvelor.selvelor_new.network.response.WhiteLabelItems;

public interface com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface {
    public String realmGet$AppName();
    public void realmSet$AppName(String value);
    public String realmGet$TwitterUrl();
    public void realmSet$TwitterUrl(String value);
    public int realmGet$WhiteLabelAppId();
    public void realmSet$WhiteLabelAppId(int value);
    public String realmGet$FacebookUrl();
    public void realmSet$FacebookUrl(String value);
    /**
     * WhiteLabelItems names both the field and its element type, which is the imported class of
     * the same name.
     */
    public RealmList<WhiteLabelItems> realmGet$WhiteLabelItems();
    public void realmSet$WhiteLabelItems(RealmList<WhiteLabelItems> value);
    public String realmGet$TwitterId();
    public void realmSet$TwitterId(String value);
    public String realmGet$FaceBookId();
    public void realmSet$FaceBookId(String value);
}
