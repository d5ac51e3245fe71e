/*
 * Holds one check-in record in the Realm database, with the person's name, email, phone number,
 * two title strings, a feature name and a flag for adding them to contacts. Callers fill it
 * through the setters and read it through the getters.
 */
package com.selvelor.selvelor_new.network.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CheckedInsModel extends RealmObject {

    private String Name;
    /**
     * A primitive boolean, so a record that never had it set reads as false.
     */
    private boolean AddToContacts;
    private String Email;
    private String PhoneNumber;
    private String Title1;
    private String Title2;
    /**
     * Realm treats Id as the primary key, so no two stored records can share it. An Id that is
     * never set stays 0 and clashes with any other record left at 0.
     */
    @PrimaryKey
    private int Id;
    private String FeatureName;

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setAddToContacts(boolean AddToContacts) {
        this.AddToContacts = AddToContacts;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public void setTitle1(String Title1) {
        this.Title1 = Title1;
    }

    public void setTitle2(String Title2) {
        this.Title2 = Title2;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public void setFeatureName(String FeatureName) {
        this.FeatureName = FeatureName;
    }

    public String getName() {
        return Name;
    }

    public boolean isAddToContacts() {
        return AddToContacts;
    }

    public String getEmail() {
        return Email;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public String getTitle1() {
        return Title1;
    }

    public String getTitle2() {
        return Title2;
    }

    public int getId() {
        return Id;
    }

    public String getFeatureName() {
        return FeatureName;
    }
}
