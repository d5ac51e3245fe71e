/*
 * Declares Realm getter and setter pairs for a user account record. It covers contact and name
 * fields, social ids, a password string, a photo path and profile text, and int person and
 * association ids. It also holds three boolean approval and role flags and a set of
 * AppLauncher-prefixed fields: conference, start and end date, description, banner, venue and an
 * int id. Every field is String, int or boolean, with no links to other Realm objects.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_LoginModelRealmProxyInterface {
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$Phone();
    public void realmSet$Phone(String value);
    public String realmGet$Designation();
    public void realmSet$Designation(String value);
    public String realmGet$FacebookId();
    public void realmSet$FacebookId(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$Password();
    public void realmSet$Password(String value);
    public String realmGet$TwitterId();
    public void realmSet$TwitterId(String value);
    public String realmGet$UserName();
    public void realmSet$UserName(String value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    /**
     * DefaultAssociationId, PersonId and AppLauncherId are the only int fields here. Their setters
     * cannot take null, unlike the String setters.
     */
    public int realmGet$DefaultAssociationId();
    public void realmSet$DefaultAssociationId(int value);
    /**
     * The AppLauncher values are kept as flat fields rather than a linked object, so each one is
     * read and written on its own.
     */
    public String realmGet$AppLauncherConference();
    public void realmSet$AppLauncherConference(String value);
    public String realmGet$AppLauncherStartDate();
    public void realmSet$AppLauncherStartDate(String value);
    public String realmGet$AppLauncherEndDate();
    public void realmSet$AppLauncherEndDate(String value);
    public String realmGet$AppLauncherDescription();
    public void realmSet$AppLauncherDescription(String value);
    public String realmGet$AppLauncherBanner();
    public void realmSet$AppLauncherBanner(String value);
    public String realmGet$AppLauncherVenue();
    public void realmSet$AppLauncherVenue(String value);
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$PersonProfile();
    public void realmSet$PersonProfile(String value);
    public String realmGet$Salutation();
    public void realmSet$Salutation(String value);
    /**
     * isApproved, isRestricted and isAdmin begin lowercase, unlike most fields here, and their
     * accessor suffixes follow that case exactly.
     */
    public boolean realmGet$isApproved();
    public void realmSet$isApproved(boolean value);
    public int realmGet$AppLauncherId();
    public void realmSet$AppLauncherId(int value);
    /**
     * ApprovedMessage is text stored alongside isApproved. The two are set independently, so
     * nothing ties one to the other.
     */
    public String realmGet$ApprovedMessage();
    public void realmSet$ApprovedMessage(String value);
    public boolean realmGet$isRestricted();
    public void realmSet$isRestricted(boolean value);
    public boolean realmGet$isAdmin();
    public void realmSet$isAdmin(boolean value);
}
