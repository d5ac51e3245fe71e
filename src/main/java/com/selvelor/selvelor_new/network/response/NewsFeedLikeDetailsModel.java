/*
 * Holds one like record that Gson fills from JSON and Realm stores. Each @SerializedName key maps
 * a capitalised JSON name onto an m-prefixed field. The getters and setters and the realmSet$
 * methods read or write those same five fields.
 */
package com.selvelor.selvelor_new.network.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsFeedLikeDetailsModel extends RealmObject {


    /**
     * The date is kept as the raw string from the response, and nothing here parses or checks it.
     */
    @SerializedName("LikedDate")
    private String mLikedDate;
    /**
     * Realm allows one stored row per id value. Because the id is a boxed Long, it stays null when
     * the JSON has no PKNewsFeedLikeId key, since Gson leaves an absent field at its default.
     */
    @PrimaryKey
    @SerializedName("PKNewsFeedLikeId")
    private Long mPKNewsFeedLikeId;
    /**
     * A boxed Long, so a missing PersonId arrives as null, not 0.
     */
    @SerializedName("PersonId")
    private Long mPersonId;
    @SerializedName("PersonName")
    private String mPersonName;
    @SerializedName("PhotoPath")
    private String mPhotoPath;


    public String getLikedDate() {
        return mLikedDate;
    }

    public void setLikedDate(String likedDate) {
        mLikedDate = likedDate;
    }

    public Long getPKNewsFeedLikeId() {
        return mPKNewsFeedLikeId;
    }

    public void setPKNewsFeedLikeId(Long PKNewsFeedLikeId) {
        mPKNewsFeedLikeId = PKNewsFeedLikeId;
    }

    public Long getPersonId() {
        return mPersonId;
    }

    public void setPersonId(Long personId) {
        mPersonId = personId;
    }

    public String getPersonName() {
        return mPersonName;
    }

    public void setPersonName(String personName) {
        mPersonName = personName;
    }

    public String getPhotoPath() {
        return mPhotoPath;
    }

    public void setPhotoPath(String photoPath) {
        mPhotoPath = photoPath;
    }

    // The accessors Realm's bytecode transformer adds; the generated proxy calls them.

    public void realmSet$mLikedDate(String mLikedDate) {
        // Assigns the field straight through with no check, just as setLikedDate does. The
        // realmSet$ methods below follow the same pattern.
        this.mLikedDate = mLikedDate;
    }

    public void realmSet$mPKNewsFeedLikeId(Long mPKNewsFeedLikeId) {
        this.mPKNewsFeedLikeId = mPKNewsFeedLikeId;
    }

    public void realmSet$mPersonId(Long mPersonId) {
        this.mPersonId = mPersonId;
    }

    public void realmSet$mPersonName(String mPersonName) {
        this.mPersonName = mPersonName;
    }

    public void realmSet$mPhotoPath(String mPhotoPath) {
        this.mPhotoPath = mPhotoPath;
    }
}
