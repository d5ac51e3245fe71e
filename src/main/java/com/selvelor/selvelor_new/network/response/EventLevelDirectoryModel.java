/*
 * Carries an event directory exchange: request values such as conference, credentials, starting
 * letter, paging counts, filter, sort and guest-login flag, plus a list of people. Each person is
 * a PersonDetailsBean that nests two privacy-settings beans, and all three nested types and the
 * outer type implement Parcelable so a directory can be handed between Android components.
 * Parceling is layered: the outer type writes only its list, each person writes twenty-two values
 * in a fixed order, and each privacy bean writes its booleans as single bytes. Every reader must
 * consume values in exactly the order its writer produced them.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EventLevelDirectoryModel implements Parcelable {
    /**
     * All request values, counts and flags included, are held as strings; no conversion or range
     * check happens in this class.
     */
    private String ConferenceId;
    private String UserName;
    /**
     * Password is held as a plain string and, like the other request values, is not written to a
     * Parcel.
     */
    private String Password;
    private String StartingLetter;
    /**
     * MaxCount and InitialCount are strings, so a value such as "20" must be parsed by whoever
     * uses it; a non-numeric value is stored as is.
     */
    private String MaxCount;
    private String InitialCount;
    private String FromFilter;
    private String Sort;
    private String AllowGuestLogin;
    /**
     * Null until set, and null again after unparcelling if the source list was null.
     */
    private List<PersonDetailsBean> PersonDetails;

    /**
     * Leaves every field null, for building a request through the setters.
     */
    public EventLevelDirectoryModel() {
    }

    // Only the person list travels through a Parcel; the request fields are not written.
    protected EventLevelDirectoryModel(Parcel in) {
        // createTypedArrayList reads the count written by writeTypedList, then one
        // PersonDetailsBean per entry through its CREATOR; a count of -1, written for a null list,
        // gives back null.
        this.PersonDetails = in.createTypedArrayList(PersonDetailsBean.CREATOR);
    }

    /**
     * Static CREATOR field that Android looks up by name to rebuild this type from a Parcel.
     */
    public static final Creator<EventLevelDirectoryModel> CREATOR = new EventLevelDirectoryModelCreator();

    public String getConferenceId() {
        return ConferenceId;
    }

    public void setConferenceId(String conferenceId) {
        ConferenceId = conferenceId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getStartingLetter() {
        return StartingLetter;
    }

    public void setStartingLetter(String startingLetter) {
        StartingLetter = startingLetter;
    }

    public String getMaxCount() {
        return MaxCount;
    }

    public void setMaxCount(String maxCount) {
        MaxCount = maxCount;
    }

    public String getInitialCount() {
        return InitialCount;
    }

    public void setInitialCount(String initialCount) {
        InitialCount = initialCount;
    }

    public String getFromFilter() {
        return FromFilter;
    }

    public void setFromFilter(String fromFilter) {
        FromFilter = fromFilter;
    }

    public String getSort() {
        return Sort;
    }

    public void setSort(String sort) {
        Sort = sort;
    }

    /**
     * Returns the raw string as received or set; no true/false conversion is done.
     */
    public String isAllowGuestLogin() {
        return AllowGuestLogin;
    }

    public void setAllowGuestLogin(String allowGuestLogin) {
        AllowGuestLogin = allowGuestLogin;
    }

    /**
     * Returns the list itself rather than a copy, so changes made by the caller show up in this
     * object.
     */
    public List<PersonDetailsBean> getPersonDetails() {
        return PersonDetails;
    }

    public void setPersonDetails(List<PersonDetailsBean> personDetails) {
        PersonDetails = personDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the person list: a count followed by each element's own writeToParcel, or -1
        // when the list is null; the request strings are dropped, so an unparcelled copy has them
        // all null.
        parcel.writeTypedList(PersonDetails);
    }

    /**
     * One directory entry; its two privacy beans are separate Parcelable objects written inline
     * through writeParcelable.
     */
    public static class PersonDetailsBean implements Parcelable {

        private int PersonId;
        private String FirstName;
        private String LastName;
        private boolean IsFavorite;
        private String FullName;
        private String Salutation;
        private String JobTitle;
        private String CompanyName;
        private String Designation;
        private String PhotoPath;
        private int DisplayOrder;
        private String Experience;
        private int ParticiPationId;
        private String ParticiPationType;
        private String FaceBookUrl;
        private String RegistrationNo;
        private String RegistrationText;
        private boolean IsPaid;
        private String PaidDate;
        private String PaidEndDate;
        /**
         * May be null; writeParcelable and readParcelable carry a null through as null.
         */
        private ProfilePrivacySettingsBean ProfilePrivacySettings;
        private ConferencePrivacySettingsBean ConferencePrivacySettings;

        public PersonDetailsBean() {
        }

        /**
         * Reads the twenty-two values in the order writeToParcel writes them: seventeen in
         * alphabetical field order from CompanyName to Salutation, then DisplayOrder,
         * ParticiPationId, ParticiPationType, RegistrationNo and RegistrationText. A new field
         * must be added at the same position on both sides.
         */
        protected PersonDetailsBean(Parcel in) {
            this.CompanyName = in.readString();
            // readParcelable is given this bean's class loader so the nested class can be resolved
            // when the parcel names it.
            this.ConferencePrivacySettings = in.readParcelable(ConferencePrivacySettingsBean.class.getClassLoader());
            this.Designation = in.readString();
            this.Experience = in.readString();
            this.FaceBookUrl = in.readString();
            this.FirstName = in.readString();
            this.FullName = in.readString();
            // Each boolean is one byte with nonzero meaning true; IsFavorite is read before
            // IsPaid, matching the write.
            this.IsFavorite = in.readByte() != 0;
            this.IsPaid = in.readByte() != 0;
            this.JobTitle = in.readString();
            this.LastName = in.readString();
            this.PaidDate = in.readString();
            this.PaidEndDate = in.readString();
            this.PersonId = in.readInt();
            this.PhotoPath = in.readString();
            this.ProfilePrivacySettings = in.readParcelable(ProfilePrivacySettingsBean.class.getClassLoader());
            this.Salutation = in.readString();
            // DisplayOrder and ParticiPationId are ints read right after Salutation; reading an
            // int where a string was written would misalign every value after it.
            this.DisplayOrder=in.readInt();
            this.ParticiPationId=in.readInt();
            this.ParticiPationType=in.readString();
            this.RegistrationNo=in.readString();
            this.RegistrationText=in.readString();

        }

        /**
         * Android looks up this CREATOR by name to rebuild a person, including inside the outer
         * list.
         */
        public static final Creator<PersonDetailsBean> CREATOR = new EventLevelDirectoryPersonDetailsBeanCreator();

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

        public boolean isIsFavorite() {
            return IsFavorite;
        }

        public void setIsFavorite(boolean IsFavorite) {
            this.IsFavorite = IsFavorite;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getSalutation() {
            return Salutation;
        }

        public void setSalutation(String Salutation) {
            this.Salutation = Salutation;
        }

        public String getJobTitle() {
            return JobTitle;
        }

        public void setJobTitle(String JobTitle) {
            this.JobTitle = JobTitle;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getDesignation() {
            return Designation;
        }

        public void setDesignation(String Designation) {
            this.Designation = Designation;
        }

        public String getPhotoPath() {
            return PhotoPath;
        }

        public void setPhotoPath(String PhotoPath) {
            this.PhotoPath = PhotoPath;
        }

        public int getDisplayOrder() {
            return DisplayOrder;
        }

        public void setDisplayOrder(int DisplayOrder) {
            this.DisplayOrder = DisplayOrder;
        }

        public String getExperience() {
            return Experience;
        }

        public void setExperience(String Experience) {
            this.Experience = Experience;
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

        public String getFaceBookUrl() {
            return FaceBookUrl;
        }

        public void setFaceBookUrl(String FaceBookUrl) {
            this.FaceBookUrl = FaceBookUrl;
        }

        public String getRegistrationNo() {
            return RegistrationNo;
        }

        public void setRegistrationNo(String RegistrationNo) {
            this.RegistrationNo = RegistrationNo;
        }

        public String getRegistrationText() {
            return RegistrationText;
        }

        public void setRegistrationText(String RegistrationText) {
            this.RegistrationText = RegistrationText;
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

        public ProfilePrivacySettingsBean getProfilePrivacySettings() {
            return ProfilePrivacySettings;
        }

        public void setProfilePrivacySettings(ProfilePrivacySettingsBean ProfilePrivacySettings) {
            this.ProfilePrivacySettings = ProfilePrivacySettings;
        }

        public ConferencePrivacySettingsBean getConferencePrivacySettings() {
            return ConferencePrivacySettings;
        }

        public void setConferencePrivacySettings(ConferencePrivacySettingsBean ConferencePrivacySettings) {
            this.ConferencePrivacySettings = ConferencePrivacySettings;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order defines the layout the Parcel constructor reads: CompanyName first,
            // RegistrationText last, 22 values in all.
            dest.writeString(this.CompanyName);
            // flags are passed on to the nested bean's own writeToParcel, and a null bean is
            // written as a null marker.
            dest.writeParcelable(this.ConferencePrivacySettings, flags);
            dest.writeString(this.Designation);
            dest.writeString(this.Experience);
            dest.writeString(this.FaceBookUrl);
            dest.writeString(this.FirstName);
            dest.writeString(this.FullName);
            dest.writeByte((byte) (this.IsFavorite ? 1 : 0));
            dest.writeByte((byte) (this.IsPaid ? 1 : 0));
            dest.writeString(this.JobTitle);
            dest.writeString(this.LastName);
            dest.writeString(this.PaidDate);
            dest.writeString(this.PaidEndDate);
            dest.writeInt(this.PersonId);
            dest.writeString(this.PhotoPath);
            dest.writeParcelable(this.ProfilePrivacySettings, flags);
            dest.writeString(this.Salutation);
            dest.writeInt(this.DisplayOrder);
            dest.writeInt(this.ParticiPationId);
            dest.writeString(this.ParticiPationType);
            dest.writeString(this.RegistrationNo);
            dest.writeString(this.RegistrationText);
        }

        /**
         * Two flags, each false by default, parcelled as one byte apiece.
         */
        public static class ProfilePrivacySettingsBean implements Parcelable {

            private boolean AcceptMeetingRequestFromEveryone;
            private boolean AcceptMessagesFromEveryone;

            public ProfilePrivacySettingsBean() {
            }

            /**
             * Reads the two bytes in the order writeToParcel writes them: the meeting-request flag
             * first, then the messages flag.
             */
            protected ProfilePrivacySettingsBean(Parcel in) {
                this.AcceptMeetingRequestFromEveryone = in.readByte() != 0;
                this.AcceptMessagesFromEveryone = in.readByte() != 0;
            }

            public static final Creator<ProfilePrivacySettingsBean> CREATOR = new EventLevelDirectoryProfilePrivacySettingsBeanCreator();

            public boolean isAcceptMeetingRequestFromEveryone() {
                return AcceptMeetingRequestFromEveryone;
            }

            public void setAcceptMeetingRequestFromEveryone(boolean AcceptMeetingRequestFromEveryone) {
                this.AcceptMeetingRequestFromEveryone = AcceptMeetingRequestFromEveryone;
            }

            public boolean isAcceptMessagesFromEveryone() {
                return AcceptMessagesFromEveryone;
            }

            public void setAcceptMessagesFromEveryone(boolean AcceptMessagesFromEveryone) {
                this.AcceptMessagesFromEveryone = AcceptMessagesFromEveryone;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes 1 for true and 0 for false; for example, both flags true give the bytes
                // 1, 1.
                dest.writeByte((byte) (this.AcceptMeetingRequestFromEveryone ? 1 : 0));
                dest.writeByte((byte) (this.AcceptMessagesFromEveryone ? 1 : 0));
            }
        }

        /**
         * Three permission flags, each false by default, parcelled as three bytes.
         */
        public static class ConferencePrivacySettingsBean implements Parcelable {

            private boolean CanRequestMeeting;
            private boolean CanSendMessage;
            private boolean CanViewProfile;

            public ConferencePrivacySettingsBean() {
            }

            /**
             * Byte order is CanRequestMeeting, CanSendMessage, CanViewProfile, matching
             * writeToParcel; any nonzero byte reads as true.
             */
            protected ConferencePrivacySettingsBean(Parcel in) {
                this.CanRequestMeeting = in.readByte() != 0;
                this.CanSendMessage = in.readByte() != 0;
                this.CanViewProfile = in.readByte() != 0;
            }

            public static final Creator<ConferencePrivacySettingsBean> CREATOR = new EventLevelDirectoryConferencePrivacySettingsBeanCreator();

            public boolean isCanRequestMeeting() {
                return CanRequestMeeting;
            }

            public void setCanRequestMeeting(boolean CanRequestMeeting) {
                this.CanRequestMeeting = CanRequestMeeting;
            }

            public boolean isCanSendMessage() {
                return CanSendMessage;
            }

            public void setCanSendMessage(boolean CanSendMessage) {
                this.CanSendMessage = CanSendMessage;
            }

            public boolean isCanViewProfile() {
                return CanViewProfile;
            }

            public void setCanViewProfile(boolean CanViewProfile) {
                this.CanViewProfile = CanViewProfile;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Three bytes in field order; for example true, false, true gives 1, 0, 1.
                dest.writeByte((byte) (this.CanRequestMeeting ? 1 : 0));
                dest.writeByte((byte) (this.CanSendMessage ? 1 : 0));
                dest.writeByte((byte) (this.CanViewProfile ? 1 : 0));
            }
        }
    }
}
