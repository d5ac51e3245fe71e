/*
 * Stores named filter entries as Realm rows keyed by a string Id, so at most one stored entry
 * exists per Id. Both fields start null and are set only through the setters.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CheckedInsFilterModel extends RealmObject {

    @PrimaryKey
    private String Id;
    private String filterName;

    public CheckedInsFilterModel() {

    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }
}
