/*
 * Declares Realm accessors for point totals: int Id, Points and RedeemedPoints, plus a RealmList
 * of LeaderBoardSettingsBean rows.
 */
package io.realm;

import com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean;

public interface com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxyInterface {
    public RealmList<LeaderBoardSettingsBean> realmGet$LeaderBoardSettings();
    public void realmSet$LeaderBoardSettings(RealmList<LeaderBoardSettingsBean> value);
    /**
     * Points and RedeemedPoints are separate ints, and nothing here derives one from the other.
     */
    public int realmGet$RedeemedPoints();
    public void realmSet$RedeemedPoints(int value);
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public int realmGet$Points();
    public void realmSet$Points(int value);
}
