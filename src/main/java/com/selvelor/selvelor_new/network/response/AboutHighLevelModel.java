/*
 * Realm-stored record for one configurable item of an app, with its name, text, type, icon,
 * colour, banner, description, priority and active flag, keyed by item id. Every member is a plain
 * getter or setter. The fields keep the capitalised names of the data they hold, so renaming one
 * changes the stored column.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AboutHighLevelModel extends RealmObject {
    /**
     * Realm keeps one row per value. copyToRealm with an id that already exists throws, while
     * copyToRealmOrUpdate overwrites the existing row.
     */
    @PrimaryKey
    private int WhiteLabelItemId;
    /**
     * Not unique: many items can carry the same app id.
     */
    private int WhiteLabelAppId;
    private String ItemName;
    private String ItemText;
    /**
     * A plain int, so it reads as 0 when never set.
     */
    private int ItemPriority;
    private String ItemType;
    /**
     * Icon, colour and banner are kept as raw strings, and no format is checked here.
     */
    private String ItemIcon;
    private String ItemColor;
    private String ItemBanner;
    private String ItemDescription;
    /**
     * Defaults to false, so an item built without setIsActive counts as inactive.
     */
    private boolean IsActive;

    /**
     * The getter name is the boolean "is" prefix followed by the field name IsActive.
     */
    public boolean isIsActive() {
        return IsActive;
    }

    public void setIsActive(boolean isActive) {
        IsActive = isActive;
    }

    public String getItemBanner() {
        return ItemBanner;
    }

    public void setItemBanner(String itemBanner) {
        ItemBanner = itemBanner;
    }

    public String getItemColor() {
        return ItemColor;
    }

    public void setItemColor(String itemColor) {
        ItemColor = itemColor;
    }

    public String getItemDescription() {
        return ItemDescription;
    }

    public void setItemDescription(String itemDescription) {
        ItemDescription = itemDescription;
    }

    public String getItemIcon() {
        return ItemIcon;
    }

    public void setItemIcon(String itemIcon) {
        ItemIcon = itemIcon;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    public int getItemPriority() {
        return ItemPriority;
    }

    public void setItemPriority(int itemPriority) {
        ItemPriority = itemPriority;
    }

    public String getItemText() {
        return ItemText;
    }

    public void setItemText(String itemText) {
        ItemText = itemText;
    }

    public String getItemType() {
        return ItemType;
    }

    public void setItemType(String itemType) {
        ItemType = itemType;
    }

    public int getWhiteLabelAppId() {
        return WhiteLabelAppId;
    }

    public void setWhiteLabelAppId(int whiteLabelAppId) {
        WhiteLabelAppId = whiteLabelAppId;
    }

    public int getWhiteLabelItemId() {
        return WhiteLabelItemId;
    }

    public void setWhiteLabelItemId(int whiteLabelItemId) {
        WhiteLabelItemId = whiteLabelItemId;
    }

}
