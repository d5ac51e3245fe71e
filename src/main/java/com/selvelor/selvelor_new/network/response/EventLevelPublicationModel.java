/*
 * Holds a publication group, an id and a name with a list of documents, and lets the group travel
 * through Android Parcels. The outer model writes its id, name and typed list. Each
 * LstDocumentsModel writes its nine values and reads them back in the same order through its
 * Parcel constructor, with booleans sent as a single byte, 1 or 0. Each document carries a
 * headerTitle and an isHeaderType flag alongside its own data.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * GroupId, GroupName and lstDocuments are parceled, so lstDocuments is kept after the object passes
 * through a Parcel, an Intent or a saved state.
 */
public class EventLevelPublicationModel implements Parcelable {

    private int GroupId;
    private String GroupName;

    /**
     * The read order here has to match writeToParcel: the int first, then the string, then the list.
     */
    protected EventLevelPublicationModel(Parcel in) {
        GroupId = in.readInt();
        GroupName = in.readString();
        // Each element is rebuilt through LstDocumentsModel.CREATOR; a null list written by
        // writeTypedList comes back null.
        lstDocuments = in.createTypedArrayList(LstDocumentsModel.CREATOR);
    }

    /**
     * Static field that Android's Parcelable machinery looks up to rebuild this class from a
     * Parcel.
     */
    public static final Creator<EventLevelPublicationModel> CREATOR = new EventLevelPublicationModelCreator();

    public int getGroupId() {
        return GroupId;
    }

    public String getGroupName() {
        return GroupName;
    }

    /**
     * Returns the list object itself, not a copy.
     */
    public List<LstDocumentsModel> getLstDocuments() {
        return lstDocuments;
    }

    /**
     * Declared after the constructor and getter that use it, which Java allows for fields.
     */
    private List<LstDocumentsModel> lstDocuments;

    public void setGroupId(int GroupId) {
        this.GroupId = GroupId;
    }

    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    public void setLstDocuments(List<LstDocumentsModel> lstDocuments) {
        this.lstDocuments = lstDocuments;
    }


    /**
     * One document entry whose nine fields, including headerTitle and isHeaderType, all travel
     * through Parcels.
     */
    public static class LstDocumentsModel implements Parcelable {

        private String CreatedDate;
        private String DocumentName;
        private int GalleryId;
        private boolean IsDocument;
        private String Message;
        private String PathOrURL;
        private String PersonName;
        private String headerTitle;
        private boolean isHeaderType;

        /**
         * Leaves every field at Java defaults: strings null, GalleryId 0, both flags false.
         */
        public LstDocumentsModel() {
        }

        /**
         * Public, unlike the outer model's Parcel constructor; reads booleans as bytes, where any
         * non-zero value is true.
         */
        public LstDocumentsModel(Parcel in) {
            CreatedDate = in.readString();
            DocumentName = in.readString();
            GalleryId = in.readInt();
            IsDocument = in.readByte() != 0;
            Message = in.readString();
            PathOrURL = in.readString();
            PersonName = in.readString();
            headerTitle = in.readString();
            isHeaderType = in.readByte() != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(CreatedDate);
            dest.writeString(DocumentName);
            dest.writeInt(GalleryId);
            dest.writeByte((byte) (IsDocument ? 1 : 0));
            dest.writeString(Message);
            dest.writeString(PathOrURL);
            dest.writeString(PersonName);
            dest.writeString(headerTitle);
            dest.writeByte((byte) (isHeaderType ? 1 : 0));
        }


        /**
         * Used by the outer model's createTypedArrayList to rebuild each document.
         */
        public static final Creator<LstDocumentsModel> CREATOR = new LstDocumentsModelCreator();

        public String getCreatedDate() {
            return CreatedDate;
        }

        public String getDocumentName() {
            return DocumentName;
        }

        public int getGalleryId() {
            return GalleryId;
        }

        /**
         * Returns the same field as isIsDocument().
         */
        public boolean isDocument() {
            return IsDocument;
        }

        public String getMessage() {
            return Message;
        }

        public String getPathOrURL() {
            return PathOrURL;
        }

        public String getPersonName() {
            return PersonName;
        }

        public boolean isHeaderType() {
            return isHeaderType;
        }

        public String getHeaderTitle() {
            return headerTitle;
        }

        public void setCreatedDate(String createdDate) {
            CreatedDate = createdDate;
        }

        public void setDocumentName(String documentName) {
            DocumentName = documentName;
        }

        public void setGalleryId(int galleryId) {
            GalleryId = galleryId;
        }

        /**
         * Writes the same field as setIsDocument, so the last call wins.
         */
        public void setDocument(boolean document) {
            IsDocument = document;
        }

        public void setMessage(String message) {
            Message = message;
        }

        public void setPathOrURL(String pathOrURL) {
            PathOrURL = pathOrURL;
        }

        public void setPersonName(String personName) {
            PersonName = personName;
        }

        public void setHeaderTitle(String headerTitle) {
            this.headerTitle = headerTitle;
        }

        public void setHeaderType(boolean headerType) {
            isHeaderType = headerType;
        }

        /**
         * Second getter for IsDocument, returning the same value as isDocument().
         */
        public boolean isIsDocument() {
            return IsDocument;
        }

        public void setIsDocument(boolean isDocument) {
            IsDocument = isDocument;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // lstDocuments is written after GroupId and GroupName
        dest.writeInt(GroupId);
        dest.writeString(GroupName);
        // Each element is written by LstDocumentsModel.writeToParcel, and the constructor reads it
        // back with createTypedArrayList.
        dest.writeTypedList(lstDocuments);
    }
}
