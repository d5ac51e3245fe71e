/*
 * Describes one person found in a meeting directory search: registration details, name parts,
 * company, job title, contact details, photo path and participation name, plus two nested privacy
 * objects. ConferencePrivacySettingsBean holds three booleans named for requesting meetings,
 * sending messages and viewing the profile, and ProfilePrivacySettingsBean holds two acceptance
 * booleans. The class only stores and returns values through its accessors and has no Parcel
 * support.
 */
package com.selvelor.selvelor_new.network.response;

public class EventLevelSearchMeetingDirectory {

    /**
     * The only numeric id here; the registration number is kept as a String.
     */
    private int PersonId;
    private String RegistrationNo;
    private String RegistrationText;
    private String FirstName;
    private String LastName;
    /**
     * Stored alongside FirstName and LastName; nothing in this class builds it from them, so the
     * three can differ.
     */
    private String FullName;
    private String CompanyName;
    private String JobTitle;
    private String Email;
    private String Phone;
    /**
     * Kept as a String; nothing here checks or resolves the path.
     */
    private String PhotoPath;
    private String ParticipationName;
    /**
     * Null until set, so a caller reading its flags must check for null first.
     */
    private ConferencePrivacySettingsBean ConferencePrivacySettings;
    /**
     * Null until set, like ConferencePrivacySettings.
     */
    private ProfilePrivacySettingsBean ProfilePrivacySettings;

    public int getPersonId() {
        return PersonId;
    }

    public String getRegistrationNo() {
        return RegistrationNo;
    }

    public String getRegistrationText() {
        return RegistrationText;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public String getFullName() {
        return FullName;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public String getEmail() {
        return Email;
    }

    public String getPhone() {
        return Phone;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public String getParticipationName() {
        return ParticipationName;
    }

    /**
     * Returns the nested object itself, so changes to it show in this model.
     */
    public ConferencePrivacySettingsBean getConferencePrivacySettings() {
        return ConferencePrivacySettings;
    }

    public ProfilePrivacySettingsBean getProfilePrivacySettings() {
        return ProfilePrivacySettings;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public void setRegistrationNo(String RegistrationNo) {
        this.RegistrationNo = RegistrationNo;
    }

    public void setRegistrationText(String RegistrationText) {
        this.RegistrationText = RegistrationText;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public void setJobTitle(String JobTitle) {
        this.JobTitle = JobTitle;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public void setParticipationName(String ParticipationName) {
        this.ParticipationName = ParticipationName;
    }

    public void setConferencePrivacySettings(ConferencePrivacySettingsBean ConferencePrivacySettings) {
        this.ConferencePrivacySettings = ConferencePrivacySettings;
    }

    public void setProfilePrivacySettings(ProfilePrivacySettingsBean ProfilePrivacySettings) {
        this.ProfilePrivacySettings = ProfilePrivacySettings;
    }

    /**
     * Three booleans, all false until set.
     */
    public static class ConferencePrivacySettingsBean {

        private boolean CanRequestMeeting;
        private boolean CanSendMessage;
        private boolean CanViewProfile;

        public boolean isCanRequestMeeting() {
            return CanRequestMeeting;
        }

        public boolean isCanSendMessage() {
            return CanSendMessage;
        }

        public boolean isCanViewProfile() {
            return CanViewProfile;
        }

        public void setCanRequestMeeting(boolean CanRequestMeeting) {
            this.CanRequestMeeting = CanRequestMeeting;
        }

        public void setCanSendMessage(boolean CanSendMessage) {
            this.CanSendMessage = CanSendMessage;
        }

        public void setCanViewProfile(boolean CanViewProfile) {
            this.CanViewProfile = CanViewProfile;
        }
    }

    /**
     * Two booleans, false until set; no code here ties them to ConferencePrivacySettingsBean.
     */
    public static class ProfilePrivacySettingsBean {

        private boolean AcceptMeetingRequestFromEveryone;
        private boolean AcceptMessagesFromEveryone;

        public boolean isAcceptMeetingRequestFromEveryone() {
            return AcceptMeetingRequestFromEveryone;
        }

        public boolean isAcceptMessagesFromEveryone() {
            return AcceptMessagesFromEveryone;
        }

        public void setAcceptMeetingRequestFromEveryone(boolean AcceptMeetingRequestFromEveryone) {
            this.AcceptMeetingRequestFromEveryone = AcceptMeetingRequestFromEveryone;
        }

        public void setAcceptMessagesFromEveryone(boolean AcceptMessagesFromEveryone) {
            this.AcceptMessagesFromEveryone = AcceptMessagesFromEveryone;
        }
    }
}
