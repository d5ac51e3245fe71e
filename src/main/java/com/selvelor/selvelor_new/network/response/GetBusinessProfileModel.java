/*
 * Stores a person's business profile in Realm, keyed by person id: company, designation,
 * description, photo path, and links for several social sites and a website. Plain getters and
 * setters give access to every field. A second set of realmSet$ methods assigns the same fields,
 * one per field, so either path leaves the object in the same state.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GetBusinessProfileModel extends RealmObject {

    private String CompanyName;
    private String Description;
    private String Designation;
    private String FaceBookUrl;
    private String LinkedIn;

    /**
     * Primary key, so Realm keeps one business profile per person id. A second insert with an
     * existing id fails unless it is done as an update, which replaces the stored row.
     */
    @PrimaryKey
    private int PersonId;
    private String PhotoPath;
    private String Twitter;
    private String WebSite;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String Designation) {
        this.Designation = Designation;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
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

    // The accessors Realm's bytecode transformer adds; the generated proxy calls them.

    public void realmSet$CompanyName(String CompanyName) {
        // Assigns the field directly, the same as setCompanyName. Each realmSet$ method below
        // follows that pattern for its own field.
        this.CompanyName = CompanyName;
    }

    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    public void realmSet$Designation(String Designation) {
        this.Designation = Designation;
    }

    public void realmSet$FaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public void realmSet$LinkedIn(String LinkedIn) {
        this.LinkedIn = LinkedIn;
    }

    public void realmSet$PersonId(int PersonId) {
        // Sets the primary key field, so two profiles given the same value here collide on the
        // same stored row when saved.
        this.PersonId = PersonId;
    }

    public void realmSet$PhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public void realmSet$Twitter(String Twitter) {
        this.Twitter = Twitter;
    }

    public void realmSet$WebSite(String WebSite) {
        this.WebSite = WebSite;
    }
}
