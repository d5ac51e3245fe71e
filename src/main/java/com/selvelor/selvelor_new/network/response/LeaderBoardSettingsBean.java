/*
 * Stores one leaderboard rule in Realm; the public getters go through the realmGet$ accessors,
 * which a managed proxy overrides to read the database.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm entity for one leaderboard rule: the points an action earns, keyed by SettingsId.
 */
public class LeaderBoardSettingsBean extends RealmObject implements
        com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface {

    private int Frequency;
    private int Points;
    /**
     * An upsert with an existing SettingsId replaces that rule rather than adding a second row.
     */
    @PrimaryKey
    private int SettingsId;
    private String Text;

    public LeaderBoardSettingsBean() {
        // Only Realm proxies pass this check; they attach their Realm context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading Points directly would miss database values on a managed object, so this goes through
     * realmGet$Points.
     */
    public int getPoints() {
        return realmGet$Points();
    }

    /**
     * May be null when the stored rule has no text.
     */
    public String getText() {
        return realmGet$Text();
    }

    @Override
    public int realmGet$Frequency() {
        return Frequency;
    }

    @Override
    public void realmSet$Frequency(int Frequency) {
        this.Frequency = Frequency;
    }

    @Override
    public int realmGet$Points() {
        return Points;
    }

    @Override
    public void realmSet$Points(int Points) {
        this.Points = Points;
    }

    @Override
    public int realmGet$SettingsId() {
        return SettingsId;
    }

    @Override
    public void realmSet$SettingsId(int SettingsId) {
        this.SettingsId = SettingsId;
    }

    @Override
    public String realmGet$Text() {
        return Text;
    }

    @Override
    public void realmSet$Text(String Text) {
        this.Text = Text;
    }
}
