/*
 * Represents one named gallery group with an int id and a list of gallery items, each item a
 * nested Parcelable. An item holds text fields for its date, names, message and paths plus four
 * booleans: three media flags and one header flag with its own title. Both classes parcel every
 * field they hold, writing and reading in one fixed order, with the item list carried through
 * writeList and readList.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class EventLevelGalleryModel implements Parcelable {

    /**
     * The CREATOR Android requires on every Parcelable; Parcel uses it to rebuild groups.
     */
    public static final Creator<EventLevelGalleryModel> CREATOR = new EventLevelGalleryModelCreator();
    private int GroupId;
    private String GroupName;

    /**
     * Null after the no-arg constructor until setLstGallery is called; the Parcel constructor
     * always assigns it a list.
     */
    private List<LstGalleryModel> lstGallery;

    public EventLevelGalleryModel() {
    }

    /**
     * Reads the id, the name and then the list, matching writeToParcel. readList fills the list it
     * is given, so a new ArrayList is made first, and the class loader lets Parcel resolve the
     * item class names stored in the stream.
     */
    protected EventLevelGalleryModel(Parcel in) {
        GroupId = in.readInt();
        GroupName = in.readString();
        lstGallery = new ArrayList<>();
        in.readList(lstGallery, LstGalleryModel.class.getClassLoader());
    }

    public int getGroupId() {
        return GroupId;
    }

    public String getGroupName() {
        return GroupName;
    }


    public void setGroupId(int GroupId) {
        this.GroupId = GroupId;
    }

    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    /**
     * Returns the list held by this group, not a copy.
     */
    public List<LstGalleryModel> getLstGallery() {
        return lstGallery;
    }

    public void setLstGallery(List<LstGalleryModel> lstGallery) {
        this.lstGallery = lstGallery;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(GroupId);
        parcel.writeString(GroupName);
        // Each item is written through its own writeToParcel after its class name, so items must
        // stay Parcelable.
        parcel.writeList(lstGallery);
    }


    public static class LstGalleryModel implements Parcelable{

        private String CreatedDate;
        private String DocumentName;
        private int GalleryId;
        /**
         * The three media flags are independent fields; this class neither sets one from another
         * nor checks them against each other.
         */
        private boolean IsDocument;
        private boolean IsPhoto;
        private boolean IsVideo;
        private String Message;
        private String PathOrURL;
        private String PersonName;
        private String VideoUrl;
        private String headerTitle;
        /**
         * The field and its getter share the name isHeaderType, while the setter is setHeaderType;
         * it is parcelled last, as one byte.
         */
        private boolean isHeaderType;

        public LstGalleryModel() {
        }

        public static final Creator<LstGalleryModel> CREATOR = new LstGalleryModelCreator();

        /**
         * Reads twelve values in writeToParcel's order; the three media flags follow GalleryId as
         * bytes and the header flag closes the stream, so a misplaced byte read would shift every
         * later string.
         */
        protected LstGalleryModel(Parcel in) {
            CreatedDate = in.readString();
            DocumentName = in.readString();
            GalleryId = in.readInt();
            // A non-zero byte means true; the writer stores 1 or 0.
            IsDocument = in.readByte() != 0;
            IsPhoto = in.readByte() != 0;
            IsVideo = in.readByte() !=0;
            Message = in.readString();
            PathOrURL = in.readString();
            PersonName = in.readString();
            VideoUrl = in.readString();
            headerTitle = in.readString();
            isHeaderType = in.readByte() !=0;
        }


        public String getCreatedDate() {
            return CreatedDate;
        }

        public String getDocumentName() {
            return DocumentName;
        }

        public int getGalleryId() {
            return GalleryId;
        }

        public boolean getIsDocument() {
            return IsDocument;
        }

        public boolean isIsPhoto() {
            return IsPhoto;
        }

        public boolean isIsVideo() {
            return IsVideo;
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

        public String getVideoUrl() {
            return VideoUrl;
        }

        public String getHeaderTitle() {
            return headerTitle;
        }

        public boolean isHeaderType() {
            return isHeaderType;
        }

        public void setCreatedDate(String CreatedDate) {
            this.CreatedDate = CreatedDate;
        }

        public void setDocumentName(String DocumentName) {
            this.DocumentName = DocumentName;
        }

        public void setGalleryId(int GalleryId) {
            this.GalleryId = GalleryId;
        }

        public void setIsDocument(boolean IsDocument) {
            this.IsDocument = IsDocument;
        }

        public void setIsPhoto(boolean IsPhoto) {
            this.IsPhoto = IsPhoto;
        }

        public void setIsVideo(boolean IsVideo) {
            this.IsVideo = IsVideo;
        }

        public void setMessage(String Message) {
            this.Message = Message;
        }

        public void setPathOrURL(String PathOrURL) {
            this.PathOrURL = PathOrURL;
        }

        public void setPersonName(String PersonName) {
            this.PersonName = PersonName;
        }

        public void setVideoUrl(String VideoUrl) {
            this.VideoUrl = VideoUrl;
        }

        public void setHeaderTitle(String headerTitle) {
            this.headerTitle = headerTitle;
        }

        /**
         * Assigns isHeaderType; the parameter name differs from the field.
         */
        public void setHeaderType(boolean headerType) {
            isHeaderType = headerType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the twelve fields in the order the Parcel constructor reads them; the flags
         * argument is unused.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(CreatedDate);
            parcel.writeString(DocumentName);
            parcel.writeInt(GalleryId);
            parcel.writeByte((byte) (IsDocument ? 1: 0));
            parcel.writeByte((byte) (IsPhoto ? 1: 0));
            parcel.writeByte((byte) (IsVideo ? 1: 0));
            parcel.writeString(Message);
            parcel.writeString(PathOrURL);
            parcel.writeString(PersonName);
            parcel.writeString(VideoUrl);
            parcel.writeString(headerTitle);
            // The header flag goes last as a 1 or 0 byte, so it must stay the last read in the
            // Parcel constructor.
            parcel.writeByte((byte) (isHeaderType ? 1: 0));

        }
    }
}
