/*
 * Holds one person's directory entry as a Realm-stored object: an int id as primary key, name,
 * photo and profile strings, paid and favourite flags, and participation details. It carries the
 * same fields as DirectoryEventLevelModel except DisplayOrder. Unlike that class it does not
 * implement Parcelable, so it cannot be written to a Parcel directly. Every method is a plain
 * getter or setter with no checks, so null strings pass through unchanged.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DirectoryModel extends RealmObject {

    /**
     * PersonId is the primary key, so each stored row needs a distinct value. An entry built
     * without setPersonId keeps 0.
     */
    @PrimaryKey
    private int PersonId;
    private String FirstName;
    private String LastName;
    private String FullName;
    private String PhotoPath;
    private String FaceBookUrl;
    private String Designation;

    private String Experience;
    private String CompanyName;
    private String JobTitle;
    /**
     * IsPaid and the two paid-date strings are independent: setting one never updates the others,
     * and the dates are never parsed here.
     */
    private boolean IsPaid;
    private String PaidDate;
    private String PaidEndDate;
    private boolean IsFavorite;
    private int ParticiPationId;
    private String ParticiPationType;

    /**
     * Realm needs this public no-argument constructor. It leaves strings null, flags false and
     * ints 0.
     */
    public DirectoryModel(){}

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int personId) {
        this.PersonId = personId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        this.FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        this.LastName = lastName;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        this.FullName = fullName;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.PhotoPath = photoPath;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public void setFaceBookUrl(String faceBookUrl) {
        this.FaceBookUrl = faceBookUrl;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        this.Designation = designation;
    }

    public String getExperience() {
        return Experience;
    }

    public void setExperience(String experience) {
        this.Experience = experience;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        this.CompanyName = companyName;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.JobTitle = jobTitle;
    }

    /**
     * The getters for the two flags keep the field names inside them, so callers use isIsPaid and
     * isIsFavorite as written.
     */
    public boolean isIsPaid() {
        return IsPaid;
    }

    public void setIsPaid(boolean isPaid) {
        this.IsPaid = isPaid;
    }

    public String getPaidDate() {
        return PaidDate;
    }

    public void setPaidDate(String paidDate) {
        this.PaidDate = paidDate;
    }

    public String getPaidEndDate() {
        return PaidEndDate;
    }

    public void setPaidEndDate(String paidEndDate) {
        this.PaidEndDate = paidEndDate;
    }

    public boolean isIsFavorite() {
        return IsFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        this.IsFavorite = isFavorite;
    }

    public int getParticiPationId() {
        return ParticiPationId;
    }

    public void setParticiPationId(int participationId) {
        this.ParticiPationId = participationId;
    }

    public String getParticiPationType() {
        return ParticiPationType;
    }

    public void setParticiPationType(String participationType) {
        this.ParticiPationType = participationType;
    }
}
