/*
 * Holds one person entry of an event directory as plain fields with getters and setters, and lets
 * Android carry it between components as a Parcelable. writeToParcel streams seventeen of the
 * twenty-six fields in a fixed order, and the Parcel constructor reads them back in that same
 * order. The other nine, such as ConferenceId, Password and UserName, are neither written nor
 * read, so the Parcel constructor leaves them null. Booleans travel as one byte and ints go
 * through writeInt.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

public class EventLevelDirectoryNewModel implements Parcelable {

    /**
     * Android requires every Parcelable class to expose a public static CREATOR; Parcel uses it to
     * turn the stream back into instances and arrays of this type.
     */
    public static final Creator<EventLevelDirectoryNewModel> CREATOR = new EventLevelDirectoryNewModelCreator();

    private String CompanyName;
    private String ConferenceId;
    private String Designation;
    /**
     * Plain int, so it reads 0 when never set; it is parcelled with writeInt right after
     * Designation.
     */
    private int DisplayOrder;
    private String Email;
    private String FaceBookUrl;
    private String FirstName;
    private String FromFilter;
    private String FullName;
    private String InitialCount;
    /**
     * Stored in the parcel as a single byte, 1 for true and 0 for false.
     */
    private boolean IsFavorite;
    private String JobTitle;
    private String LastName;
    private String MaxCount;
    private String ParticiPationType;
    /**
     * Kept in memory only: writeToParcel leaves it out and the Parcel constructor does not read
     * it.
     */
    private String Password;
    private int PersonId;
    private String Phone;
    private String PhotoPath;
    private String RegistrationNo;
    private String RegistrationText;
    private String Salutation;
    private String Sort;
    private String StartingLetter;
    private String UserName;
    /**
     * Held as a String, not a boolean, and it is one of the fields left out of the parcel form.
     */
    private String AllowGuestLogin;

    /**
     * Leaves every String null, the two ints at 0 and IsFavorite false; callers fill the object
     * through the setters.
     */
    public EventLevelDirectoryNewModel() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, dropping or moving a field on one side only shifts every later read: for
     * example, dropping the Designation read would put Designation's text into DisplayOrder's slot
     * and misalign all that follows. Fields not read here keep their defaults.
     */
    protected EventLevelDirectoryNewModel(Parcel in) {
        CompanyName = in.readString();
        Designation = in.readString();
        DisplayOrder = in.readInt();
        Email = in.readString();
        FaceBookUrl = in.readString();
        FirstName = in.readString();
        FullName = in.readString();
        // Any non-zero byte counts as true, which matches the 1 or 0 written for this flag.
        IsFavorite = in.readByte() != 0;
        JobTitle = in.readString();
        LastName = in.readString();
        ParticiPationType = in.readString();
        // An int read between two strings; reading it as a string instead would misalign
        // everything after it.
        PersonId = in.readInt();
        Phone = in.readString();
        PhotoPath = in.readString();
        RegistrationNo = in.readString();
        RegistrationText = in.readString();
        Salutation = in.readString();
    }



    public String getCompanyName() {
        return CompanyName;
    }

    public String getConferenceId() {
        return ConferenceId;
    }

    public String getDesignation() {
        return Designation;
    }

    public int getDisplayOrder() {
        return DisplayOrder;
    }

    public String getEmail() {
        return Email;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getFromFilter() {
        return FromFilter;
    }

    public String getFullName() {
        return FullName;
    }

    public String getInitialCount() {
        return InitialCount;
    }

    public boolean isIsFavorite() {
        return IsFavorite;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public String getLastName() {
        return LastName;
    }

    public String getMaxCount() {
        return MaxCount;
    }

    public String getParticiPationType() {
        return ParticiPationType;
    }

    public String getPassword() {
        return Password;
    }

    public int getPersonId() {
        return PersonId;
    }

    public String getPhone() {
        return Phone;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public String getRegistrationNo() {
        return RegistrationNo;
    }

    public String getRegistrationText() {
        return RegistrationText;
    }

    public String getSalutation() {
        return Salutation;
    }

    public String getSort() {
        return Sort;
    }

    public String getStartingLetter() {
        return StartingLetter;
    }

    public String getUserName() {
        return UserName;
    }

    /**
     * Returns the stored String unchanged, not a boolean; the Parcel constructor never sets it, so
     * an instance built that way returns null here until the setter runs.
     */
    public String isAllowGuestLogin() {
        return AllowGuestLogin;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public void setConferenceId(String ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public void setDesignation(String Designation) {
        this.Designation = Designation;
    }

    public void setDisplayOrder(int DisplayOrder) {
        this.DisplayOrder = DisplayOrder;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public void setFromFilter(String FromFilter) {
        this.FromFilter = FromFilter;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    public void setInitialCount(String InitialCount) {
        this.InitialCount = InitialCount;
    }

    public void setIsFavorite(boolean IsFavorite) {
        this.IsFavorite = IsFavorite;
    }

    public void setJobTitle(String JobTitle) {
        this.JobTitle = JobTitle;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public void setMaxCount(String MaxCount) {
        this.MaxCount = MaxCount;
    }

    public void setParticiPationType(String ParticiPationType) {
        this.ParticiPationType = ParticiPationType;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public void setRegistrationNo(String RegistrationNo) {
        this.RegistrationNo = RegistrationNo;
    }

    public void setRegistrationText(String RegistrationText) {
        this.RegistrationText = RegistrationText;
    }

    public void setSalutation(String Salutation) {
        this.Salutation = Salutation;
    }

    public void setSort(String Sort) {
        this.Sort = Sort;
    }

    public void setStartingLetter(String StartingLetter) {
        this.StartingLetter = StartingLetter;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public void setAllowGuestLogin(String AllowGuestLogin) {
        this.AllowGuestLogin = AllowGuestLogin;
    }

    /**
     * Returning 0 tells Android that the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the seventeen values go out in the same sequence the Parcel
     * constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(CompanyName);
        parcel.writeString(Designation);
        parcel.writeInt(DisplayOrder);
        parcel.writeString(Email);
        parcel.writeString(FaceBookUrl);
        parcel.writeString(FirstName);
        parcel.writeString(FullName);
        // The boolean becomes one byte, 1 for true and 0 for false, decoded back with a non-zero
        // test.
        parcel.writeByte((byte) (IsFavorite?1:0));
        parcel.writeString(JobTitle);
        parcel.writeString(LastName);
        parcel.writeString(ParticiPationType);
        parcel.writeInt(PersonId);
        parcel.writeString(Phone);
        parcel.writeString(PhotoPath);
        parcel.writeString(RegistrationNo);
        parcel.writeString(RegistrationText);
        parcel.writeString(Salutation);
    }
}
