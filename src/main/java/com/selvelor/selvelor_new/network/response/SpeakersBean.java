/*
 * Holds one speaker's profile fields plus two display flags as a Realm model that can also be sent
 * through an Android Parcel. Every public getter and setter goes through the matching
 * realmGet$/realmSet$ method rather than the field. This matters because a managed Realm object is
 * a generated proxy subclass that overrides those methods to read and write the database. The
 * plain field bodies at the bottom serve only unmanaged instances. writeToParcel and the Parcel
 * constructor must visit the same 23 values in the same order and with the same types, since a
 * Parcel stores no field names.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SpeakersBean extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxyInterface {

    /**
     * Realm uses these field names as column names, and the generated proxy interface names its
     * methods realmGet$ and realmSet$ after them. Renaming a field therefore also means renaming
     * its pair of realm accessors.
     */
    private String AddressLine1;
    private String City;
    private String CompanyName;
    private String Designation;
    private String Email;
    private String FaceBookUrl;
    private String FirstName;
    private String FullName;
    /**
     * Sent through the Parcel as a single byte: true becomes 1 and false becomes 0. On reading,
     * any nonzero byte comes back as true.
     */
    private boolean IsModerator;
    private String JobTitle;
    private String LastName;
    private String LinkedIn;
    private String ModeratorText;
    private String OneLiner;
    /**
     * No primary key is declared in this class, so nothing here stops two stored speakers from
     * sharing the same PersonId. An unset value stays 0.
     */
    private int PersonId;
    private String PersonalProfile;
    private String Phone;
    private String PhotoPath;
    private String Twitter;
    /**
     * Written near the end of the Parcel, after interests, rather than in declaration order.
     */
    private int SessionId;
    /**
     * headerTitle and isHeaderType are the last two values in the Parcel, in that order.
     */
    private String headerTitle;
    private boolean isHeaderType;
    /**
     * Written to and read from the Parcel right after Twitter, ahead of SessionId, rather than at
     * its declaration position.
     */
    private String interests;

    /**
     * Like every accessor pair below, this reads through realmGet$. A managed proxy then returns
     * the stored column value; a direct field read would see only the unmanaged copy.
     */
    public String getAddressLine1() {
        return realmGet$AddressLine1();
    }

    public void setAddressLine1(String addressLine1) {
        realmSet$AddressLine1(addressLine1);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String city) {
        realmSet$City(city);
    }

    public String getCompanyName() {
        return realmGet$CompanyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$CompanyName(companyName);
    }

    public String getDesignation() {
        return realmGet$Designation();
    }

    public void setDesignation(String designation) {
        realmSet$Designation(designation);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    public String getFaceBookUrl() {
        return realmGet$FaceBookUrl();
    }

    public void setFaceBookUrl(String faceBookUrl) {
        realmSet$FaceBookUrl(faceBookUrl);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String firstName) {
        realmSet$FirstName(firstName);
    }

    public String getFullName() {
        return realmGet$FullName();
    }

    public void setFullName(String fullName) {
        realmSet$FullName(fullName);
    }

    /**
     * Returns the IsModerator flag through its realm accessor; the getter keeps the doubled "isIs"
     * name as written.
     */
    public boolean isIsModerator() {
        return realmGet$IsModerator();
    }

    public void setIsModerator(boolean isModerator) {
        realmSet$IsModerator(isModerator);
    }

    public String getJobTitle() {
        return realmGet$JobTitle();
    }

    public void setJobTitle(String jobTitle) {
        realmSet$JobTitle(jobTitle);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String lastName) {
        realmSet$LastName(lastName);
    }

    public String getLinkedIn() {
        return realmGet$LinkedIn();
    }

    public void setLinkedIn(String linkedIn) {
        realmSet$LinkedIn(linkedIn);
    }

    public String getModeratorText() {
        return realmGet$ModeratorText();
    }

    public void setModeratorText(String moderatorText) {
        realmSet$ModeratorText(moderatorText);
    }

    public String getOneLiner() {
        return realmGet$OneLiner();
    }

    public void setOneLiner(String oneLiner) {
        realmSet$OneLiner(oneLiner);
    }

    public int getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(int personId) {
        realmSet$PersonId(personId);
    }

    public String getPersonalProfile() {
        return realmGet$PersonalProfile();
    }

    public void setPersonalProfile(String personalProfile) {
        realmSet$PersonalProfile(personalProfile);
    }

    public String getPhone() {
        return realmGet$Phone();
    }

    public void setPhone(String phone) {
        realmSet$Phone(phone);
    }

    public String getPhotoPath() {
        return realmGet$PhotoPath();
    }

    public void setPhotoPath(String photoPath) {
        realmSet$PhotoPath(photoPath);
    }

    public String getTwitter() {
        return realmGet$Twitter();
    }

    public void setTwitter(String twitter) {
        realmSet$Twitter(twitter);
    }

    public int getSessionId() {
        return realmGet$SessionId();
    }

    public void setSessionId(int sessionId) {
        realmSet$SessionId(sessionId);
    }

    public String getHeaderTitle() {
        return realmGet$headerTitle();
    }

    public void setHeaderTitle(String header_title) {
        realmSet$headerTitle(header_title);
    }

    /**
     * Shares its name with the field but reads through realmGet$isHeaderType, so managed proxies
     * still answer from the database.
     */
    public boolean isHeaderType() {
        return realmGet$isHeaderType();
    }

    public void setHeaderType(boolean header_type) {
        realmSet$isHeaderType(header_type);
    }

    public String getInterests() {
        return realmGet$interests();
    }

    public void setInterests(String interests) {
        realmSet$interests(interests);
    }

    /**
     * Realm needs a public no-argument constructor. When the instance is a generated proxy, its
     * Realm context is injected before any accessor runs. For a plain unmanaged object the
     * instanceof check is false and nothing happens.
     */
    public SpeakersBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Android looks up this static field, by the name CREATOR, whenever it rebuilds a SpeakersBean
     * from a Parcel.
     */
    public static final Creator<SpeakersBean> CREATOR = new SpeakersBeanCreator();

    @Override
    public int describeContents() {
        // Returns 0 because only strings, ints and bytes are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$AddressLine1());
        dest.writeString(realmGet$City());
        dest.writeString(realmGet$CompanyName());
        dest.writeString(realmGet$Designation());
        dest.writeString(realmGet$Email());
        dest.writeString(realmGet$FaceBookUrl());
        dest.writeString(realmGet$FirstName());
        dest.writeString(realmGet$FullName());
        // Parcel has no boolean writer in this pattern, so the flag is packed into a byte.
        dest.writeByte((byte) (realmGet$IsModerator() ? 1 : 0));
        dest.writeString(realmGet$JobTitle());
        dest.writeString(realmGet$LastName());
        dest.writeString(realmGet$LinkedIn());
        dest.writeString(realmGet$ModeratorText());
        dest.writeString(realmGet$OneLiner());
        dest.writeInt(realmGet$PersonId());
        dest.writeString(realmGet$PersonalProfile());
        dest.writeString(realmGet$Phone());
        dest.writeString(realmGet$PhotoPath());
        dest.writeString(realmGet$Twitter());
        // Must stay paired with the read of interests in the Parcel constructor. Swapping this
        // with the SessionId write would make the reader read string data as an int and misalign
        // every later value.
        dest.writeString(realmGet$interests());
        dest.writeInt(realmGet$SessionId());
        dest.writeString(realmGet$headerTitle());
        // Last value written; the constructor reads it last as well.
        dest.writeByte((byte) (realmGet$isHeaderType() ? 1 : 0));

    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. An object built with new through
     * this constructor is not attached to any Realm until it is copied in.
     */
    protected SpeakersBean(Parcel in) {
        // The context is injected first, so for a proxy the realmSet$ calls below run against a
        // prepared object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$AddressLine1(in.readString());
        realmSet$City(in.readString());
        realmSet$CompanyName(in.readString());
        realmSet$Designation(in.readString());
        realmSet$Email(in.readString());
        realmSet$FaceBookUrl(in.readString());
        realmSet$FirstName(in.readString());
        realmSet$FullName(in.readString());
        // Any nonzero byte becomes true. This mirrors the 1/0 encoding used when writing.
        realmSet$IsModerator(in.readByte() != 0);
        realmSet$JobTitle(in.readString());
        realmSet$LastName(in.readString());
        realmSet$LinkedIn(in.readString());
        realmSet$ModeratorText(in.readString());
        realmSet$OneLiner(in.readString());
        // The ints sit at fixed positions, 15th and 21st. Reading one with readString instead
        // would shift every later value.
        realmSet$PersonId(in.readInt());
        realmSet$PersonalProfile(in.readString());
        realmSet$Phone(in.readString());
        realmSet$PhotoPath(in.readString());
        realmSet$Twitter(in.readString());
        // Mirrors the write order: interests comes after Twitter and before SessionId.
        realmSet$interests(in.readString());
        realmSet$SessionId(in.readInt());
        realmSet$headerTitle(in.readString());
        // Final read. If a value is added to writeToParcel, it must also be added here at the same
        // position.
        realmSet$isHeaderType(in.readByte() != 0);
    }

    /**
     * These realmGet$/realmSet$ bodies touch only the Java fields. A managed proxy overrides them,
     * so on a managed object the database, not these fields, holds the values.
     */
    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    @Override
    public void realmSet$AddressLine1(String AddressLine1) {
        this.AddressLine1 = AddressLine1;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public void realmSet$City(String City) {
        this.City = City;
    }

    @Override
    public String realmGet$CompanyName() {
        return CompanyName;
    }

    @Override
    public void realmSet$CompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    @Override
    public String realmGet$Designation() {
        return Designation;
    }

    @Override
    public void realmSet$Designation(String Designation) {
        this.Designation = Designation;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public void realmSet$Email(String Email) {
        this.Email = Email;
    }

    @Override
    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    @Override
    public void realmSet$FaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public void realmSet$FirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    @Override
    public String realmGet$FullName() {
        return FullName;
    }

    @Override
    public void realmSet$FullName(String FullName) {
        this.FullName = FullName;
    }

    @Override
    public boolean realmGet$IsModerator() {
        return IsModerator;
    }

    @Override
    public void realmSet$IsModerator(boolean IsModerator) {
        this.IsModerator = IsModerator;
    }

    @Override
    public String realmGet$JobTitle() {
        return JobTitle;
    }

    @Override
    public void realmSet$JobTitle(String JobTitle) {
        this.JobTitle = JobTitle;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public void realmSet$LastName(String LastName) {
        this.LastName = LastName;
    }

    @Override
    public String realmGet$LinkedIn() {
        return LinkedIn;
    }

    @Override
    public void realmSet$LinkedIn(String LinkedIn) {
        this.LinkedIn = LinkedIn;
    }

    @Override
    public String realmGet$ModeratorText() {
        return ModeratorText;
    }

    @Override
    public void realmSet$ModeratorText(String ModeratorText) {
        this.ModeratorText = ModeratorText;
    }

    @Override
    public String realmGet$OneLiner() {
        return OneLiner;
    }

    @Override
    public void realmSet$OneLiner(String OneLiner) {
        this.OneLiner = OneLiner;
    }

    @Override
    public int realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public void realmSet$PersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    @Override
    public String realmGet$PersonalProfile() {
        return PersonalProfile;
    }

    @Override
    public void realmSet$PersonalProfile(String PersonalProfile) {
        this.PersonalProfile = PersonalProfile;
    }

    @Override
    public String realmGet$Phone() {
        return Phone;
    }

    @Override
    public void realmSet$Phone(String Phone) {
        this.Phone = Phone;
    }

    @Override
    public String realmGet$PhotoPath() {
        return PhotoPath;
    }

    @Override
    public void realmSet$PhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    @Override
    public String realmGet$Twitter() {
        return Twitter;
    }

    @Override
    public void realmSet$Twitter(String Twitter) {
        this.Twitter = Twitter;
    }

    @Override
    public int realmGet$SessionId() {
        return SessionId;
    }

    @Override
    public void realmSet$SessionId(int SessionId) {
        this.SessionId = SessionId;
    }

    @Override
    public String realmGet$headerTitle() {
        return headerTitle;
    }

    @Override
    public void realmSet$headerTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    @Override
    public boolean realmGet$isHeaderType() {
        return isHeaderType;
    }

    @Override
    public void realmSet$isHeaderType(boolean isHeaderType) {
        // Plain field assignment; on a managed proxy the override persists the flag instead.
        this.isHeaderType = isHeaderType;
    }

    @Override
    public String realmGet$interests() {
        return interests;
    }

    @Override
    public void realmSet$interests(String interests) {
        // Last realm accessor pair; the proxy interface requires one getter and one setter per
        // field, including interests.
        this.interests = interests;
    }
}
