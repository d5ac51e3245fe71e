/*
 * Realm-persisted record holding an item's priority, active flag, name, description, type, color,
 * icon, text, display format, and the conference and app ids it belongs to. Each field is reached
 * only through a plain getter and setter pair with no validation, so any value, including null
 * strings or negative ints, is stored as given. Realm handles storage; on a managed instance the
 * setters work only inside a write transaction.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WhiteLabelItems extends RealmObject {

    /**
     * Primary key: Realm keeps one row per WhiteLabelItemId, so storing a second object with the
     * same id fails with copyToRealm and overwrites the stored row with copyToRealmOrUpdate.
     */
    @PrimaryKey
    private int WhiteLabelItemId;
    private int ItemPriority;
    private boolean IsActive;
    private String ItemName;
    private String ItemDescription;
    private String ItemType;
    private String ItemColor;
    private String ItemIcon ;
    private String ItemText;
    private String DisplayFormat;
    private String ConferenceId;
    private String ConferenceName;
    private int WhiteLabelAppId;
    private int WhiteLabelContentTypeId;

    /**
     * Realm needs this public no-argument constructor to create instances; fields start at Java
     * defaults, so ids and priority are 0, IsActive false and strings null until set.
     */
    public WhiteLabelItems() {

    }

    public String getConferenceId() {
        return ConferenceId;
    }

    public void setConferenceId(String conferenceId) {
        ConferenceId = conferenceId;
    }

    public String getConferenceName() {
        return ConferenceName;
    }

    public void setConferenceName(String conferenceName) {
        ConferenceName = conferenceName;
    }

    public String getDisplayFormat() {
        return DisplayFormat;
    }

    public void setDisplayFormat(String displayFormat) {
        DisplayFormat = displayFormat;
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

    public int getWhiteLabelContentTypeId() {
        return WhiteLabelContentTypeId;
    }

    public void setWhiteLabelContentTypeId(int whiteLabelContentTypeId) {
        WhiteLabelContentTypeId = whiteLabelContentTypeId;
    }

    public int getWhiteLabelItemId() {
        return WhiteLabelItemId;
    }

    /**
     * Realm rejects changing the primary key of an object it already manages, so set the id before
     * the object is first stored.
     */
    public void setWhiteLabelItemId(int whiteLabelItemId) {
        WhiteLabelItemId = whiteLabelItemId;
    }

    /**
     * Boolean getter for IsActive, which stays false unless setIsActive(true) is called.
     */
    public boolean isIsActive() {
        return IsActive;
    }

    public void setIsActive(boolean active) {
        IsActive = active;
    }
}
