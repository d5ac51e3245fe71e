/*
 * Keeps one Realm row of feed paging data: the previous and next feed ids and a total count.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsfeedModel extends RealmObject {


    /**
     * The primary key. Realm holds one row per StaticId value, so writes that reuse one id keep a
     * single row.
     */
    @PrimaryKey
    private int StaticId;

    private int PrevNewsFeedId;

    private int NextNewsFeedId;

    /**
     * An int, so an unset count reads as 0.
     */
    private int TotalCount;

    /**
     * Realm needs a public no-argument constructor to create instances from rows.
     */
    public NewsfeedModel() {
    }

    public int getPrevNewsFeedId() {
        return PrevNewsFeedId;
    }

    public void setPrevNewsFeedId(int prevNewsFeedId) {
        PrevNewsFeedId = prevNewsFeedId;
    }

    public int getNextNewsFeedId() {
        return NextNewsFeedId;
    }

    public void setNextNewsFeedId(int nextNewsFeedId) {
        NextNewsFeedId = nextNewsFeedId;
    }

    public int getStaticId() {
        return StaticId;
    }

    public void setStaticId(int staticId) {
        StaticId = staticId;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int totalCount) {
        TotalCount = totalCount;
    }
}
