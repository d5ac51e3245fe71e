/*
 * Holds one person's points in Realm with a list of the rules behind them; the public getters call
 * realmGet$ so that managed proxies read the database.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm entity for one person's reward points, saved with copyToRealmOrUpdate and so keyed by Id.
 * LeaderBoardSettings lists the rules the points were earned by.
 */
public class LeaderboardIndividualPointsModel extends RealmObject implements
        com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxyInterface {

    /**
     * A to-many link to LeaderBoardSettingsBean rows; because those have their own primary key,
     * saving this object with an update also upserts each linked rule by SettingsId.
     */
    private RealmList<LeaderBoardSettingsBean> LeaderBoardSettings;
    private int RedeemedPoints;
    /**
     * Defaults to 0 when unset, so two unsaved objects both left at 0 would overwrite the same row
     * on update.
     */
    @PrimaryKey
    private int Id;
    private int Points;

    public LeaderboardIndividualPointsModel() {
        // Proxy instances bind to their Realm context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed object the list is live, so edit it only inside a write transaction.
     */
    public RealmList<LeaderBoardSettingsBean> getLeaderBoardSettings() {
        return realmGet$LeaderBoardSettings();
    }

    public int getPoints() {
        return realmGet$Points();
    }

    @Override
    public RealmList<LeaderBoardSettingsBean> realmGet$LeaderBoardSettings() {
        return LeaderBoardSettings;
    }

    @Override
    public void realmSet$LeaderBoardSettings(RealmList<LeaderBoardSettingsBean> LeaderBoardSettings) {
        this.LeaderBoardSettings = LeaderBoardSettings;
    }

    @Override
    public int realmGet$RedeemedPoints() {
        return RedeemedPoints;
    }

    @Override
    public void realmSet$RedeemedPoints(int RedeemedPoints) {
        this.RedeemedPoints = RedeemedPoints;
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public void realmSet$Id(int Id) {
        this.Id = Id;
    }

    @Override
    public int realmGet$Points() {
        return Points;
    }

    @Override
    public void realmSet$Points(int Points) {
        this.Points = Points;
    }
}
