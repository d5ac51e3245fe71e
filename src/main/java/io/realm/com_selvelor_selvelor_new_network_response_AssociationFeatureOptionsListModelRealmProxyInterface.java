/*
 * Declares getter and setter pairs for one feature option row of an association: its ids, order,
 * icons, name, text and display flags, each with matching types.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxyInterface {
    public int realmGet$EventFeatureMasterID();
    public void realmSet$EventFeatureMasterID(int value);
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    /**
     * FeatureOrder is an int, so a feature's position is numeric. This interface itself does no
     * sorting.
     */
    public int realmGet$FeatureOrder();
    public void realmSet$FeatureOrder(int value);
    public String realmGet$FeatureIcon();
    public void realmSet$FeatureIcon(String value);
    public String realmGet$FontIconActive();
    public void realmSet$FontIconActive(String value);
    public String realmGet$FeatureName();
    public void realmSet$FeatureName(String value);
    public String realmGet$FeatureText();
    public void realmSet$FeatureText(String value);
    public boolean realmGet$IsShow();
    public void realmSet$IsShow(boolean value);
    public boolean realmGet$IsCardFeature();
    public void realmSet$IsCardFeature(boolean value);
    /**
     * This pair is spelled isMenuFeature with a lower-case i, unlike IsShow and IsCardFeature. The
     * casings are distinct names and must be matched exactly.
     */
    public boolean realmGet$isMenuFeature();
    public void realmSet$isMenuFeature(boolean value);
}
