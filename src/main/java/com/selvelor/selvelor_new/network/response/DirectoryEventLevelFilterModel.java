/*
 * Realm-stored filter entry that pairs an Id with a display name. Unlike CompanyFilterModel, its
 * primary key is a String.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DirectoryEventLevelFilterModel extends RealmObject {
    /**
     * A String primary key, so uniqueness in Realm depends on the exact characters, case included.
     */
    @PrimaryKey
    private String Id;
    private String filterName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
}
