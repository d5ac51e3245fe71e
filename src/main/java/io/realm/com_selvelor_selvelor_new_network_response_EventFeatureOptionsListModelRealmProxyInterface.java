/*
 * Declares Realm accessors for one feature option. It holds display text and icons, visibility and
 * menu flags, an int order, and int master and conference ids.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface {
    public String realmGet$FeatureName();
    public void realmSet$FeatureName(String value);
    public boolean realmGet$IsShow();
    public void realmSet$IsShow(boolean value);
    /**
     * FeatureOrder is a plain int, and the interface imposes no range or uniqueness on it.
     */
    public int realmGet$FeatureOrder();
    public void realmSet$FeatureOrder(int value);
    public String realmGet$FontIconActive();
    public void realmSet$FontIconActive(String value);
    public String realmGet$FeatureIcon();
    public void realmSet$FeatureIcon(String value);
    /**
     * Accessor suffixes match field names letter for letter, including case, as isMenuFeature
     * shows here.
     */
    public boolean realmGet$isMenuFeature();
    public void realmSet$isMenuFeature(boolean value);
    public int realmGet$EventFeatureMasterID();
    public void realmSet$EventFeatureMasterID(int value);
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    public String realmGet$FeatureText();
    public void realmSet$FeatureText(String value);
}
