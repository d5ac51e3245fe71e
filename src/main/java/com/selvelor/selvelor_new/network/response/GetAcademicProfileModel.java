/*
 * Stores a person's academic profile in Realm, keyed by person id: college name, description,
 * group, year, photo path, and links for several social sites and a website. As a RealmObject
 * subclass its fields become persisted columns. The getters and setters are the only access to
 * those fields, which lets Realm route reads and writes of a managed instance to the database.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GetAcademicProfileModel extends RealmObject {

    private String CollegeName;
    private String Description;
    private String FaceBookUrl;
    private String Group;
    private String LinkedIn;
    /**
     * Primary key, so Realm holds at most one academic profile per person id. Storing a second one
     * with the same id needs an update-style insert, or it fails.
     */
    @PrimaryKey
    private int PersonId;
    private String PhotoPath;
    private String Twitter;
    private String WebSite;
    /**
     * Year is text, not a number, so no range or format is enforced.
     */
    private String Year;

    public String getCollegeName() {
        return CollegeName;
    }

    public void setCollegeName(String CollegeName) {
        this.CollegeName = CollegeName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public String getGroup() {
        return Group;
    }

    public void setGroup(String Group) {
        this.Group = Group;
    }

    public String getLinkedIn() {
        return LinkedIn;
    }

    public void setLinkedIn(String LinkedIn) {
        this.LinkedIn = LinkedIn;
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

    public String getTwitter() {
        return Twitter;
    }

    public void setTwitter(String Twitter) {
        this.Twitter = Twitter;
    }

    public String getWebSite() {
        return WebSite;
    }

    public void setWebSite(String WebSite) {
        this.WebSite = WebSite;
    }

    public String getYear() {
        return Year;
    }

    public void setYear(String Year) {
        this.Year = Year;
    }
}
