/*
 * Bean for a contact-us submission: description, email, full name, phone, subject and a
 * white-label id. All six fields are Strings that stay null until set, and no setter checks
 * format, length or emptiness.
 */
package com.selvelor.selvelor_new.network.response;

public class ContactUsModel {

    private String Description;
    private String Email;
    private String FullName;
    private String Phone;
    private String Subject;
    /**
     * Kept as a String, so it passes through exactly as given, leading zeros and any other text
     * included.
     */
    private String WhiteLabelId;

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public void setSubject(String Subject) {
        this.Subject = Subject;
    }

    public void setWhiteLabelId(String WhiteLabelId) {
        this.WhiteLabelId = WhiteLabelId;
    }

    public String getDescription() {
        return Description;
    }

    public String getEmail() {
        return Email;
    }

    public String getFullName() {
        return FullName;
    }

    public String getPhone() {
        return Phone;
    }

    public String getSubject() {
        return Subject;
    }

    public String getWhiteLabelId() {
        return WhiteLabelId;
    }
}
