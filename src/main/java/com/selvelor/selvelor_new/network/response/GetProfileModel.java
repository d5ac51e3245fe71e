/*
 * Holds one person's profile record together with nested records for conference and profile
 * privacy switches, a network request, a list of interests, chat features, sessions where the
 * person speaks, and papers, and lets the whole tree cross Android component boundaries as a
 * Parcel. Callers either fill a fresh instance through the no-argument constructor and setters, or
 * get one rebuilt from a Parcel through the protected Parcel constructor reached via CREATOR.
 * writeToParcel and that constructor are a matched pair: they walk the same fields in the same
 * order, and each nested bean does the same for its own fields. Each nested bean is written by its
 * own writeToParcel and read back by its own Parcel constructor, so the outer stream is the outer
 * fields with each bean's bytes spliced in at its position.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain mutable holder with no validation: every field starts at 0, false or null until a setter
 * or the Parcel constructor fills it.
 */
public class GetProfileModel implements Parcelable {
    /**
     * Plain int key with no range check; it is the first value in the parcel, so it sits at the
     * start of every serialized profile.
     */
    private int PersonId;
    private String FirstName;
    private String LastName;
    private String FullName;
    private String Designation;
    private String Email;
    private String JobTitle;
    private String City;
    private String OneLiner;
    private String CompanyName;
    private String PhotoPath;
    private String FaceBookUrl;
    private String Twitter;
    private String LinkedIn;
    private String PersonalProfile;
    private String Phone;
    private String AddressLine1;
    /**
     * Three free-text interest fields kept apart from the structured lstInterests list; they are
     * parceled one after another as interests, interests2, interests3, and a reader must keep that
     * order.
     */
    private String interests;
    private String interests2;
    private String interests3;
    private String ParticipationName;
    /**
     * Six independent flags, each parceled as one byte in this declared order; nothing in this
     * class keeps them consistent with each other or with the NetWorkRequest bean, so callers set
     * each one on its own.
     */
    private boolean isstar;
    private boolean isspeaker;
    private boolean isinmynetwork;
    private boolean isrequestsent;
    private boolean isrequestreceived;
    private boolean isrequestaccepted;
    /**
     * Stored as given; the setter accepts any int, including negatives.
     */
    private int Rating;
    private String Comment;
    private String RegistrationNo;
    private String RegistrationText;
    /**
     * These three nested beans may each be null; writeParcelable records a null marker for a
     * missing bean and readParcelable then returns null, so getters can hand back null after a
     * round trip.
     */
    private ConferencePrivacySettingsBean ConferencePrivacySettings;
    private ProfilePrivacySettingsBean ProfilePrivacySettings;
    private NetWorkRequestBean NetWorkRequest;
    /**
     * The paid flag travels with two date strings that are held as text and never parsed here, so
     * any date format the caller supplies survives unchanged.
     */
    private boolean IsPaid;
    private String PaidDate;
    private String PaidEndDate;
    /**
     * Unlike the three lists below, lstInterests goes through the untyped writeList/readList path,
     * which changes how a null list comes back (see the Parcel constructor).
     */
    private List<LstInterestsBean> lstInterests;
    private List<ChatFeatureBean> ChatFeature;
    private List<AgendaAsSpeaker> AgendaAsSpeaker;
    private List<PaperBeans> Papers;

    public String getAddressLine1() {
        return AddressLine1;
    }

    /**
     * Returns the held list itself, not a copy, so a caller that edits it also changes this model
     * and whatever it writes to a later Parcel.
     */
    public List<AgendaAsSpeaker> getAgendaAsSpeaker() {
        return AgendaAsSpeaker;
    }

    public List<ChatFeatureBean> getChatFeature() {
        return ChatFeature;
    }

    public String getCity() {
        return City;
    }

    public String getComment() {
        return Comment;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public ConferencePrivacySettingsBean getConferencePrivacySettings() {
        return ConferencePrivacySettings;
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

    public String getInterests() {
        return interests;
    }

    public String getInterests2() {
        return interests2;
    }

    public String getInterests3() {
        return interests3;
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

    /**
     * After a Parcel round trip this is a non-null list, possibly empty, because the Parcel
     * constructor creates the list before filling it.
     */
    public List<LstInterestsBean> getLstInterests() {
        return lstInterests;
    }

    public NetWorkRequestBean getNetWorkRequest() {
        return NetWorkRequest;
    }

    public String getOneLiner() {
        return OneLiner;
    }

    public String getPaidDate() {
        return PaidDate;
    }

    public String getPaidEndDate() {
        return PaidEndDate;
    }

    public List<PaperBeans> getPapers() {
        return Papers;
    }

    public String getParticipationName() {
        return ParticipationName;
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

    public ProfilePrivacySettingsBean getProfilePrivacySettings() {
        return ProfilePrivacySettings;
    }

    public int getRating() {
        return Rating;
    }

    public String getRegistrationNo() {
        return RegistrationNo;
    }

    public String getRegistrationText() {
        return RegistrationText;
    }

    public String getTwitter() {
        return Twitter;
    }

    /**
     * Plain accessor for the paid flag; the doubled "Is" comes from the field name, and callers
     * rely on the method name as it stands.
     */
    public boolean isIsPaid() {
        return IsPaid;
    }

    public boolean isIsinmynetwork() {
        return isinmynetwork;
    }

    public boolean isIsrequestaccepted() {
        return isrequestaccepted;
    }

    public boolean isIsrequestreceived() {
        return isrequestreceived;
    }

    public boolean isIsrequestsent() {
        return isrequestsent;
    }

    public boolean isIsspeaker() {
        return isspeaker;
    }

    public boolean isIsstar() {
        return isstar;
    }

    /**
     * Setters here and below store the argument as-is, including null or an empty string, with no
     * format or length checks.
     */
    public void setAddressLine1(String addressLine1) {
        AddressLine1 = addressLine1;
    }

    public void setAgendaAsSpeaker(List<AgendaAsSpeaker> agendaAsSpeaker) {
        AgendaAsSpeaker = agendaAsSpeaker;
    }

    public void setChatFeature(List<ChatFeatureBean> chatFeature) {
        ChatFeature = chatFeature;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public void setConferencePrivacySettings(ConferencePrivacySettingsBean conferencePrivacySettings) {
        ConferencePrivacySettings = conferencePrivacySettings;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setFaceBookUrl(String faceBookUrl) {
        FaceBookUrl = faceBookUrl;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public void setInterests2(String interests2) {
        this.interests2 = interests2;
    }

    public void setInterests3(String interests3) {
        this.interests3 = interests3;
    }

    public void setIsPaid(boolean isPaid) {
        IsPaid = isPaid;
    }

    public void setIsinmynetwork(boolean isinmynetwork) {
        this.isinmynetwork = isinmynetwork;
    }

    public void setIsrequestaccepted(boolean isrequestaccepted) {
        this.isrequestaccepted = isrequestaccepted;
    }

    public void setIsrequestreceived(boolean isrequestreceived) {
        this.isrequestreceived = isrequestreceived;
    }

    public void setIsrequestsent(boolean isrequestsent) {
        this.isrequestsent = isrequestsent;
    }

    public void setIsspeaker(boolean isspeaker) {
        this.isspeaker = isspeaker;
    }

    public void setIsstar(boolean isstar) {
        this.isstar = isstar;
    }

    public void setJobTitle(String jobTitle) {
        JobTitle = jobTitle;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public void setLinkedIn(String linkedIn) {
        LinkedIn = linkedIn;
    }

    /**
     * A null passed here is parceled as a missing list, yet a rebuilt copy gets an empty list
     * rather than null.
     */
    public void setLstInterests(List<LstInterestsBean> lstInterests) {
        this.lstInterests = lstInterests;
    }

    public void setNetWorkRequest(NetWorkRequestBean netWorkRequest) {
        NetWorkRequest = netWorkRequest;
    }

    public void setOneLiner(String oneLiner) {
        OneLiner = oneLiner;
    }

    public void setPaidDate(String paidDate) {
        PaidDate = paidDate;
    }

    public void setPaidEndDate(String paidEndDate) {
        PaidEndDate = paidEndDate;
    }

    public void setPapers(List<PaperBeans> papers) {
        Papers = papers;
    }

    public void setParticipationName(String participationName) {
        ParticipationName = participationName;
    }

    public void setPersonId(int personId) {
        PersonId = personId;
    }

    public void setPersonalProfile(String personalProfile) {
        PersonalProfile = personalProfile;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setPhotoPath(String photoPath) {
        PhotoPath = photoPath;
    }

    public void setProfilePrivacySettings(ProfilePrivacySettingsBean profilePrivacySettings) {
        ProfilePrivacySettings = profilePrivacySettings;
    }

    public void setRating(int rating) {
        Rating = rating;
    }

    public void setRegistrationNo(String registrationNo) {
        RegistrationNo = registrationNo;
    }

    public void setRegistrationText(String registrationText) {
        RegistrationText = registrationText;
    }

    public void setTwitter(String twitter) {
        Twitter = twitter;
    }

    /**
     * Returning 0 says the parcel carries no file descriptors, which holds because every field
     * written is a primitive, a String, a list or a nested bean of the same kind.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Appends every field to the Parcel in a fixed order that the Parcel constructor reads back
     * one for one; inserting, removing or reordering any write without the matching read shifts
     * every later value, e.g. an extra writeString before Rating would make Rating's read consume
     * part of that string's bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int id goes first; the Parcel constructor reads it first with readInt.
        dest.writeInt(this.PersonId);
        dest.writeString(this.FirstName);
        dest.writeString(this.LastName);
        dest.writeString(this.FullName);
        dest.writeString(this.Designation);
        dest.writeString(this.Email);
        dest.writeString(this.JobTitle);
        dest.writeString(this.City);
        dest.writeString(this.OneLiner);
        dest.writeString(this.CompanyName);
        dest.writeString(this.PhotoPath);
        dest.writeString(this.FaceBookUrl);
        dest.writeString(this.Twitter);
        dest.writeString(this.LinkedIn);
        dest.writeString(this.PersonalProfile);
        dest.writeString(this.Phone);
        dest.writeString(this.AddressLine1);
        dest.writeString(this.interests);
        dest.writeString(this.interests2);
        dest.writeString(this.interests3);
        dest.writeString(this.ParticipationName);
        // Each flag becomes one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte(this.isstar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isspeaker ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isinmynetwork ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isrequestsent ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isrequestreceived ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isrequestaccepted ? (byte) 1 : (byte) 0);
        dest.writeInt(this.Rating);
        dest.writeString(this.Comment);
        dest.writeString(this.RegistrationNo);
        dest.writeString(this.RegistrationText);
        // writeParcelable records the bean's class name and then calls that bean's own
        // writeToParcel, passing flags down unchanged; a null bean is written as a null marker.
        dest.writeParcelable(this.ConferencePrivacySettings, flags);
        dest.writeParcelable(this.ProfilePrivacySettings, flags);
        dest.writeParcelable(this.NetWorkRequest, flags);
        // IsPaid is written after the three nested beans rather than with the other flags, and the
        // reader takes it from the same spot.
        dest.writeByte(this.IsPaid ? (byte) 1 : (byte) 0);
        dest.writeString(this.PaidDate);
        dest.writeString(this.PaidEndDate);
        // writeList writes a count and then each element through Parcel's generic value writer,
        // which tags each element with its type, so the reader must use readList with a class
        // loader that can find LstInterestsBean.
        dest.writeList(this.lstInterests);
        // writeTypedList writes a count and then each element's fields without class names, so the
        // reader needs the element type's CREATOR; a null list is written with a count of -1 and
        // createTypedArrayList returns null for it.
        dest.writeTypedList(this.ChatFeature);
        dest.writeTypedList(this.AgendaAsSpeaker);
        dest.writeTypedList(this.Papers);
    }

    /**
     * Empty constructor for callers that fill the model through setters; all fields keep their
     * defaults until set.
     */
    public GetProfileModel() {
    }

    /**
     * Rebuilds a profile by reading each value in the exact order writeToParcel wrote it; it is
     * protected, so outside this package or its subclasses instances come from CREATOR rather than
     * a direct call.
     */
    protected GetProfileModel(Parcel in) {
        this.PersonId = in.readInt();
        this.FirstName = in.readString();
        this.LastName = in.readString();
        this.FullName = in.readString();
        this.Designation = in.readString();
        this.Email = in.readString();
        this.JobTitle = in.readString();
        this.City = in.readString();
        this.OneLiner = in.readString();
        this.CompanyName = in.readString();
        this.PhotoPath = in.readString();
        this.FaceBookUrl = in.readString();
        this.Twitter = in.readString();
        this.LinkedIn = in.readString();
        this.PersonalProfile = in.readString();
        this.Phone = in.readString();
        this.AddressLine1 = in.readString();
        this.interests = in.readString();
        this.interests2 = in.readString();
        this.interests3 = in.readString();
        this.ParticipationName = in.readString();
        // Nonzero means true, mirroring the 1/0 bytes written for each flag.
        this.isstar = in.readByte() != 0;
        this.isspeaker = in.readByte() != 0;
        this.isinmynetwork = in.readByte() != 0;
        this.isrequestsent = in.readByte() != 0;
        this.isrequestreceived = in.readByte() != 0;
        this.isrequestaccepted = in.readByte() != 0;
        this.Rating = in.readInt();
        this.Comment = in.readString();
        this.RegistrationNo = in.readString();
        this.RegistrationText = in.readString();
        // The bean's class loader is passed so the class name stored by writeParcelable can be
        // resolved to ConferencePrivacySettingsBean and its CREATOR; the same pattern follows for
        // the other two beans.
        this.ConferencePrivacySettings = in.readParcelable(ConferencePrivacySettingsBean.class.getClassLoader());
        this.ProfilePrivacySettings = in.readParcelable(ProfilePrivacySettingsBean.class.getClassLoader());
        this.NetWorkRequest = in.readParcelable(NetWorkRequestBean.class.getClassLoader());
        this.IsPaid = in.readByte() != 0;
        this.PaidDate = in.readString();
        this.PaidEndDate = in.readString();
        // The list is created before readList fills it, so a list written as null comes back
        // empty: its count of -1 makes the read loop run zero times, leaving this new list with no
        // elements.
        this.lstInterests = new ArrayList<LstInterestsBean>();
        in.readList(this.lstInterests, LstInterestsBean.class.getClassLoader());
        // Typed reading mirrors writeTypedList: ChatFeatureBean.CREATOR rebuilds each element from
        // its fields, and a count of -1 yields null instead of a list.
        this.ChatFeature = in.createTypedArrayList(ChatFeatureBean.CREATOR);
        // The field of the same name hides the nested class, so it is qualified here
        this.AgendaAsSpeaker = in.createTypedArrayList(new AgendaAsSpeakerCreator());
        // Last value in the stream, matching the final writeTypedList in writeToParcel.
        this.Papers = in.createTypedArrayList(PaperBeans.CREATOR);
    }


    /**
     * Android's Parcel reading code finds this field by its name when it has to rebuild a
     * GetProfileModel, so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<GetProfileModel> CREATOR = new GetProfileModelCreator();


    /**
     * One chat feature entry; its fields are parceled as two ints, two strings, two flag bytes and
     * two more strings, and it is read back by the outer class through createTypedArrayList.
     */
    public static class ChatFeatureBean implements Parcelable {
        private int ConferenceId;
        private int EventFeatureMasterID;
        private String FeatureName;
        private String FeatureText;
        private boolean IsShow;
        private boolean isMenuFeature;
        /**
         * Held as text and never converted to a number here, so any ordering by it must be done by
         * the caller.
         */
        private String FeatureOrder;
        private String FeatureIcon;

        public ChatFeatureBean() {
        }

        public int getConferenceId() {
            return ConferenceId;
        }

        public int getEventFeatureMasterID() {
            return EventFeatureMasterID;
        }

        public String getFeatureIcon() {
            return FeatureIcon;
        }

        public String getFeatureName() {
            return FeatureName;
        }

        public String getFeatureOrder() {
            return FeatureOrder;
        }

        public String getFeatureText() {
            return FeatureText;
        }

        public boolean isIsMenuFeature() {
            return isMenuFeature;
        }

        public boolean isIsShow() {
            return IsShow;
        }

        public void setConferenceId(int conferenceId) {
            ConferenceId = conferenceId;
        }

        public void setEventFeatureMasterID(int eventFeatureMasterID) {
            EventFeatureMasterID = eventFeatureMasterID;
        }

        public void setFeatureIcon(String featureIcon) {
            FeatureIcon = featureIcon;
        }

        public void setFeatureName(String featureName) {
            FeatureName = featureName;
        }

        public void setFeatureOrder(String featureOrder) {
            FeatureOrder = featureOrder;
        }

        public void setFeatureText(String featureText) {
            FeatureText = featureText;
        }

        public void setIsMenuFeature(boolean isMenuFeature) {
            this.isMenuFeature = isMenuFeature;
        }

        public void setIsShow(boolean isShow) {
            IsShow = isShow;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.ConferenceId);
            dest.writeInt(this.EventFeatureMasterID);
            dest.writeString(this.FeatureName);
            dest.writeString(this.FeatureText);
            dest.writeByte(this.IsShow ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isMenuFeature ? (byte) 1 : (byte) 0);
            dest.writeString(this.FeatureOrder);
            dest.writeString(this.FeatureIcon);
        }

        /**
         * Reads the fields in write order; the two flag bytes come between the text fields and
         * must stay there.
         */
        protected ChatFeatureBean(Parcel in) {
            this.ConferenceId = in.readInt();
            this.EventFeatureMasterID = in.readInt();
            this.FeatureName = in.readString();
            this.FeatureText = in.readString();
            this.IsShow = in.readByte() != 0;
            this.isMenuFeature = in.readByte() != 0;
            this.FeatureOrder = in.readString();
            this.FeatureIcon = in.readString();
        }

        /**
         * The outer Parcel constructor passes this field to createTypedArrayList to rebuild each
         * ChatFeatureBean.
         */
        public static final Parcelable.Creator<ChatFeatureBean> CREATOR = new ChatFeatureBeanCreator();
    }

    /**
     * Three permission flags, all false on a new instance; they reach the outer parcel through
     * writeParcelable, so a whole bean can also be absent (null).
     */
    public static class ConferencePrivacySettingsBean implements Parcelable {
        private boolean CanViewProfile;
        private boolean CanSendMessage;
        private boolean CanRequestMeeting;

        public ConferencePrivacySettingsBean() {
        }

        public boolean isCanRequestMeeting() {
            return CanRequestMeeting;
        }

        public boolean isCanSendMessage() {
            return CanSendMessage;
        }

        public boolean isCanViewProfile() {
            return CanViewProfile;
        }

        public void setCanRequestMeeting(boolean canRequestMeeting) {
            CanRequestMeeting = canRequestMeeting;
        }

        public void setCanSendMessage(boolean canSendMessage) {
            CanSendMessage = canSendMessage;
        }

        public void setCanViewProfile(boolean canViewProfile) {
            CanViewProfile = canViewProfile;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Three single bytes in the order view, message, meeting; the constructor reads them
            // in that order.
            dest.writeByte(this.CanViewProfile ? (byte) 1 : (byte) 0);
            dest.writeByte(this.CanSendMessage ? (byte) 1 : (byte) 0);
            dest.writeByte(this.CanRequestMeeting ? (byte) 1 : (byte) 0);
        }

        protected ConferencePrivacySettingsBean(Parcel in) {
            this.CanViewProfile = in.readByte() != 0;
            this.CanSendMessage = in.readByte() != 0;
            this.CanRequestMeeting = in.readByte() != 0;
        }

        /**
         * Looked up when the outer Parcel constructor's readParcelable resolves this class through
         * its class loader.
         */
        public static final Parcelable.Creator<ConferencePrivacySettingsBean> CREATOR = new ConferencePrivacySettingsBeanCreator();
    }

    /**
     * One interest entry with a root name, id, name and a set flag; it goes through the outer
     * writeList path, so each element is tagged with its type when written.
     */
    public static class LstInterestsBean implements Parcelable {
        private String RootName;
        private int InterestId;
        private String Name;
        private boolean IsSet;

        public LstInterestsBean() {
        }

        public int getInterestId() {
            return InterestId;
        }

        public String getName() {
            return Name;
        }

        public String getRootName() {
            return RootName;
        }

        public boolean isIsSet() {
            return IsSet;
        }

        public void setInterestId(int interestId) {
            InterestId = interestId;
        }

        public void setIsSet(boolean isSet) {
            IsSet = isSet;
        }

        public void setName(String name) {
            Name = name;
        }

        public void setRootName(String rootName) {
            RootName = rootName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is RootName, InterestId, Name, IsSet, and the constructor below mirrors
            // it.
            dest.writeString(this.RootName);
            dest.writeInt(this.InterestId);
            dest.writeString(this.Name);
            dest.writeByte(this.IsSet ? (byte) 1 : (byte) 0);
        }

        protected LstInterestsBean(Parcel in) {
            this.RootName = in.readString();
            this.InterestId = in.readInt();
            this.Name = in.readString();
            this.IsSet = in.readByte() != 0;
        }

        /**
         * Used when readList in the outer Parcel constructor resolves each tagged element to this
         * class.
         */
        public static final Parcelable.Creator<LstInterestsBean> CREATOR = new LstInterestsBeanCreator();
    }

    /**
     * Records the sender, receiver and conference ids of a request plus two date strings and an
     * accept flag; the dates are kept as text and never parsed here.
     */
    public static class NetWorkRequestBean implements Parcelable {
        private int SenderId;
        private int ReceiverId;
        private int ConferenceId;
        private String CreatedDate;
        private String ModifiedDate;
        private boolean isAccept;

        public NetWorkRequestBean() {
        }

        public int getConferenceId() {
            return ConferenceId;
        }

        public String getCreatedDate() {
            return CreatedDate;
        }

        public String getModifiedDate() {
            return ModifiedDate;
        }

        public int getReceiverId() {
            return ReceiverId;
        }

        public int getSenderId() {
            return SenderId;
        }

        public boolean isIsAccept() {
            return isAccept;
        }

        public void setConferenceId(int conferenceId) {
            ConferenceId = conferenceId;
        }

        public void setCreatedDate(String createdDate) {
            CreatedDate = createdDate;
        }

        public void setIsAccept(boolean isAccept) {
            this.isAccept = isAccept;
        }

        public void setModifiedDate(String modifiedDate) {
            ModifiedDate = modifiedDate;
        }

        public void setReceiverId(int receiverId) {
            ReceiverId = receiverId;
        }

        public void setSenderId(int senderId) {
            SenderId = senderId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Three ints first, then the two date strings, then the flag byte; the constructor
            // reads them in that same sequence.
            dest.writeInt(this.SenderId);
            dest.writeInt(this.ReceiverId);
            dest.writeInt(this.ConferenceId);
            dest.writeString(this.CreatedDate);
            dest.writeString(this.ModifiedDate);
            dest.writeByte(this.isAccept ? (byte) 1 : (byte) 0);
        }

        /**
         * A mismatch with writeToParcel here would also misalign every outer field read after
         * NetWorkRequest, such as IsPaid and the paid dates.
         */
        protected NetWorkRequestBean(Parcel in) {
            this.SenderId = in.readInt();
            this.ReceiverId = in.readInt();
            this.ConferenceId = in.readInt();
            this.CreatedDate = in.readString();
            this.ModifiedDate = in.readString();
            this.isAccept = in.readByte() != 0;
        }

        /**
         * Resolved by the outer Parcel constructor's readParcelable call for the NetWorkRequest
         * field.
         */
        public static final Parcelable.Creator<NetWorkRequestBean> CREATOR = new NetWorkRequestBeanCreator();
    }

    /**
     * Two acceptance flags for the profile, both false on a new instance, parceled as one byte
     * each.
     */
    public static class ProfilePrivacySettingsBean implements Parcelable {
        private boolean AcceptMeetingRequestFromEveryone;
        private boolean AcceptMessagesFromEveryone;

        public ProfilePrivacySettingsBean() {
        }

        public boolean isAcceptMeetingRequestFromEveryone() {
            return AcceptMeetingRequestFromEveryone;
        }

        public boolean isAcceptMessagesFromEveryone() {
            return AcceptMessagesFromEveryone;
        }

        public void setAcceptMeetingRequestFromEveryone(boolean acceptMeetingRequestFromEveryone) {
            AcceptMeetingRequestFromEveryone = acceptMeetingRequestFromEveryone;
        }

        public void setAcceptMessagesFromEveryone(boolean acceptMessagesFromEveryone) {
            AcceptMessagesFromEveryone = acceptMessagesFromEveryone;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Meeting flag first, then messages flag; the constructor reads the same two bytes in
            // order.
            dest.writeByte(this.AcceptMeetingRequestFromEveryone ? (byte) 1 : (byte) 0);
            dest.writeByte(this.AcceptMessagesFromEveryone ? (byte) 1 : (byte) 0);
        }

        protected ProfilePrivacySettingsBean(Parcel in) {
            this.AcceptMeetingRequestFromEveryone = in.readByte() != 0;
            this.AcceptMessagesFromEveryone = in.readByte() != 0;
        }

        /**
         * Found by readParcelable in the outer Parcel constructor via this class's loader.
         */
        public static final Parcelable.Creator<ProfilePrivacySettingsBean> CREATOR = new ProfilePrivacySettingsBeanCreator();
    }

    /**
     * One session in which the person speaks, with its text and time fields as strings, two flags
     * and a list of speakers.
     */
    public static class AgendaAsSpeaker implements Parcelable {
        private int SessionId;
        private String Title;
        private String Summary;
        private String SessionDate;
        private String StartTime;
        private String EndTime;
        private String PostedDate;
        private String Location;
        private String PostedBy;
        private boolean IsInPersonalAgenda;
        private boolean IsCheckedIn;
        private String SessionName;
        /**
         * Carried with the untyped writeList/readList pair, so each SpeakersBean element must be a
         * type that Parcel's generic value writer accepts.
         */
        private List<SpeakersBean> Speakers;

        public AgendaAsSpeaker() {
        }

        public String getEndTime() {
            return EndTime;
        }

        public String getLocation() {
            return Location;
        }

        public String getPostedBy() {
            return PostedBy;
        }

        public String getPostedDate() {
            return PostedDate;
        }

        public String getSessionDate() {
            return SessionDate;
        }

        public int getSessionId() {
            return SessionId;
        }

        public String getSessionName() {
            return SessionName;
        }

        /**
         * Returns the held list itself; after a Parcel round trip it is never null.
         */
        public List<SpeakersBean> getSpeakers() {
            return Speakers;
        }

        public String getStartTime() {
            return StartTime;
        }

        public String getSummary() {
            return Summary;
        }

        public String getTitle() {
            return Title;
        }

        public boolean isCheckedIn() {
            return IsCheckedIn;
        }

        public boolean isInPersonalAgenda() {
            return IsInPersonalAgenda;
        }

        public void setCheckedIn(boolean checkedIn) {
            IsCheckedIn = checkedIn;
        }

        public void setEndTime(String endTime) {
            EndTime = endTime;
        }

        public void setInPersonalAgenda(boolean inPersonalAgenda) {
            IsInPersonalAgenda = inPersonalAgenda;
        }

        public void setLocation(String location) {
            Location = location;
        }

        public void setPostedBy(String postedBy) {
            PostedBy = postedBy;
        }

        public void setPostedDate(String postedDate) {
            PostedDate = postedDate;
        }

        public void setSessionDate(String sessionDate) {
            SessionDate = sessionDate;
        }

        public void setSessionId(int sessionId) {
            SessionId = sessionId;
        }

        public void setSessionName(String sessionName) {
            SessionName = sessionName;
        }

        public void setSpeakers(List<SpeakersBean> speakers) {
            Speakers = speakers;
        }

        public void setStartTime(String startTime) {
            StartTime = startTime;
        }

        public void setSummary(String summary) {
            Summary = summary;
        }

        public void setTitle(String title) {
            Title = title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.SessionId);
            dest.writeString(this.Title);
            dest.writeString(this.Summary);
            dest.writeString(this.SessionDate);
            dest.writeString(this.StartTime);
            dest.writeString(this.EndTime);
            dest.writeString(this.PostedDate);
            dest.writeString(this.Location);
            dest.writeString(this.PostedBy);
            dest.writeString(this.SessionName);
            dest.writeByte(this.IsInPersonalAgenda ? (byte) 1 : (byte) 0);
            dest.writeByte(this.IsCheckedIn ? (byte) 1 : (byte) 0);
            // writeList tags each speaker with its type; a null list is written with a count of
            // -1.
            dest.writeList(this.Speakers);
        }

        /**
         * Reads in write order; SessionName is read before the two flag bytes to match
         * writeToParcel.
         */
        protected AgendaAsSpeaker(Parcel in) {
            this.SessionId = in.readInt();
            this.Title = in.readString();
            this.Summary = in.readString();
            this.SessionDate = in.readString();
            this.StartTime = in.readString();
            this.EndTime = in.readString();
            this.PostedDate = in.readString();
            this.Location = in.readString();
            this.PostedBy = in.readString();
            this.SessionName = in.readString();
            this.IsInPersonalAgenda = in.readByte() != 0;
            this.IsCheckedIn = in.readByte() != 0;
            // A fresh list is filled by readList, so a speaker list written as null comes back
            // empty rather than null.
            this.Speakers = new ArrayList<SpeakersBean>();
            in.readList(this.Speakers, SpeakersBean.class.getClassLoader());
        }

        /**
         * This CREATOR serves generic lookups by name; the outer Parcel constructor builds its own
         * AgendaAsSpeakerCreator for the typed list read.
         */
        public static final Parcelable.Creator<AgendaAsSpeaker> CREATOR = new AgendaAsSpeakerCreator();
    }


    /**
     * One paper entry: an int sub-session id and five text fields, parceled in a fixed order and
     * rebuilt through createTypedArrayList in the outer class.
     */
    public static class PaperBeans implements Parcelable {
        private int SubSessionId;
        private String Title;
        private String PaperLink;
        private String StartTime;
        private String EndTime;
        private String Description;

        public PaperBeans() {
        }

        public String getDescription() {
            return Description;
        }

        public String getEndTime() {
            return EndTime;
        }

        public String getPaperLink() {
            return PaperLink;
        }

        public String getStartTime() {
            return StartTime;
        }

        public int getSubSessionId() {
            return SubSessionId;
        }

        public String getTitle() {
            return Title;
        }

        public void setDescription(String description) {
            Description = description;
        }

        public void setEndTime(String endTime) {
            EndTime = endTime;
        }

        public void setPaperLink(String paperLink) {
            PaperLink = paperLink;
        }

        public void setStartTime(String startTime) {
            StartTime = startTime;
        }

        public void setSubSessionId(int subSessionId) {
            SubSessionId = subSessionId;
        }

        public void setTitle(String title) {
            Title = title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The id goes first, then Title, PaperLink, StartTime, EndTime, Description; the
            // constructor below reads the same six values in that order.
            dest.writeInt(this.SubSessionId);
            dest.writeString(this.Title);
            dest.writeString(this.PaperLink);
            dest.writeString(this.StartTime);
            dest.writeString(this.EndTime);
            dest.writeString(this.Description);
        }

        /**
         * Any change to this read order must match writeToParcel above, or every later string is
         * assigned to the wrong field.
         */
        protected PaperBeans(Parcel in) {
            this.SubSessionId = in.readInt();
            this.Title = in.readString();
            this.PaperLink = in.readString();
            this.StartTime = in.readString();
            this.EndTime = in.readString();
            this.Description = in.readString();
        }

        /**
         * Passed by the outer Parcel constructor to createTypedArrayList to rebuild the Papers
         * list.
         */
        public static final Parcelable.Creator<PaperBeans> CREATOR = new PaperBeansCreator();
    }

}
