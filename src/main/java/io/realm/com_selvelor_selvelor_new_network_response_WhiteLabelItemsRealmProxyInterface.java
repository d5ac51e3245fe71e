/*
 * Declares the Realm accessors for a WhiteLabelItems record. It holds item display Strings such as
 * text, color, icon and type, an active flag, an int priority, and several int ids alongside a
 * String conference id and name.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface {
    public int realmGet$WhiteLabelAppId();
    public String realmGet$DisplayFormat();
    public int realmGet$WhiteLabelItemId();
    public String realmGet$ItemText();
    public String realmGet$ItemColor();
    public String realmGet$ItemIcon();
    public String realmGet$ItemType();
    /**
     * ConferenceId is a String here but an int on the past- and upcoming-event interfaces, so
     * matching items to events needs a conversion, for example the text "42" against the int 42.
     */
    public String realmGet$ConferenceId();
    public String realmGet$ConferenceName();
    public boolean realmGet$IsActive();
    public String realmGet$ItemDescription();
    public String realmGet$ItemName();
    /**
     * ItemPriority is an int, so sorting on it is numeric: 2 comes before 10, unlike the
     * string-held event dates.
     */
    public int realmGet$ItemPriority();
    public int realmGet$WhiteLabelContentTypeId();
    public void realmSet$WhiteLabelAppId(int value);
    public void realmSet$DisplayFormat(String value);
    public void realmSet$WhiteLabelItemId(int value);
    public void realmSet$ItemText(String value);
    public void realmSet$ItemColor(String value);
    public void realmSet$ItemIcon(String value);
    public void realmSet$ItemType(String value);
    public void realmSet$ConferenceId(String value);
    public void realmSet$ConferenceName(String value);
    public void realmSet$IsActive(boolean value);
    public void realmSet$ItemDescription(String value);
    public void realmSet$ItemName(String value);
    public void realmSet$ItemPriority(int value);
    public void realmSet$WhiteLabelContentTypeId(int value);
}
