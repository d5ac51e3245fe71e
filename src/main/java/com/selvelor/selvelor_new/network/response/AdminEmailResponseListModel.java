/*
 * Carries the same six email template fields as AdminEmailModel, plus a user name, password, white
 * label id and request conference id. Only the six template fields are parcelled. After a Parcel
 * round trip, the four extra fields are therefore null on the rebuilt object.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

public class AdminEmailResponseListModel implements Parcelable {
    public static final Creator<AdminEmailResponseListModel> CREATOR = new AdminEmailResponseListModelCreator();
    private int ConferenceId;
    private int TemplateId;
    private String EmailSubject;
    private String Template;
    private String DateTimeCreated;
    private String TemplateName;
    /**
     * Password, WhiteLabelId, UserName and requestConferenceId are never written to or read from
     * the Parcel.
     */
    private String Password;
    private String WhiteLabelId;
    private String UserName;
    /**
     * A String, separate from the int ConferenceId. No code here links the two values.
     */
    private String requestConferenceId;

    public AdminEmailResponseListModel() {
    }

    /**
     * Reads the six template fields in writeToParcel's order. The four extra string fields are
     * left null.
     */
    protected AdminEmailResponseListModel(Parcel in) {
        ConferenceId = in.readInt();
        DateTimeCreated = in.readString();
        EmailSubject = in.readString();
        Template = in.readString();
        TemplateId = in.readInt();
        TemplateName = in.readString();
    }

    public int getConferenceId() {
        return ConferenceId;
    }

    public void setConferenceId(int conferenceId) {
        ConferenceId = conferenceId;
    }

    public String getDateTimeCreated() {
        return DateTimeCreated;
    }

    public void setDateTimeCreated(String dateTimeCreated) {
        DateTimeCreated = dateTimeCreated;
    }

    public String getEmailSubject() {
        return EmailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        EmailSubject = emailSubject;
    }

    public String getTemplate() {
        return Template;
    }

    public void setTemplate(String template) {
        Template = template;
    }

    public int getTemplateId() {
        return TemplateId;
    }

    public void setTemplateId(int templateId) {
        TemplateId = templateId;
    }

    /**
     * Returns Object even though the field is a String, so callers must cast it.
     */
    public Object getTemplateName() {
        return TemplateName;
    }

    public void setTemplateName(String templateName) {
        TemplateName = templateName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The same six fields in the same order as the constructor reads them. Adding a parcelled
        // field means changing both places at the same position.
        dest.writeInt(ConferenceId);
        dest.writeString(DateTimeCreated);
        dest.writeString(EmailSubject);
        dest.writeString(Template);
        dest.writeInt(TemplateId);
        dest.writeString(TemplateName);

    }

    /**
     * Returns the stored string as set through setPassword, or null after unparcelling.
     */
    public String getPassword() {
        return Password;
    }

    public String getWhiteLabelId() {
        return WhiteLabelId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setWhiteLabelId(String whiteLabelId) {
        WhiteLabelId = whiteLabelId;

    }

    public void setPassword(String password) {
        Password = password;

    }

    public void setUserName(String userName) {
        UserName = userName;

    }

    public String getRequestConferenceId() {
        return requestConferenceId;
    }

    public void setRequestConferenceId(String requestConferenceId) {
        this.requestConferenceId = requestConferenceId;
    }
}
