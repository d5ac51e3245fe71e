/*
 * Stores one like on a status in Realm: who liked it, with their name, company and photo path,
 * when they liked it, and which status it was. Extending RealmObject makes the class a Realm
 * model, so its fields are persisted as columns and a managed instance reads and writes through
 * Realm.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventNewsFeedLikesDetailModel extends RealmObject {

    private String CompanyName;
    private String FirstName;
    private String LastName;
    private String LikeDate;
    private int PersonId;
    private String PhotoPath;
    private int StatusId;
    /**
     * Realm keeps at most one stored object per StatusLikeId value. Inserting another like with an
     * existing id either fails or, through an update-style insert, replaces the stored one.
     */
    @PrimaryKey
    private int StatusLikeId;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        this.CompanyName = companyName;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public String getLikeDate() {
        return LikeDate;
    }

    public void setLikeDate(String LikeDate) {
        this.LikeDate = LikeDate;
    }

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public int getStatusId() {
        return StatusId;
    }

    public void setStatusId(int StatusId) {
        this.StatusId = StatusId;
    }

    public int getStatusLikeId() {
        return StatusLikeId;
    }

    public void setStatusLikeId(int StatusLikeId) {
        this.StatusLikeId = StatusLikeId;
    }
}
