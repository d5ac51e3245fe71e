/*
 * Holds one meeting record between an inviting person and an invitee within a conference, and
 * carries it between Android components as a Parcelable. writeToParcel writes each field to a
 * Parcel, and the protected constructor reads it back in exactly the same order and with the same
 * primitive types, so together the two define one fixed wire layout. Everything else is plain
 * get/set access with no validation: strings may be null and ints default to zero.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

public class EventLevelMeetingModel implements Parcelable {
    /**
     * Android finds this public static field by name whenever it must rebuild an instance from a
     * Parcel. Without it, unparcelling this class fails at runtime.
     */
    public static final Creator<EventLevelMeetingModel> CREATOR = new EventLevelMeetingModelCreator();

    private int ConferenceId;
    private int MeetingId;
    private int InvitedById;
    private int InviteeId;
    private String InvitedByName;
    private String InvitedByCompanyName;
    private String InviteeName;
    private String InviteeCompanyName;
    private String MeetingDate;
    private String SlotTime;
    private String Status;
    private String BoothNo;
    private String MeetingSubject;
    private String MeetingOverview;
    private String InviteePhoto;
    private String InvitedByPhoto;
    private String ConvertedDate;
    private int InviteeCompanyId;
    private boolean IsVirtualMeeting;
    private String MeetingType;
    private String InPhone;
    private String InPerson;
    private String Location;
    private String MeetingPoint;
    private int StatusChangedBy;
    private String RequestedDate;

    /**
     * Reads fields in the sequence writeToParcel writes them: four ints, thirteen strings, one
     * int, one byte, five strings, one int, then one string. A Parcel carries no field names or
     * tags. Adding, removing or reordering a field on only one side shifts every later read, which
     * gives wrong values or a read failure.
     */
    protected EventLevelMeetingModel(Parcel in) {
        ConferenceId = in.readInt();
        MeetingId = in.readInt();
        InvitedById = in.readInt();
        InviteeId = in.readInt();
        // readString returns null when null was written, so any of these string fields can arrive
        // as null.
        InvitedByName = in.readString();
        InvitedByCompanyName = in.readString();
        InviteeName = in.readString();
        InviteeCompanyName = in.readString();
        MeetingDate = in.readString();
        SlotTime = in.readString();
        Status = in.readString();
        BoothNo = in.readString();
        MeetingSubject = in.readString();
        MeetingOverview = in.readString();
        InviteePhoto = in.readString();
        InvitedByPhoto = in.readString();
        ConvertedDate = in.readString();
        // InviteeCompanyId sits between two string groups rather than beside the other ids.
        // writeToParcel places it in the same spot, and both sides must keep it there.
        InviteeCompanyId = in.readInt();
        // The boolean travels as a single byte. Any non-zero byte reads as true, which matches the
        // 1 or 0 that writeToParcel writes.
        IsVirtualMeeting = in.readByte() != 0;
        MeetingType = in.readString();
        InPhone = in.readString();
        InPerson = in.readString();
        Location = in.readString();
        MeetingPoint = in.readString();
        StatusChangedBy = in.readInt();
        // RequestedDate is the last field on both sides. A new field appended after it here must
        // also be appended at the end of writeToParcel.
        RequestedDate= in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only special content this
     * method reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getConferenceId() {
        return ConferenceId;
    }

    public void setConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public int getMeetingId() {
        return MeetingId;
    }

    public void setMeetingId(int MeetingId) {
        this.MeetingId = MeetingId;
    }

    public int getInvitedById() {
        return InvitedById;
    }

    public void setInvitedById(int InvitedById) {
        this.InvitedById = InvitedById;
    }

    public int getInviteeId() {
        return InviteeId;
    }

    public void setInviteeId(int InviteeId) {
        this.InviteeId = InviteeId;
    }

    public String getInvitedByName() {
        return InvitedByName;
    }

    public void setInvitedByName(String InvitedByName) {
        this.InvitedByName = InvitedByName;
    }

    public String getInvitedByCompanyName() {
        return InvitedByCompanyName;
    }

    public void setInvitedByCompanyName(String InvitedByCompanyName) {
        this.InvitedByCompanyName = InvitedByCompanyName;
    }

    public String getInviteeName() {
        return InviteeName;
    }

    public void setInviteeName(String InviteeName) {
        this.InviteeName = InviteeName;
    }

    public String getInviteeCompanyName() {
        return InviteeCompanyName;
    }

    public void setInviteeCompanyName(String InviteeCompanyName) {
        this.InviteeCompanyName = InviteeCompanyName;
    }

    public String getMeetingDate() {
        return MeetingDate;
    }

    public void setMeetingDate(String MeetingDate) {
        this.MeetingDate = MeetingDate;
    }

    public String getSlotTime() {
        return SlotTime;
    }

    public void setSlotTime(String SlotTime) {
        this.SlotTime = SlotTime;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getBoothNo() {
        return BoothNo;
    }

    public void setBoothNo(String BoothNo) {
        this.BoothNo = BoothNo;
    }

    public String getMeetingSubject() {
        return MeetingSubject;
    }

    public void setMeetingSubject(String MeetingSubject) {
        this.MeetingSubject = MeetingSubject;
    }

    public String getMeetingOverview() {
        return MeetingOverview;
    }

    public void setMeetingOverview(String MeetingOverview) {
        this.MeetingOverview = MeetingOverview;
    }

    public String getInviteePhoto() {
        return InviteePhoto;
    }

    public void setInviteePhoto(String InviteePhoto) {
        this.InviteePhoto = InviteePhoto;
    }

    public String getInvitedByPhoto() {
        return InvitedByPhoto;
    }

    public void setInvitedByPhoto(String InvitedByPhoto) {
        this.InvitedByPhoto = InvitedByPhoto;
    }

    public String getConvertedDate() {
        return ConvertedDate;
    }

    public void setConvertedDate(String ConvertedDate) {
        this.ConvertedDate = ConvertedDate;
    }

    public int getInviteeCompanyId() {
        return InviteeCompanyId;
    }

    public void setInviteeCompanyId(int InviteeCompanyId) {
        this.InviteeCompanyId = InviteeCompanyId;
    }

    public boolean isIsVirtualMeeting() {
        return IsVirtualMeeting;
    }

    public void setIsVirtualMeeting(boolean IsVirtualMeeting) {
        this.IsVirtualMeeting = IsVirtualMeeting;
    }

    public String getMeetingType() {
        return MeetingType;
    }

    public void setMeetingType(String MeetingType) {
        this.MeetingType = MeetingType;
    }

    public String getInPhone() {
        return InPhone;
    }

    public void setInPhone(String InPhone) {
        this.InPhone = InPhone;
    }

    public String getInPerson() {
        return InPerson;
    }

    public void setInPerson(String InPerson) {
        this.InPerson = InPerson;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String Location) {
        this.Location = Location;
    }

    public String getMeetingPoint() {
        return MeetingPoint;
    }

    public void setMeetingPoint(String MeetingPoint) {
        this.MeetingPoint = MeetingPoint;
    }

    public int getStatusChangedBy() {
        return StatusChangedBy;
    }

    public void setStatusChangedBy(int StatusChangedBy) {
        this.StatusChangedBy = StatusChangedBy;
    }

    public String getRequestedDate() {
        return RequestedDate;
    }

    public void setRequestedDate(String requestedDate) {
        this.RequestedDate = requestedDate;
    }

    /**
     * Writes every field as a raw int, string or byte, in the order the Parcel constructor reads
     * them. flags goes unused because no nested Parcelable is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ConferenceId);
        dest.writeInt(MeetingId);
        dest.writeInt(InvitedById);
        dest.writeInt(InviteeId);
        // writeString accepts null and marks it in the stream, so null names and photos survive
        // the round trip as null.
        dest.writeString(InvitedByName);
        dest.writeString(InvitedByCompanyName);
        dest.writeString(InviteeName);
        dest.writeString(InviteeCompanyName);
        dest.writeString(MeetingDate);
        dest.writeString(SlotTime);
        dest.writeString(Status);
        dest.writeString(BoothNo);
        dest.writeString(MeetingSubject);
        dest.writeString(MeetingOverview);
        dest.writeString(InviteePhoto);
        dest.writeString(InvitedByPhoto);
        dest.writeString(ConvertedDate);
        dest.writeInt(InviteeCompanyId);
        // true is written as 1 and false as 0, one byte per boolean. The reading constructor
        // treats any non-zero byte as true.
        dest.writeByte((byte) (IsVirtualMeeting ? 1 : 0));
        dest.writeString(MeetingType);
        dest.writeString(InPhone);
        dest.writeString(InPerson);
        dest.writeString(Location);
        dest.writeString(MeetingPoint);
        dest.writeInt(StatusChangedBy);
        dest.writeString(RequestedDate);

    }
}
