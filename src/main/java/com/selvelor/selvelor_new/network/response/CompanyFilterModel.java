/*
 * Realm-stored filter entry pairing an integer Id with a display name.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CompanyFilterModel extends RealmObject{

    /**
     * The primary key. Saving a second entry with the same Id clashes with the first one in Realm.
     */
    @PrimaryKey
    private int Id;
    private String filterName;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
}
