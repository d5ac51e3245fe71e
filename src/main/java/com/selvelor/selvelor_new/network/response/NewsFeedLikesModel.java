/*
 * Stores one like on a news-feed item as a Realm row: the liker's id, first and last name, photo
 * path, company and like date, each read and written through a plain getter and setter.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsFeedLikesModel extends RealmObject {


    /**
     * Realm uses this int as the primary key. An id that is never set is 0, and 0 still counts as
     * a key value, so two likes both left at 0 compete for the same row.
     */
    @PrimaryKey
    private int NewsFeedLikeId;

    /**
     * Ties the like to its feed item by id only. The likes themselves are held in
     * NewsFeedListModel's lstNewsFeedLikes list.
     */
    private int NewsFeedId;

    private int PersonId;

    /**
     * The name comes in two parts here, where NewsFeedLikeDetailsModel has a single PersonName.
     */
    private String FirstName;

    private String LastName;

    private String PhotoPath;

    private String CompanyName;

    /**
     * Kept as an unparsed string.
     */
    private String LikeDate;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows.
     */
    public NewsFeedLikesModel() {
    }

    public int getNewsFeedLikeId() {
        return NewsFeedLikeId;
    }

    public void setNewsFeedLikeId(int newsFeedLikeId) {
        NewsFeedLikeId = newsFeedLikeId;
    }

    public int getNewsFeedId() {
        return NewsFeedId;
    }

    public void setNewsFeedId(int newsFeedId) {
        NewsFeedId = newsFeedId;
    }

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int personId) {
        PersonId = personId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String photoPath) {
        PhotoPath = photoPath;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getLikeDate() {
        return LikeDate;
    }

    public void setLikeDate(String likeDate) {
        LikeDate = likeDate;
    }
}
