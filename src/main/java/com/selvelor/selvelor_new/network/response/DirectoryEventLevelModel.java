/*
 * Holds one person's event-level directory entry as a Realm-stored object that can also travel
 * through an Android Parcel. The plain getters and setters and the realmGet$/realmSet$ pairs read
 * and write the same seventeen fields. writeToParcel and the Parcel constructor must walk those
 * fields in the same fixed order, because a Parcel carries values without field names. Apart from
 * that pairing, no call order is required and no state exists beyond the fields.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DirectoryEventLevelModel extends RealmObject implements Parcelable {

    /**
     * PersonId is the Realm primary key, so each stored row needs its own value. An entry built
     * without calling setPersonId carries 0.
     */
    @PrimaryKey
    private int PersonId;
    private String FirstName;
    private String LastName;
    /**
     * FullName is stored on its own. Nothing in this class derives it from FirstName and LastName
     * or keeps the three in step.
     */
    private String FullName;
    private String PhotoPath;
    private String FaceBookUrl;
    private String Designation;

    private String Experience;
    private String CompanyName;
    private String JobTitle;
    private boolean IsPaid;
    /**
     * PaidDate and PaidEndDate are raw strings. Nothing here parses or compares them, and nothing
     * ties them to IsPaid.
     */
    private String PaidDate;
    private String PaidEndDate;
    private boolean IsFavorite;
    /**
     * DisplayOrder is an int that defaults to 0 when never set. No ordering is applied in this
     * class.
     */
    private int DisplayOrder;
    private int ParticiPationId;
    private String ParticiPationType;

    /**
     * Realm needs a public no-argument constructor. This one leaves strings null, flags false and
     * ints 0.
     */
    public DirectoryEventLevelModel(){}

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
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

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String Designation) {
        this.Designation = Designation;
    }

    public String getExperience() {
        return Experience;
    }

    public void setExperience(String Experience) {
        this.Experience = Experience;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String JobTitle) {
        this.JobTitle = JobTitle;
    }

    public boolean isIsPaid() {
        return IsPaid;
    }

    public void setIsPaid(boolean IsPaid) {
        this.IsPaid = IsPaid;
    }

    public String getPaidDate() {
        return PaidDate;
    }

    public void setPaidDate(String PaidDate) {
        this.PaidDate = PaidDate;
    }

    public String getPaidEndDate() {
        return PaidEndDate;
    }

    public void setPaidEndDate(String PaidEndDate) {
        this.PaidEndDate = PaidEndDate;
    }

    public boolean isIsFavorite() {
        return IsFavorite;
    }

    public void setIsFavorite(boolean IsFavorite) {
        this.IsFavorite = IsFavorite;
    }

    public int getDisplayOrder() {
        return DisplayOrder;
    }

    public void setDisplayOrder(int DisplayOrder) {
        this.DisplayOrder = DisplayOrder;
    }

    public int getParticiPationId() {
        return ParticiPationId;
    }

    public void setParticiPationId(int ParticiPationId) {
        this.ParticiPationId = ParticiPationId;
    }

    public String getParticiPationType() {
        return ParticiPationType;
    }

    public void setParticiPationType(String ParticiPationType) {
        this.ParticiPationType = ParticiPationType;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors. That matches what
        // writeToParcel puts in: only strings, bytes and ints.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes all seventeen fields in a fixed sequence that follows neither declaration order
        // nor field type, and the flags argument is not used. The Parcel constructor reads back in
        // exactly this sequence. Adding, removing or moving a field here needs the same change
        // there, or every later read picks up the wrong value.
        dest.writeString(this.CompanyName);
        dest.writeString(this.Designation);
        dest.writeString(this.Experience);
        dest.writeString(this.FaceBookUrl);
        dest.writeString(this.FirstName);
        dest.writeString(this.FullName);
        // Each boolean travels as one byte. For example, IsFavorite true is written as 1 and read
        // back as true because 1 != 0, while false is written as 0.
        dest.writeByte(this.IsFavorite ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsPaid ? (byte) 1 : (byte) 0);
        dest.writeString(this.JobTitle);
        dest.writeString(this.LastName);
        dest.writeString(this.PaidDate);
        dest.writeString(this.PaidEndDate);
        dest.writeInt(this.PersonId);
        dest.writeString(this.PhotoPath);
        dest.writeInt(this.DisplayOrder);
        dest.writeInt(this.ParticiPationId);
        dest.writeString(this.ParticiPationType);
    }

    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel, reading each value in the
     * position it was written. A Parcel from any other writer would put mismatched values into the
     * fields.
     */
    protected DirectoryEventLevelModel(Parcel in) {
        this.CompanyName = in.readString();
        this.Designation = in.readString();
        this.Experience = in.readString();
        this.FaceBookUrl = in.readString();
        this.FirstName = in.readString();
        this.FullName = in.readString();
        // Any nonzero byte counts as true, so only 0 restores false.
        this.IsFavorite = in.readByte() != 0;
        this.IsPaid = in.readByte() != 0;
        this.JobTitle = in.readString();
        this.LastName = in.readString();
        this.PaidDate = in.readString();
        this.PaidEndDate = in.readString();
        // PersonId is read in thirteenth place, between PaidEndDate and PhotoPath, because that is
        // where writeToParcel put it.
        this.PersonId = in.readInt();
        this.PhotoPath = in.readString();
        this.DisplayOrder = in.readInt();
        this.ParticiPationId = in.readInt();
        this.ParticiPationType = in.readString();
    }

    /**
     * Android looks up a public static field named CREATOR when unparceling this type. The creator
     * object comes from a separate class.
     */
    public static final Parcelable.Creator<DirectoryEventLevelModel> CREATOR = new DirectoryEventLevelModelCreator();

    // The accessors Realm's bytecode transformer adds; the generated proxy calls them.

    public int realmGet$PersonId() {
        return PersonId;
    }

    /**
     * This pair touches the same PersonId field as getPersonId and setPersonId, so on a plain
     * instance both routes see one value. The same holds for every pair down to ParticiPationType.
     */
    public void realmSet$PersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public String realmGet$FirstName() {
        return FirstName;
    }

    public void realmSet$FirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public String realmGet$LastName() {
        return LastName;
    }

    public void realmSet$LastName(String LastName) {
        this.LastName = LastName;
    }

    public String realmGet$FullName() {
        return FullName;
    }

    public void realmSet$FullName(String FullName) {
        this.FullName = FullName;
    }

    public String realmGet$PhotoPath() {
        return PhotoPath;
    }

    public void realmSet$PhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    public void realmSet$FaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public String realmGet$Designation() {
        return Designation;
    }

    public void realmSet$Designation(String Designation) {
        this.Designation = Designation;
    }

    public String realmGet$Experience() {
        return Experience;
    }

    public void realmSet$Experience(String Experience) {
        this.Experience = Experience;
    }

    public String realmGet$CompanyName() {
        return CompanyName;
    }

    public void realmSet$CompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String realmGet$JobTitle() {
        return JobTitle;
    }

    public void realmSet$JobTitle(String JobTitle) {
        this.JobTitle = JobTitle;
    }

    public boolean realmGet$IsPaid() {
        return IsPaid;
    }

    public void realmSet$IsPaid(boolean IsPaid) {
        this.IsPaid = IsPaid;
    }

    public String realmGet$PaidDate() {
        return PaidDate;
    }

    public void realmSet$PaidDate(String PaidDate) {
        this.PaidDate = PaidDate;
    }

    public String realmGet$PaidEndDate() {
        return PaidEndDate;
    }

    public void realmSet$PaidEndDate(String PaidEndDate) {
        this.PaidEndDate = PaidEndDate;
    }

    public boolean realmGet$IsFavorite() {
        return IsFavorite;
    }

    public void realmSet$IsFavorite(boolean IsFavorite) {
        this.IsFavorite = IsFavorite;
    }

    public int realmGet$DisplayOrder() {
        return DisplayOrder;
    }

    public void realmSet$DisplayOrder(int DisplayOrder) {
        this.DisplayOrder = DisplayOrder;
    }

    public int realmGet$ParticiPationId() {
        return ParticiPationId;
    }

    public void realmSet$ParticiPationId(int ParticiPationId) {
        this.ParticiPationId = ParticiPationId;
    }

    public String realmGet$ParticiPationType() {
        return ParticiPationType;
    }

    public void realmSet$ParticiPationType(String ParticiPationType) {
        this.ParticiPationType = ParticiPationType;
    }
}
