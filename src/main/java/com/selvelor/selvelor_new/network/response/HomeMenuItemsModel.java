/*
 * Realm persists it through the proxy interface accessors: a managed proxy overrides each
 * realmGet$ and realmSet$ to reach the database, while on an unmanaged copy they read and write
 * the plain fields below.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm entity for a white-label app's home menu, keyed by WhiteLabelAppId, with the app's social
 * links and its menu items.
 */
public class HomeMenuItemsModel extends RealmObject implements
        com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface {

    /**
     * Because the key is an int, an unset id is 0, and an upsert replaces whatever row already
     * holds the same id.
     */
    @PrimaryKey
    private int WhiteLabelAppId;
    private String AppName;
    private String FaceBookId;
    private String FacebookUrl;
    private String TwitterId;
    private String TwitterUrl;
    /**
     * The field and its element type share the name WhiteLabelItems; in type positions such as the
     * generic argument, Java resolves it to the class.
     */
    private RealmList<WhiteLabelItems> WhiteLabelItems;

    public HomeMenuItemsModel() {
        // True only for a proxy made by Realm, which must bind to its Realm context before any
        // accessor is used; plain instances skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$WhiteLabelAppId() {
        return WhiteLabelAppId;
    }

    @Override
    public void realmSet$WhiteLabelAppId(int WhiteLabelAppId) {
        this.WhiteLabelAppId = WhiteLabelAppId;
    }

    @Override
    public String realmGet$AppName() {
        return AppName;
    }

    @Override
    public void realmSet$AppName(String AppName) {
        this.AppName = AppName;
    }

    @Override
    public String realmGet$FaceBookId() {
        return FaceBookId;
    }

    @Override
    public void realmSet$FaceBookId(String FaceBookId) {
        this.FaceBookId = FaceBookId;
    }

    @Override
    public String realmGet$FacebookUrl() {
        return FacebookUrl;
    }

    @Override
    public void realmSet$FacebookUrl(String FacebookUrl) {
        this.FacebookUrl = FacebookUrl;
    }

    @Override
    public String realmGet$TwitterId() {
        return TwitterId;
    }

    @Override
    public void realmSet$TwitterId(String TwitterId) {
        this.TwitterId = TwitterId;
    }

    @Override
    public String realmGet$TwitterUrl() {
        return TwitterUrl;
    }

    @Override
    public void realmSet$TwitterUrl(String TwitterUrl) {
        this.TwitterUrl = TwitterUrl;
    }

    /**
     * On a managed object this returns a live list, so changes to it need an open write
     * transaction.
     */
    @Override
    public RealmList<WhiteLabelItems> realmGet$WhiteLabelItems() {
        return WhiteLabelItems;
    }

    @Override
    public void realmSet$WhiteLabelItems(RealmList<WhiteLabelItems> WhiteLabelItems) {
        this.WhiteLabelItems = WhiteLabelItems;
    }
}
