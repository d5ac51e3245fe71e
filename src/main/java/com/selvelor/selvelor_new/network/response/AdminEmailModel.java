/*
 * Describes an email template tied to a conference: its ids, subject, body, creation time and
 * name. The model is Parcelable. writeToParcel and the Parcel constructor handle the six fields in
 * one shared order, which differs from the order they are declared in, so both must be edited
 * together.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

public class AdminEmailModel implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<AdminEmailModel> CREATOR = new AdminEmailModelCreator();
    private int ConferenceId;
    private int TemplateId;
    private String EmailSubject;
    private String Template;
    /**
     * Kept as a raw string, and it is not parsed or validated anywhere here.
     */
    private String DateTimeCreated;
    private String TemplateName;

    public AdminEmailModel() {
    }

    /**
     * The order is ConferenceId, DateTimeCreated, EmailSubject, Template, TemplateId,
     * TemplateName. Reading an int where a string was written misaligns every later field.
     */
    protected AdminEmailModel(Parcel in) {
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
     * Declared to return Object, although the field is a String, so callers must cast the result
     * to use it as text.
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
        // Must match the constructor's read order field for field, with the ints at the first and
        // fifth positions.
        dest.writeInt(ConferenceId);
        dest.writeString(DateTimeCreated);
        dest.writeString(EmailSubject);
        dest.writeString(Template);
        dest.writeInt(TemplateId);
        dest.writeString(TemplateName);
    }
}
