/*
 * Stores one directory filter as a Realm object: a String Id used as primary key, plus a filter
 * name. Both are set and read through plain accessors.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DirectoryFilterModel extends RealmObject{
    public DirectoryFilterModel(){

    }

    @PrimaryKey
    private String Id;

    private String filterName;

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
