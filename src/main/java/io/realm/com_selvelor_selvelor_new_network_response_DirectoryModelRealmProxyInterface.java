/*
 * Declares Realm getter and setter pairs for a directory entry's fields. These cover name parts,
 * job and company text, a photo path, String payment dates, the IsPaid and IsFavorite flags, and
 * two int ids. Each of the sixteen fields has exactly one realmGet$ and one realmSet$ of the same
 * type.
 */
package io.realm;

public interface com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxyInterface {
    public String realmGet$JobTitle();
    public void realmSet$JobTitle(String value);
    public boolean realmGet$IsPaid();
    public void realmSet$IsPaid(boolean value);
    public String realmGet$FullName();
    public void realmSet$FullName(String value);
    public String realmGet$Designation();
    public void realmSet$Designation(String value);
    /**
     * PaidEndDate and PaidDate are held as String, so any date comparison needs parsing by the
     * caller.
     */
    public String realmGet$PaidEndDate();
    public void realmSet$PaidEndDate(String value);
    public String realmGet$Experience();
    public void realmSet$Experience(String value);
    public String realmGet$ParticiPationType();
    public void realmSet$ParticiPationType(String value);
    public String realmGet$FaceBookUrl();
        /**
         * The IsFavorite pair sits between FaceBookUrl's getter and its setter. Member order in a
         * Java interface has no effect on implementers or callers.
         */
        public boolean realmGet$IsFavorite();
    public void realmSet$IsFavorite(boolean value);
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    /**
     * ParticiPationId and PersonId are primitive int, so their setters cannot store null.
     */
    public int realmGet$ParticiPationId();
    public void realmSet$ParticiPationId(int value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$PaidDate();
    public void realmSet$PaidDate(String value);
}
