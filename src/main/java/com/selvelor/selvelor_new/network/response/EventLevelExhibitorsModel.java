/*
 * Models one exhibiting company at an event: twenty-three scalar fields for contact, booth and
 * social details, plus two lists of nested beans, one for documents and one for people. All three
 * classes implement Parcelable so the whole tree can be passed between Android components. The
 * outer writeToParcel writes its scalars in a fixed order and then the two lists with writeList,
 * which hands each element to that element's own writeToParcel. The Parcel constructors read
 * everything back in the same order, and each class exposes a CREATOR that Parcel uses to rebuild
 * it.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class EventLevelExhibitorsModel implements Parcelable{

    private String Blog;
    private String BoothLocation;
    private String BoothNumber;
    private String City;
    private String ClassificationName;
    private String CompanyIMage;
    /**
     * Parcelled with writeInt between CompanyIMage and CompanyName; it defaults to 0 when never
     * set.
     */
    private int CompanyId;
    private String CompanyName;
    private String CompanyType;
    private String Country;
    private String EmailId;
    /**
     * Another int in the stream, between EmailId and ExhibitorType; changing its read or write
     * call to a string call would misalign every later field.
     */
    private int ExhibitorId;
    private String ExhibitorType;
    private String Facebook;
    private String Fax;
    private String LinkedIn;
    private String LogoGuid;
    private String PhoneNumber;
    private String Profile;
    private String State;
    private String Twitter;
    private String Website;
    private String Zipcode;
    /**
     * Null on an instance made with the no-arg constructor until setExhibitorDocs is called; the
     * Parcel constructor always assigns it a list.
     */
    private List<ExhibitorDocsBean> ExhibitorDocs;
    /**
     * Same rule as the document list: null after the no-arg constructor, a non-null list once the
     * Parcel constructor has run.
     */
    private List<ExhibitorPersonsBean> ExhibitorPersons;

    public EventLevelExhibitorsModel() {
    }

    /**
     * Reads twenty-three scalars and then the two lists, in exactly the order writeToParcel writes
     * them. A Parcel holds no field names, so changing one side only breaks the stream: dropping
     * the Blog read would leave BoothLocation holding the Blog text and shift each field after it
     * by one.
     */
    protected EventLevelExhibitorsModel(Parcel in) {
        Blog = in.readString();
        BoothLocation = in.readString();
        BoothNumber = in.readString();
        City = in.readString();
        ClassificationName = in.readString();
        CompanyIMage = in.readString();
        CompanyId = in.readInt();
        CompanyName = in.readString();
        CompanyType = in.readString();
        Country = in.readString();
        EmailId = in.readString();
        ExhibitorId = in.readInt();
        ExhibitorType = in.readString();
        Facebook = in.readString();
        Fax = in.readString();
        LinkedIn = in.readString();
        LogoGuid = in.readString();
        PhoneNumber = in.readString();
        Profile = in.readString();
        State = in.readString();
        Twitter = in.readString();
        Website = in.readString();
        Zipcode = in.readString();
        // readList appends into the list it is given rather than returning one, so a fresh
        // ArrayList is created first; the field is therefore non-null after this constructor.
        ExhibitorDocs = new ArrayList<>();
        // The class loader lets Parcel find the classes whose names writeList stored with each
        // element.
        in.readList(ExhibitorDocs,EventLevelExhibitorsModel.ExhibitorPersonsBean.class.getClassLoader());
        // People are read second because writeToParcel writes the document list first and the
        // person list after it.
        ExhibitorPersons = new ArrayList<>();
        in.readList(ExhibitorPersons,EventLevelExhibitorsModel.ExhibitorPersonsBean.class.getClassLoader());
    }

    /**
     * The public static CREATOR is the hook Android requires on every Parcelable; Parcel calls it
     * to rebuild an exhibitor.
     */
    public static final Creator<EventLevelExhibitorsModel> CREATOR = new EventLevelExhibitorsModelCreator();



    public String getBlog() {
        return Blog;
    }

    public String getBoothLocation() {
        return BoothLocation;
    }

    public String getBoothNumber() {
        return BoothNumber;
    }

    public String getCity() {
        return City;
    }

    public String getClassificationName() {
        return ClassificationName;
    }

    public String getCompanyIMage() {
        return CompanyIMage;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getCompanyType() {
        return CompanyType;
    }

    public String getCountry() {
        return Country;
    }

    public String getEmailId() {
        return EmailId;
    }

    public int getExhibitorId() {
        return ExhibitorId;
    }

    public String getExhibitorType() {
        return ExhibitorType;
    }

    public String getFacebook() {
        return Facebook;
    }

    public String getFax() {
        return Fax;
    }

    public String getLinkedIn() {
        return LinkedIn;
    }

    public String getLogoGuid() {
        return LogoGuid;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public String getProfile() {
        return Profile;
    }

    public String getState() {
        return State;
    }

    public String getTwitter() {
        return Twitter;
    }

    public String getWebsite() {
        return Website;
    }

    public String getZipcode() {
        return Zipcode;
    }

    /**
     * Returns the list held by this object, not a copy, so adding or removing items through it
     * changes this exhibitor.
     */
    public List<ExhibitorDocsBean> getExhibitorDocs() {
        return ExhibitorDocs;
    }

    /**
     * Same as the document getter: callers get the live list and receive null on an instance that
     * was never filled.
     */
    public List<ExhibitorPersonsBean> getExhibitorPersons() {
        return ExhibitorPersons;
    }

    public void setBlog(String Blog) {
        this.Blog = Blog;
    }

    public void setBoothLocation(String BoothLocation) {
        this.BoothLocation = BoothLocation;
    }

    public void setBoothNumber(String BoothNumber) {
        this.BoothNumber = BoothNumber;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public void setClassificationName(String ClassificationName) {
        this.ClassificationName = ClassificationName;
    }

    public void setCompanyIMage(String CompanyIMage) {
        this.CompanyIMage = CompanyIMage;
    }

    public void setCompanyId(int CompanyId) {
        this.CompanyId = CompanyId;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public void setCompanyType(String CompanyType) {
        this.CompanyType = CompanyType;
    }

    public void setCountry(String Country) {
        this.Country = Country;
    }

    public void setEmailId(String EmailId) {
        this.EmailId = EmailId;
    }

    public void setExhibitorId(int ExhibitorId) {
        this.ExhibitorId = ExhibitorId;
    }

    public void setExhibitorType(String ExhibitorType) {
        this.ExhibitorType = ExhibitorType;
    }

    public void setFacebook(String Facebook) {
        this.Facebook = Facebook;
    }

    public void setFax(String Fax) {
        this.Fax = Fax;
    }

    public void setLinkedIn(String LinkedIn) {
        this.LinkedIn = LinkedIn;
    }

    public void setLogoGuid(String LogoGuid) {
        this.LogoGuid = LogoGuid;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public void setProfile(String Profile) {
        this.Profile = Profile;
    }

    public void setState(String State) {
        this.State = State;
    }

    public void setTwitter(String Twitter) {
        this.Twitter = Twitter;
    }

    public void setWebsite(String Website) {
        this.Website = Website;
    }

    public void setZipcode(String Zipcode) {
        this.Zipcode = Zipcode;
    }

    /**
     * Stores the given reference as is; later changes the caller makes to that list show up here
     * and in the parcel form.
     */
    public void setExhibitorDocs(List<ExhibitorDocsBean> ExhibitorDocs) {
        this.ExhibitorDocs = ExhibitorDocs;
    }

    public void setExhibitorPersons(List<ExhibitorPersonsBean> ExhibitorPersons) {
        this.ExhibitorPersons = ExhibitorPersons;
    }

    /**
     * One document attached to an exhibitor. Its only constructor reads from a Parcel and is
     * protected, so outside this package and its subclasses an instance cannot be made with new;
     * values then change through the setters.
     */
    public static class ExhibitorDocsBean implements Parcelable{

        private int CompanyId;
        /**
         * An int here, read and written with the int calls, second in this bean's parcel order.
         */
        private int ConferenceId;
        private String CreatedDate;
        private String DocumentPath;
        private String DocumentType;
        private int ExhibitDocumentId;
        private int ViewCount;

        /**
         * Reads the seven values in the same order this bean's writeToParcel writes them: two
         * ints, three strings, two ints.
         */
        protected ExhibitorDocsBean(Parcel in) {
            CompanyId = in.readInt();
            ConferenceId = in.readInt();
            CreatedDate = in.readString();
            DocumentPath = in.readString();
            DocumentType = in.readString();
            ExhibitDocumentId = in.readInt();
            ViewCount = in.readInt();
        }

        /**
         * The CREATOR Parcel uses when it meets this bean inside the outer exhibitor's document
         * list.
         */
        public static final Creator<ExhibitorDocsBean> CREATOR = new ExhibitorDocsBeanCreator();

        public int getCompanyId() {
            return CompanyId;
        }

        public int getConferenceId() {
            return ConferenceId;
        }

        public String getCreatedDate() {
            return CreatedDate;
        }

        public String getDocumentPath() {
            return DocumentPath;
        }

        public String getDocumentType() {
            return DocumentType;
        }

        public int getExhibitDocumentId() {
            return ExhibitDocumentId;
        }

        public int getViewCount() {
            return ViewCount;
        }

        public void setCompanyId(int CompanyId) {
            this.CompanyId = CompanyId;
        }

        public void setConferenceId(int ConferenceId) {
            this.ConferenceId = ConferenceId;
        }

        public void setCreatedDate(String CreatedDate) {
            this.CreatedDate = CreatedDate;
        }

        public void setDocumentPath(String DocumentPath) {
            this.DocumentPath = DocumentPath;
        }

        public void setDocumentType(String DocumentType) {
            this.DocumentType = DocumentType;
        }

        public void setExhibitDocumentId(int ExhibitDocumentId) {
            this.ExhibitDocumentId = ExhibitDocumentId;
        }

        public void setViewCount(int ViewCount) {
            this.ViewCount = ViewCount;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes two ints, three strings and two ints; the flags argument is unused. Any change
         * here needs the same change in the Parcel constructor above.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(CompanyId);
            parcel.writeInt(ConferenceId);
            parcel.writeString(CreatedDate);
            parcel.writeString(DocumentPath);
            parcel.writeString(DocumentType);
            parcel.writeInt(ExhibitDocumentId);
            parcel.writeInt(ViewCount);
        }
    }

    /**
     * One person linked to an exhibitor. Unlike the document bean it has a public no-arg
     * constructor, and all nineteen fields take part in its parcel form.
     */
    public static class ExhibitorPersonsBean implements Parcelable {

        /**
         * CREATOR used by Parcel when rebuilding people from the outer exhibitor's person list.
         */
        public static final Creator<ExhibitorPersonsBean> CREATOR = new ExhibitorPersonsBeanCreator();

        private String AddressLine1;
        private String City;
        private String CompanyName;
        private String Designation;
        private String Email;
        private String FaceBookUrl;
        private String FirstName;
        private String FullName;
        /**
         * Travels as one byte, 1 for true and 0 for false.
         */
        private boolean IsModerator;
        private String JobTitle;
        private String LastName;
        private String LinkedIn;
        private String OneLiner;
        private int PersonId;
        private String PersonalProfile;
        private String Phone;
        private String PhotoPath;
        private String Twitter;
        private String interests;

        /**
         * Reads the nineteen values in writeToParcel's order; the single byte for IsModerator and
         * the int PersonId sit at fixed positions among the strings, so both sides must keep them
         * in the same place.
         */
        protected ExhibitorPersonsBean(Parcel in) {
            AddressLine1 = in.readString();
            City = in.readString();
            CompanyName = in.readString();
            Designation = in.readString();
            Email = in.readString();
            FaceBookUrl = in.readString();
            FirstName = in.readString();
            FullName = in.readString();
            // Any non-zero byte is taken as true.
            IsModerator = in.readByte()!=0;
            JobTitle = in.readString();
            LastName = in.readString();
            LinkedIn = in.readString();
            OneLiner = in.readString();
            PersonId = in.readInt();
            PersonalProfile = in.readString();
            Phone = in.readString();
            PhotoPath = in.readString();
            Twitter = in.readString();
            interests = in.readString();
        }

        /**
         * Leaves all strings null, PersonId at 0 and IsModerator false until the setters run.
         */
        public ExhibitorPersonsBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Flags are ignored; values go out in the order the Parcel constructor reads them, ending
         * with interests.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(AddressLine1);
            parcel.writeString(City);
            parcel.writeString(CompanyName);
            parcel.writeString(Designation);
            parcel.writeString(Email);
            parcel.writeString(FaceBookUrl);
            parcel.writeString(FirstName);
            parcel.writeString(FullName);
            // Boolean encoded as a 1 or 0 byte, decoded with a non-zero test on the reading side.
            parcel.writeByte((byte) (IsModerator?1:0));
            parcel.writeString(JobTitle);
            parcel.writeString(LastName);
            parcel.writeString(LinkedIn);
            parcel.writeString(OneLiner);
            parcel.writeInt(PersonId);
            parcel.writeString(PersonalProfile);
            parcel.writeString(Phone);
            parcel.writeString(PhotoPath);
            parcel.writeString(Twitter);
            parcel.writeString(interests);
        }

        public String getAddressLine1() {
            return AddressLine1;
        }

        public String getCity() {
            return City;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public String getDesignation() {
            return Designation;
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

        public String getFullName() {
            return FullName;
        }

        /**
         * Returns false on a fresh no-arg instance, because a boolean field defaults to false.
         */
        public boolean isIsModerator() {
            return IsModerator;
        }

        public String getJobTitle() {
            return JobTitle;
        }

        public String getLastName() {
            return LastName;
        }

        public String getLinkedIn() {
            return LinkedIn;
        }

        public String getOneLiner() {
            return OneLiner;
        }

        public int getPersonId() {
            return PersonId;
        }

        public String getPersonalProfile() {
            return PersonalProfile;
        }

        public String getPhone() {
            return Phone;
        }

        public String getPhotoPath() {
            return PhotoPath;
        }

        public String getTwitter() {
            return Twitter;
        }

        public String getInterests() {
            return interests;
        }

        public void setAddressLine1(String AddressLine1) {
            this.AddressLine1 = AddressLine1;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public void setDesignation(String Designation) {
            this.Designation = Designation;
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

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public void setIsModerator(boolean IsModerator) {
            this.IsModerator = IsModerator;
        }

        public void setJobTitle(String JobTitle) {
            this.JobTitle = JobTitle;
        }

        public void setLastName(String LastName) {
            this.LastName = LastName;
        }

        public void setLinkedIn(String LinkedIn) {
            this.LinkedIn = LinkedIn;
        }

        public void setOneLiner(String OneLiner) {
            this.OneLiner = OneLiner;
        }

        public void setPersonId(int PersonId) {
            this.PersonId = PersonId;
        }

        public void setPersonalProfile(String PersonalProfile) {
            this.PersonalProfile = PersonalProfile;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public void setPhotoPath(String PhotoPath) {
            this.PhotoPath = PhotoPath;
        }

        public void setTwitter(String Twitter) {
            this.Twitter = Twitter;
        }

        public void setInterests(String interests) {
            this.interests = interests;
        }
    }

    /**
     * Returning 0 means none of the parcelled contents are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the twenty-three scalars first and then the two lists; the flags argument is not
     * used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(Blog);
        parcel.writeString(BoothLocation);
        parcel.writeString(BoothNumber);
        parcel.writeString(City);
        parcel.writeString(ClassificationName);
        parcel.writeString(CompanyIMage);
        parcel.writeInt(CompanyId);
        parcel.writeString(CompanyName);
        parcel.writeString(CompanyType);
        parcel.writeString(Country);
        parcel.writeString(EmailId);
        parcel.writeInt(ExhibitorId);
        parcel.writeString(ExhibitorType);
        parcel.writeString(Facebook);
        parcel.writeString(Fax);
        parcel.writeString(LinkedIn);
        parcel.writeString(LogoGuid);
        parcel.writeString(PhoneNumber);
        parcel.writeString(Profile);
        parcel.writeString(State);
        parcel.writeString(Twitter);
        parcel.writeString(Website);
        parcel.writeString(Zipcode);
        // writeList stores each element's class name and then lets the element write itself, so
        // the nested beans must stay Parcelable for this to work.
        parcel.writeList(ExhibitorDocs);
        // Written last, so the Parcel constructor reads it last.
        parcel.writeList(ExhibitorPersons);
    }
}
