/*
 * Represents one news-feed post that Realm stores and that can be sent as a Parcelable.
 * writeToParcel writes fifteen scalar fields in a fixed order, and the protected Parcel
 * constructor reads them back in the same order, so the two must always change together. The likes
 * list is never written, so the Parcel constructor leaves lstNewsFeedLikes null. Each boolean
 * travels as one byte: 1 for true and 0 for false.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsFeedListModel extends RealmObject implements Parcelable {
    /**
     * The primary key: Realm keeps a single row per feed id, and an unset id is 0.
     */
    @PrimaryKey
    private int PKWhiteLabelNewsFeedId;
    private int PersonId;
    private String PersonName;
    private String PhotoPath;
    private String PostedDate;
    private String VideoUrl;
    private String PersonLogo;
    private int LikesCount;
    private int CommentCount;
    private String Message;
    /**
     * Likes for this post. These are excluded from the parcel, so code that reads a parcelled copy
     * must handle a null list.
     */
    private RealmList<NewsFeedLikesModel> lstNewsFeedLikes;
    /**
     * These five flags are independent booleans. Nothing here stops, for example, IsPicture and
     * IsVideo from both being true.
     */
    private boolean IsFeedLiked;
    private boolean IsFeedCommented;
    private boolean IsMessage;
    private boolean IsPicture;
    private boolean IsVideo;


    public NewsFeedListModel() {
    }

    /**
     * Reads the same fifteen values writeToParcel writes and in that order. Any flag byte other
     * than 0 becomes true. Reordering just one read shifts every later value, so an int could be
     * read from string data, for example.
     */
    protected NewsFeedListModel(Parcel in) {
        PKWhiteLabelNewsFeedId = in.readInt();
        CommentCount = in.readInt();
        IsFeedCommented = in.readByte() != 0;
        IsFeedLiked = in.readByte() != 0;
        IsMessage = in.readByte() != 0;
        IsPicture = in.readByte() != 0;
        IsVideo = in.readByte() != 0;
        LikesCount = in.readInt();
        Message = in.readString();
        PersonId = in.readInt();
        PersonLogo = in.readString();
        PersonName = in.readString();
        PhotoPath = in.readString();
        PostedDate = in.readString();
        VideoUrl = in.readString();
    }

    /**
     * Android looks for this public static field named CREATOR to rebuild the object from a
     * Parcel.
     */
    public static final Creator<NewsFeedListModel> CREATOR = new NewsFeedListModelCreator();

    public int getPKWhiteLabelNewsFeedId() {
        return PKWhiteLabelNewsFeedId;
    }

    public void setPKWhiteLabelNewsFeedId(int PKWhiteLabelNewsFeedId) {
        this.PKWhiteLabelNewsFeedId = PKWhiteLabelNewsFeedId;
    }

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int personId) {
        PersonId = personId;
    }

    public String getPersonName() {
        return PersonName;
    }

    public void setPersonName(String personName) {
        PersonName = personName;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String photoPath) {
        PhotoPath = photoPath;
    }

    public String getPostedDate() {
        return PostedDate;
    }

    public void setPostedDate(String postedDate) {
        PostedDate = postedDate;
    }

    public String getPersonLogo() {
        return PersonLogo;
    }

    public void setPersonLogo(String personLogo) {
        PersonLogo = personLogo;
    }

    public int getLikesCount() {
        return LikesCount;
    }

    public void setLikesCount(int likesCount) {
        LikesCount = likesCount;
    }

    public int getCommentCount() {
        return CommentCount;
    }

    public void setCommentCount(int commentCount) {
        CommentCount = commentCount;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public RealmList<NewsFeedLikesModel> getLstNewsFeedLikes() {
        return lstNewsFeedLikes;
    }

    public void setLstNewsFeedLikes(RealmList<NewsFeedLikesModel> lstNewsFeedLikes) {
        this.lstNewsFeedLikes = lstNewsFeedLikes;
    }

    public boolean isIsFeedLiked() {
        return IsFeedLiked;
    }

    public void setIsFeedLiked(boolean isFeedLiked) {
        IsFeedLiked = isFeedLiked;
    }

    public boolean isIsFeedCommented() {
        return IsFeedCommented;
    }

    public void setIsFeedCommented(boolean isFeedCommented) {
        IsFeedCommented = isFeedCommented;
    }

    public boolean isIsMessage() {
        return IsMessage;
    }

    public void setIsMessage(boolean isMessage) {
        IsMessage = isMessage;
    }

    public boolean isIsPicture() {
        return IsPicture;
    }

    public void setIsPicture(boolean isPicture) {
        IsPicture = isPicture;
    }

    public boolean isIsVideo() {
        return IsVideo;
    }

    public void setIsVideo(boolean isVideo) {
        IsVideo = isVideo;
    }


    public String getVideoUrl() {
        return VideoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        VideoUrl = videoUrl;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes through the getters, not the fields. For example, IsFeedLiked true goes out as byte
     * 1, and the constructor's 1 != 0 test turns it back into true.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getPKWhiteLabelNewsFeedId());
        parcel.writeInt(getCommentCount());
        parcel.writeByte((byte) (isIsFeedCommented() ? 1 : 0));
        parcel.writeByte((byte) (isIsFeedLiked() ? 1 : 0));
        parcel.writeByte((byte) (isIsMessage() ? 1 : 0));
        parcel.writeByte((byte) (isIsPicture() ? 1 : 0));
        parcel.writeByte((byte) (isIsVideo() ? 1 : 0));
        parcel.writeInt(getLikesCount());
        // Strings may be null, and writeString and readString carry a null through as null.
        parcel.writeString(getMessage());
        parcel.writeInt(getPersonId());
        parcel.writeString(getPersonLogo());
        parcel.writeString(getPersonName());
        parcel.writeString(getPhotoPath());
        parcel.writeString(getPostedDate());
        parcel.writeString(getVideoUrl());

    }
}
