/*
 * The fields cover name parts, job details, a social link, payment flags and dates, display order
 * and ids, each typed as its getter returns it.
 */
package io.realm;

/**
 * Accessor contract for DirectoryEventLevelModel, one get/set pair per persisted field.
 */
public interface com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface {
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$Designation();
    public void realmSet$Designation(String value);
    public String realmGet$Experience();
    public void realmSet$Experience(String value);
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    /**
     * FullName is a field of its own, next to FirstName and LastName; nothing here derives it from
     * them.
     */
    public String realmGet$FullName();
    public void realmSet$FullName(String value);
    /**
     * The two flags are primitive booleans, so they cannot be null.
     */
    public boolean realmGet$IsFavorite();
    public void realmSet$IsFavorite(boolean value);
    public boolean realmGet$IsPaid();
    public void realmSet$IsPaid(boolean value);
    public String realmGet$JobTitle();
    public void realmSet$JobTitle(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    /**
     * PaidDate and PaidEndDate are plain Strings, so their format is whatever text is stored.
     */
    public String realmGet$PaidDate();
    public void realmSet$PaidDate(String value);
    public String realmGet$PaidEndDate();
    public void realmSet$PaidEndDate(String value);
    /**
     * PersonId, DisplayOrder and ParticiPationId are ints and so cannot be null.
     */
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public int realmGet$DisplayOrder();
    public void realmSet$DisplayOrder(int value);
    /**
     * ParticiPation keeps its inner capital P in both the id and the type accessors, and any
     * implementation must spell it the same way.
     */
    public int realmGet$ParticiPationId();
    public void realmSet$ParticiPationId(int value);
    public String realmGet$ParticiPationType();
    public void realmSet$ParticiPationType(String value);
}
