/*
 * Holds one news feed comment: its id, text and date, plus the commenting person's id, name and
 * photo path. Each field has a plain getter and setter with no checks.
 */
package com.selvelor.selvelor_new.network.response;

public class NewsFeedCommentsModel {

    private String Comment;
    /**
     * The date stays a string as received, so sorting or formatting comments by date needs the
     * caller to parse it.
     */
    private String CommentedDate;
    /**
     * Both int ids default to 0 until set, so 0 cannot be told apart from a missing id.
     */
    private int PKNewsFeedCommentId;
    private int PersonId;
    private String PersonName;
    private String PhotoPath;

    public String getComment() {
        return Comment;
    }

    public void setComment(String Comment) {
        this.Comment = Comment;
    }

    public String getCommentedDate() {
        return CommentedDate;
    }

    public void setCommentedDate(String CommentedDate) {
        this.CommentedDate = CommentedDate;
    }

    public int getPKNewsFeedCommentId() {
        return PKNewsFeedCommentId;
    }

    public void setPKNewsFeedCommentId(int PKNewsFeedCommentId) {
        this.PKNewsFeedCommentId = PKNewsFeedCommentId;
    }

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public String getPersonName() {
        return PersonName;
    }

    public void setPersonName(String PersonName) {
        this.PersonName = PersonName;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }
}
