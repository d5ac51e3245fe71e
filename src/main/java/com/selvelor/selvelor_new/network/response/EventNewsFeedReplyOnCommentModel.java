/*
 * Holds one reply to a comment in the same shape as a feed comment: the poster's name, photo path
 * and person id, the text, date and status entry id, plus one boolean flag. All members are plain
 * fields with getters and setters, and nothing is checked or derived.
 */
package com.selvelor.selvelor_new.network.response;

public class EventNewsFeedReplyOnCommentModel {

    private String Date;
    private String FirstName;
    private String LastName;
    private String Message;
    private int PKInnerStatusId;
    private int PersonId;
    private String PhotoPath;

    /**
     * A plain boolean flag that stays false until setLstCommentReplies is called. Its getter uses
     * the is-prefix form for booleans.
     */
    private boolean lstCommentReplies;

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

    public boolean isLstCommentReplies() {
        return lstCommentReplies;
    }

    public void setLstCommentReplies(boolean lstCommentReplies) {
        this.lstCommentReplies = lstCommentReplies;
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

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

}
