/*
 * Stores one row of a directory list in Realm, keyed by a String id, with a header title and a
 * participation count. Two separate flags mark header rows and sub-item rows. The accessors do no
 * checking, and the count is a plain int that defaults to 0.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DirectoryViewModel extends RealmObject {

    @PrimaryKey
    private String id;
    private String headerTitle;
    private int participationCount;
    /**
     * Both flags default to false, and neither setter changes the other. A row can therefore carry
     * either flag, both or neither.
     */
    private boolean isHeaderType;
    private boolean isSubItemType;

    public String getId() {
        return id;
    }

    public boolean isSubItemType() {
        return isSubItemType;
    }

    public void setSubItemType(boolean subItemType) {
        isSubItemType = subItemType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public int getParticipationCount() {
        return participationCount;
    }

    public void setParticipationCount(int participationCount) {
        this.participationCount = participationCount;
    }

    public boolean isHeaderType() {
        return isHeaderType;
    }

    public void setHeaderType(boolean headerType) {
        isHeaderType = headerType;
    }
}
