/*
 * Holds the signed-in person's profile and event launcher details as a Realm object keyed by
 * PersonId. Each public getter and setter goes through the matching realmGet$ or realmSet$ method
 * instead of the field. When the instance is a Realm proxy, those overrides read and write the
 * stored row; a plain unmanaged instance uses the field-based versions at the end of the class.
 * The constructor gives a proxy its object context before any accessor runs. Values are stored
 * exactly as set, with no parsing or checks.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_LoginModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LoginModel extends RealmObject
        implements com_selvelor_selvelor_new_network_response_LoginModelRealmProxyInterface {
    /**
     * Realm uses this as the primary key, so two stored LoginModel rows cannot share a PersonId.
     * An unmanaged instance that was never given one holds 0.
     */
    @PrimaryKey
    private int PersonId;
    /**
     * The String fields below stay null on an unmanaged instance until a setter fills them;
     * nothing in this class replaces null with a default.
     */
    private String UserName;
    private String Password;
    private String FirstName;
    private String LastName;
    private String Phone;
    private String Email;
    private String Salutation;
    private String CompanyName;
    private String Designation;
    /**
     * Kept as received; this class does not resolve it to a file or a URL.
     */
    private String PhotoPath;
    private String FacebookId;
    private String TwitterId;
    private String PersonProfile;
    /**
     * Like the other int fields, this is 0 on an unmanaged instance until set, so here 0 cannot be
     * told apart from a missing value.
     */
    private int DefaultAssociationId;
    /**
     * The boolean fields start out false on an unmanaged instance until a setter changes them.
     */
    private boolean isAdmin;
    private String ApprovedMessage;
    private boolean isApproved;
    private boolean isRestricted;
    /**
     * The AppLauncher fields from here down are read and written only through their own accessor
     * pairs; no method ties them to the person fields above.
     */
    private String AppLauncherDescription;
    private String AppLauncherBanner;
    private int AppLauncherId;
    private String AppLauncherConference;
    private String AppLauncherVenue;
    /**
     * Start and end dates are plain strings, so any ordering or date arithmetic needs the caller
     * to parse them first.
     */
    private String AppLauncherStartDate;
    private String AppLauncherEndDate;

    /**
     * Runs for both plain and proxy instances. Only a RealmObjectProxy gets
     * realm$injectObjectContext, and doing it in the constructor means its accessors have their
     * context before anything calls them. A plain instance skips this and keeps its values in the
     * fields.
     */
    public LoginModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$PersonId instead of the field so a managed proxy can return the stored
     * value; on a plain instance this resolves to the field read further down. Every public
     * accessor in this class follows the same pattern.
     */
    public int getPersonId() {
        return realmGet$PersonId();
    }

    /**
     * On an unmanaged object this is only a field write. On a managed object the value goes to the
     * proxy's realmSet$PersonId, and Realm does not allow an existing object's primary key to be
     * changed.
     */
    public void setPersonId(int personId) {
        realmSet$PersonId(personId);
    }

    public String getUserName() {
        return realmGet$UserName();
    }

    public void setUserName(String userName) {
        realmSet$UserName(userName);
    }

    public String getPassword() {
        return realmGet$Password();
    }

    public void setPassword(String password) {
        realmSet$Password(password);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String firstName) {
        realmSet$FirstName(firstName);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String lastName) {
        realmSet$LastName(lastName);
    }

    public String getPhone() {
        return realmGet$Phone();
    }

    public void setPhone(String phone) {
        realmSet$Phone(phone);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    public String getSalutation() {
        return realmGet$Salutation();
    }

    public void setSalutation(String salutation) {
        realmSet$Salutation(salutation);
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

    public String getPhotoPath() {
        return realmGet$PhotoPath();
    }

    public void setPhotoPath(String photoPath) {
        realmSet$PhotoPath(photoPath);
    }

    public String getFacebookId() {
        return realmGet$FacebookId();
    }

    public void setFacebookId(String facebookId) {
        realmSet$FacebookId(facebookId);
    }

    public String getTwitterId() {
        return realmGet$TwitterId();
    }

    public void setTwitterId(String twitterId) {
        realmSet$TwitterId(twitterId);
    }

    public String getPersonProfile() {
        return realmGet$PersonProfile();
    }

    public void setPersonProfile(String personProfile) {
        realmSet$PersonProfile(personProfile);
    }

    public int getDefaultAssociationId() {
        return realmGet$DefaultAssociationId();
    }

    public void setDefaultAssociationId(int defaultAssociationId) {
        realmSet$DefaultAssociationId(defaultAssociationId);
    }

    /**
     * Reads the flag through realmGet$isAdmin; on a plain instance where setIsAdmin was never
     * called, this returns false.
     */
    public boolean isIsAdmin() {
        return realmGet$isAdmin();
    }

    public void setIsAdmin(boolean isAdmin) {
        realmSet$isAdmin(isAdmin);
    }

    public String getApprovedMessage() {
        return realmGet$ApprovedMessage();
    }

    public void setApprovedMessage(String approvedMessage) {
        realmSet$ApprovedMessage(approvedMessage);
    }

    public boolean isIsApproved() {
        return realmGet$isApproved();
    }

    public void setIsApproved(boolean isApproved) {
        realmSet$isApproved(isApproved);
    }

    /**
     * isRestricted is kept apart from isApproved and neither accessor looks at the other, so any
     * combination of the two can be stored.
     */
    public boolean isIsRestricted() {
        return realmGet$isRestricted();
    }

    public void setIsRestricted(boolean isRestricted) {
        realmSet$isRestricted(isRestricted);
    }

    public String getAppLauncherDescription() {
        return realmGet$AppLauncherDescription();
    }

    public void setAppLauncherDescription(String appLauncherDescription) {
        realmSet$AppLauncherDescription(appLauncherDescription);
    }

    public String getAppLauncherBanner() {
        return realmGet$AppLauncherBanner();
    }

    public void setAppLauncherBanner(String appLauncherBanner) {
        realmSet$AppLauncherBanner(appLauncherBanner);
    }

    /**
     * AppLauncherId is independent of PersonId and DefaultAssociationId; nothing in this class
     * checks it against them.
     */
    public int getAppLauncherId() {
        return realmGet$AppLauncherId();
    }

    public void setAppLauncherId(int appLauncherId) {
        realmSet$AppLauncherId(appLauncherId);
    }

    public String getAppLauncherConference() {
        return realmGet$AppLauncherConference();
    }

    public void setAppLauncherConference(String appLauncherConference) {
        realmSet$AppLauncherConference(appLauncherConference);
    }

    public String getAppLauncherVenue() {
        return realmGet$AppLauncherVenue();
    }

    public void setAppLauncherVenue(String appLauncherVenue) {
        realmSet$AppLauncherVenue(appLauncherVenue);
    }

    public String getAppLauncherStartDate() {
        return realmGet$AppLauncherStartDate();
    }

    public void setAppLauncherStartDate(String appLauncherStartDate) {
        realmSet$AppLauncherStartDate(appLauncherStartDate);
    }

    public String getAppLauncherEndDate() {
        return realmGet$AppLauncherEndDate();
    }

    public void setAppLauncherEndDate(String appLauncherEndDate) {
        realmSet$AppLauncherEndDate(appLauncherEndDate);
    }

    /**
     * The realmGet$ and realmSet$ methods from here down are the plain-field implementations of
     * the proxy interface and run on unmanaged instances. A Realm proxy subclass overrides them to
     * use the database instead, which is why the public accessors above must call them rather than
     * touch the fields.
     */
    @Override
    public int realmGet$PersonId() {
        return PersonId;
    }

    /**
     * Plain assignment with no validation; any int, including 0 or a negative number, is accepted.
     */
    @Override
    public void realmSet$PersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    @Override
    public String realmGet$UserName() {
        return UserName;
    }

    @Override
    public void realmSet$UserName(String UserName) {
        this.UserName = UserName;
    }

    @Override
    public String realmGet$Password() {
        return Password;
    }

    @Override
    public void realmSet$Password(String Password) {
        this.Password = Password;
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
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public void realmSet$LastName(String LastName) {
        this.LastName = LastName;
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
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public void realmSet$Email(String Email) {
        this.Email = Email;
    }

    @Override
    public String realmGet$Salutation() {
        return Salutation;
    }

    @Override
    public void realmSet$Salutation(String Salutation) {
        this.Salutation = Salutation;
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
    public String realmGet$PhotoPath() {
        return PhotoPath;
    }

    @Override
    public void realmSet$PhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    @Override
    public String realmGet$FacebookId() {
        return FacebookId;
    }

    @Override
    public void realmSet$FacebookId(String FacebookId) {
        this.FacebookId = FacebookId;
    }

    @Override
    public String realmGet$TwitterId() {
        return TwitterId;
    }

    @Override
    public void realmSet$TwitterId(String TwitterId) {
        this.TwitterId = TwitterId;
    }

    @Override
    public String realmGet$PersonProfile() {
        return PersonProfile;
    }

    @Override
    public void realmSet$PersonProfile(String PersonProfile) {
        this.PersonProfile = PersonProfile;
    }

    @Override
    public int realmGet$DefaultAssociationId() {
        return DefaultAssociationId;
    }

    @Override
    public void realmSet$DefaultAssociationId(int DefaultAssociationId) {
        this.DefaultAssociationId = DefaultAssociationId;
    }

    @Override
    public boolean realmGet$isAdmin() {
        return isAdmin;
    }

    @Override
    public void realmSet$isAdmin(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public String realmGet$ApprovedMessage() {
        return ApprovedMessage;
    }

    @Override
    public void realmSet$ApprovedMessage(String ApprovedMessage) {
        this.ApprovedMessage = ApprovedMessage;
    }

    @Override
    public boolean realmGet$isApproved() {
        return isApproved;
    }

    @Override
    public void realmSet$isApproved(boolean isApproved) {
        this.isApproved = isApproved;
    }

    @Override
    public boolean realmGet$isRestricted() {
        return isRestricted;
    }

    @Override
    public void realmSet$isRestricted(boolean isRestricted) {
        this.isRestricted = isRestricted;
    }

    @Override
    public String realmGet$AppLauncherDescription() {
        return AppLauncherDescription;
    }

    @Override
    public void realmSet$AppLauncherDescription(String AppLauncherDescription) {
        this.AppLauncherDescription = AppLauncherDescription;
    }

    @Override
    public String realmGet$AppLauncherBanner() {
        return AppLauncherBanner;
    }

    @Override
    public void realmSet$AppLauncherBanner(String AppLauncherBanner) {
        this.AppLauncherBanner = AppLauncherBanner;
    }

    @Override
    public int realmGet$AppLauncherId() {
        return AppLauncherId;
    }

    @Override
    public void realmSet$AppLauncherId(int AppLauncherId) {
        this.AppLauncherId = AppLauncherId;
    }

    @Override
    public String realmGet$AppLauncherConference() {
        return AppLauncherConference;
    }

    @Override
    public void realmSet$AppLauncherConference(String AppLauncherConference) {
        this.AppLauncherConference = AppLauncherConference;
    }

    @Override
    public String realmGet$AppLauncherVenue() {
        return AppLauncherVenue;
    }

    @Override
    public void realmSet$AppLauncherVenue(String AppLauncherVenue) {
        this.AppLauncherVenue = AppLauncherVenue;
    }

    @Override
    public String realmGet$AppLauncherStartDate() {
        return AppLauncherStartDate;
    }

    /**
     * Stores the string as given; nothing compares it with AppLauncherEndDate or checks that the
     * start comes first.
     */
    @Override
    public void realmSet$AppLauncherStartDate(String AppLauncherStartDate) {
        this.AppLauncherStartDate = AppLauncherStartDate;
    }

    @Override
    public String realmGet$AppLauncherEndDate() {
        return AppLauncherEndDate;
    }

    @Override
    public void realmSet$AppLauncherEndDate(String AppLauncherEndDate) {
        this.AppLauncherEndDate = AppLauncherEndDate;
    }
}
