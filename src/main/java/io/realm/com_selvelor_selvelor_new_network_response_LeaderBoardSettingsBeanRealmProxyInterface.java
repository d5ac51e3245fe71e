/*
 * Declares Realm accessors for one settings row made of three ints (Frequency, SettingsId and
 * Points) and a String Text.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface {
    public int realmGet$Frequency();
    public void realmSet$Frequency(int value);
    public int realmGet$SettingsId();
    public void realmSet$SettingsId(int value);
    public int realmGet$Points();
    public void realmSet$Points(int value);
    public String realmGet$Text();
    public void realmSet$Text(String value);
}
