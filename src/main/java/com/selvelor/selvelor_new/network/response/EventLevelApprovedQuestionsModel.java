/*
 * Plain holder for one approved question together with the poster's id, names, photo path, posting
 * date, highlight and posted type, filled and read only through its getters and setters.
 */
package com.selvelor.selvelor_new.network.response;

public class EventLevelApprovedQuestionsModel {

    /**
     * AskId and PersonId default to 0 until set, so a 0 cannot be told apart from an unset value.
     */
    private int AskId;
    private String Question;
    private int PersonId;
    private String FirstName;
    private String LastName;
    private String PhotoPath;
    /**
     * PostedDate is kept as the raw string; nothing here parses or checks its format.
     */
    private String PostedDate;
    /**
     * Highlight and PostedType are free strings; no allowed values are enforced here.
     */
    private String Highlight;
    private String PostedType;

    public int getAskId() {
        return AskId;
    }

    public void setAskId(int AskId) {
        this.AskId = AskId;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String Question) {
        this.Question = Question;
    }

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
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

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public String getPostedDate() {
        return PostedDate;
    }

    public void setPostedDate(String PostedDate) {
        this.PostedDate = PostedDate;
    }

    public String getHighlight() {
        return Highlight;
    }

    public void setHighlight(String Highlight) {
        this.Highlight = Highlight;
    }

    public String getPostedType() {
        return PostedType;
    }

    public void setPostedType(String PostedType) {
        this.PostedType = PostedType;
    }
}
