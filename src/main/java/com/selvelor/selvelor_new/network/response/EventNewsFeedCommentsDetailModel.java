/*
 * Holds one comment on a news feed status: the commenter's name, photo path and person id, the
 * comment text and date, and the id of the status entry it belongs to. It is a plain mutable
 * holder with no validation, and every getter returns whatever was last set, or null or 0 if
 * nothing was.
 */
package com.selvelor.selvelor_new.network.response;

public class EventNewsFeedCommentsDetailModel {

    /**
     * Kept as text, and nothing here parses or checks its format.
     */
    private String Date;
    private String FirstName;
    private String LastName;
    private String Message;
    private int PKInnerStatusId;
    private int PersonId;
    private String PhotoPath;

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public int getPKInnerStatusId() {
        return PKInnerStatusId;
    }

    public void setPKInnerStatusId(int PKInnerStatusId) {
        this.PKInnerStatusId = PKInnerStatusId;
    }

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String photoPath) {
        PhotoPath = photoPath;
    }
}
