/*
 * Models one page of an event news feed and moves it between Android components as a Parcelable. A
 * page holds feed permission flags, two int paging markers, a total count and a list of feed
 * items. The outer model writes its FeedsSettingsBean as a nested Parcelable and its item list
 * with writeList, so each ServiceFeedsBean runs its own writeToParcel in turn. Reading reverses
 * this, with the class-loader arguments resolving each nested type. In every class the Parcel
 * constructor reads in the same order that writeToParcel writes. Public no-argument constructors
 * let callers build empty instances and fill them through setters.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class EventLevelNewsFeedModel implements Parcelable {


    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, including
     * when the model is nested inside an Intent or Bundle.
     */
    public static final Creator<EventLevelNewsFeedModel> CREATOR = new EventLevelNewsFeedModelCreator();

    /**
     * May be null. writeParcelable and readParcelable both carry a null marker, so a missing
     * settings object comes back as null rather than failing.
     */
    private FeedsSettingsBean FeedsSettings;
    private boolean HasMaxCountReached;
    /**
     * Next and previous markers are plain ints. Nothing in this class checks how they relate to
     * TotalCount or to the size of ServiceFeeds.
     */
    private int NextNewsFeedId;
    private int PrevNewsFeedId;
    private int TotalCount;
    /**
     * The Parcel constructor always replaces this with a fresh ArrayList, so after unparcelling it
     * is non-null. Through the no-argument constructor or the setter it can be null.
     */
    private List<ServiceFeedsBean> ServiceFeeds;


    /**
     * Read order must match writeToParcel: the nested settings, one boolean byte, three ints, then
     * the list.
     */
    protected EventLevelNewsFeedModel(Parcel in) {
        // The class loader lets the Parcel turn the class name written by writeParcelable back
        // into FeedsSettingsBean and find its CREATOR.
        FeedsSettings = in.readParcelable(FeedsSettingsBean.class.getClassLoader());
        HasMaxCountReached = in.readByte() != 0;
        NextNewsFeedId = in.readInt();
        PrevNewsFeedId = in.readInt();
        TotalCount = in.readInt();
        // readList appends into an existing list, so one is created first. A null list written as
        // a count of -1 reads back as this empty list, not as null.
        ServiceFeeds = new ArrayList<>();
        // writeValue wrote each element as a tagged Parcelable with its class name. This loader
        // lets each item be resolved to ServiceFeedsBean and rebuilt through that class's CREATOR.
        in.readList(ServiceFeeds,ServiceFeedsBean.class.getClassLoader());

    }

    /**
     * Empty page: ints are 0, HasMaxCountReached is false, and both FeedsSettings and ServiceFeeds
     * are null until set.
     */
    public EventLevelNewsFeedModel() {

    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public FeedsSettingsBean getFeedsSettings() {
        return FeedsSettings;
    }

    public void setFeedsSettings(FeedsSettingsBean FeedsSettings) {
        this.FeedsSettings = FeedsSettings;
    }

    public boolean isHasMaxCountReached() {
        return HasMaxCountReached;
    }

    public void setHasMaxCountReached(boolean HasMaxCountReached) {
        this.HasMaxCountReached = HasMaxCountReached;
    }

    public int getNextNewsFeedId() {
        return NextNewsFeedId;
    }

    public void setNextNewsFeedId(int NextNewsFeedId) {
        this.NextNewsFeedId = NextNewsFeedId;
    }

    public int getPrevNewsFeedId() {
        return PrevNewsFeedId;
    }

    public void setPrevNewsFeedId(int PrevNewsFeedId) {
        this.PrevNewsFeedId = PrevNewsFeedId;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int TotalCount) {
        this.TotalCount = TotalCount;
    }

    public List<ServiceFeedsBean> getServiceFeeds() {
        return ServiceFeeds;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getServiceFeeds and are included in any later writeToParcel.
     */
    public void setServiceFeeds(List<ServiceFeedsBean> ServiceFeeds) {
        this.ServiceFeeds = ServiceFeeds;
    }

    /**
     * Writes in the exact order the Parcel constructor reads. flags is forwarded only to the
     * nested settings object, because writeList takes no flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the settings class name followed by the bean's own five bytes, or just a null
        // marker when FeedsSettings is null.
        dest.writeParcelable(FeedsSettings, flags);
        dest.writeByte((byte) (HasMaxCountReached ? 1 : 0));
        dest.writeInt(NextNewsFeedId);
        dest.writeInt(PrevNewsFeedId);
        dest.writeInt(TotalCount);
        // Writes the element count, then each element through writeValue, which calls each
        // ServiceFeedsBean's writeToParcel. An empty list writes a count of 0 and reads back
        // empty.
        dest.writeList(ServiceFeeds);
    }

    /**
     * Holds five feed permission flags, each parcelled as one byte in the fixed order CanMessage,
     * CanPoll, CanUploadDocument, CanUploadPhoto, CanUploadVideo.
     */
    public static class FeedsSettingsBean implements Parcelable {

        /**
         * Used by readParcelable in the outer model and by Android whenever this bean is
         * unparcelled on its own.
         */
        public static final Creator<FeedsSettingsBean> CREATOR = new FeedsSettingsBeanCreator();

        private boolean CanMessage;
        private boolean CanPoll;
        private boolean CanUploadDocument;
        private boolean CanUploadPhoto;
        private boolean CanUploadVideo;


        /**
         * Reads the five bytes back in write order, and any non-zero byte is true. All five share
         * one type, so swapping two lines here would silently swap two permissions with no error.
         */
        protected FeedsSettingsBean(Parcel in) {
            CanMessage = in.readByte() != 0;
            CanPoll = in.readByte() != 0;
            CanUploadDocument = in.readByte() != 0;
            CanUploadPhoto = in.readByte() != 0;
            CanUploadVideo = in.readByte() != 0;
        }

        /**
         * All five flags start as false until set.
         */
        public FeedsSettingsBean() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean isCanMessage() {
            return CanMessage;
        }

        public void setCanMessage(boolean CanMessage) {
            this.CanMessage = CanMessage;
        }

        public boolean isCanPoll() {
            return CanPoll;
        }

        public void setCanPoll(boolean CanPoll) {
            this.CanPoll = CanPoll;
        }

        public boolean isCanUploadDocument() {
            return CanUploadDocument;
        }

        public void setCanUploadDocument(boolean CanUploadDocument) {
            this.CanUploadDocument = CanUploadDocument;
        }

        public boolean isCanUploadPhoto() {
            return CanUploadPhoto;
        }

        public void setCanUploadPhoto(boolean CanUploadPhoto) {
            this.CanUploadPhoto = CanUploadPhoto;
        }

        public boolean isCanUploadVideo() {
            return CanUploadVideo;
        }

        public void setCanUploadVideo(boolean CanUploadVideo) {
            this.CanUploadVideo = CanUploadVideo;
        }

        /**
         * Each flag becomes 1 or 0, and this byte order is the contract the Parcel constructor
         * relies on. With five bytes, a reader that is one position off would shift every later
         * permission.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (CanMessage ? 1 : 0));
            dest.writeByte((byte) (CanPoll ? 1 : 0));
            dest.writeByte((byte) (CanUploadDocument ? 1 : 0));
            dest.writeByte((byte) (CanUploadPhoto ? 1 : 0));
            dest.writeByte((byte) (CanUploadVideo ? 1 : 0));
        }
    }

    /**
     * One feed item, combining the poster's identity, content references (album, document, photo,
     * poll, status and video ids and paths), like and comment counts, media size, and several
     * kind-of-update flags. The class does not enforce which combination of flags and ids is set.
     */
    public static class ServiceFeedsBean implements Parcelable {

        /**
         * Used when readList in the outer model rebuilds each list element, and when an item is
         * unparcelled on its own.
         */
        public static final Creator<ServiceFeedsBean> CREATOR = new ServiceFeedsBeanCreator();

        private int AlbumId;
        private boolean CanDelete;
        private int CommentsCount;
        private String Date;
        private String Designation;
        private String Document;
        private int DocumentId;
        private String FullName;
        private int Height;
        private boolean IsAlbumUpdate;
        private boolean IsDocumentUpdate;
        private boolean IsFeedCommented;
        private boolean IsFeedLiked;
        private boolean IsPhotoUpdate;
        private boolean IsProfilePicture;
        private boolean IsStatusUpdate;
        private boolean IsVideoUpdate;
        private int LikesCount;
        private String Message;
        private int PersonId;
        private String PersonPhotoPath;
        private int PhotoId;
        private String PhotoPath;
        private int PollId;
        private String Polls;
        private int StatusId;
        private int VideoId;
        private int Width;
        private String YouTubeUrl;


        /**
         * Reads twenty-nine fields in write order. The eight back-to-back flag bytes from
         * IsAlbumUpdate to IsVideoUpdate are the easiest to misalign, because a shift there moves
         * values between flags without any read error.
         */
        protected ServiceFeedsBean(Parcel in) {
            AlbumId = in.readInt();
            CanDelete = in.readByte() != 0;
            CommentsCount = in.readInt();
            // Strings read back as null when null was written, so Date, Designation, Document and
            // FullName may be null after unparcelling.
            Date = in.readString();
            Designation = in.readString();
            Document = in.readString();
            DocumentId = in.readInt();
            FullName = in.readString();
            // Height and Width are plain ints. A zero cannot be told apart from a value that was
            // never set.
            Height = in.readInt();
            IsAlbumUpdate = in.readByte() != 0;
            IsDocumentUpdate = in.readByte() != 0;
            IsFeedCommented = in.readByte() != 0;
            IsFeedLiked = in.readByte() != 0;
            IsPhotoUpdate = in.readByte() != 0;
            IsProfilePicture = in.readByte() != 0;
            IsStatusUpdate = in.readByte() != 0;
            IsVideoUpdate = in.readByte() != 0;
            LikesCount = in.readInt();
            Message = in.readString();
            PersonId = in.readInt();
            PersonPhotoPath = in.readString();
            PhotoId = in.readInt();
            PhotoPath = in.readString();
            PollId = in.readInt();
            // Polls is carried as one string, not as a structured list. Any parsing of it happens
            // outside this class.
            Polls = in.readString();
            StatusId = in.readInt();
            VideoId = in.readInt();
            Width = in.readInt();
            // YouTubeUrl is the final field on both sides. New fields belong after it in both this
            // constructor and writeToParcel.
            YouTubeUrl = in.readString();
        }

        /**
         * Empty item with zero ids, counts and dimensions, false flags and null strings.
         */
        public ServiceFeedsBean() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getAlbumId() {
            return AlbumId;
        }

        public void setAlbumId(int AlbumId) {
            this.AlbumId = AlbumId;
        }

        public boolean isCanDelete() {
            return CanDelete;
        }

        public void setCanDelete(boolean CanDelete) {
            this.CanDelete = CanDelete;
        }

        public int getCommentsCount() {
            return CommentsCount;
        }

        public void setCommentsCount(int CommentsCount) {
            this.CommentsCount = CommentsCount;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }

        public String getDesignation() {
            return Designation;
        }

        public void setDesignation(String Designation) {
            this.Designation = Designation;
        }

        public String getDocument() {
            return Document;
        }

        public void setDocument(String Document) {
            this.Document = Document;
        }

        public int getDocumentId() {
            return DocumentId;
        }

        public void setDocumentId(int DocumentId) {
            this.DocumentId = DocumentId;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public int getHeight() {
            return Height;
        }

        public void setHeight(int Height) {
            this.Height = Height;
        }

        public boolean isIsAlbumUpdate() {
            return IsAlbumUpdate;
        }

        public void setIsAlbumUpdate(boolean IsAlbumUpdate) {
            this.IsAlbumUpdate = IsAlbumUpdate;
        }

        public boolean isIsDocumentUpdate() {
            return IsDocumentUpdate;
        }

        public void setIsDocumentUpdate(boolean IsDocumentUpdate) {
            this.IsDocumentUpdate = IsDocumentUpdate;
        }

        public boolean isIsFeedCommented() {
            return IsFeedCommented;
        }

        public void setIsFeedCommented(boolean IsFeedCommented) {
            this.IsFeedCommented = IsFeedCommented;
        }

        public boolean isIsFeedLiked() {
            return IsFeedLiked;
        }

        public void setIsFeedLiked(boolean IsFeedLiked) {
            this.IsFeedLiked = IsFeedLiked;
        }

        public boolean isIsPhotoUpdate() {
            return IsPhotoUpdate;
        }

        public void setIsPhotoUpdate(boolean IsPhotoUpdate) {
            this.IsPhotoUpdate = IsPhotoUpdate;
        }

        public boolean isIsProfilePicture() {
            return IsProfilePicture;
        }

        public void setIsProfilePicture(boolean IsProfilePicture) {
            this.IsProfilePicture = IsProfilePicture;
        }

        public boolean isIsStatusUpdate() {
            return IsStatusUpdate;
        }

        public void setIsStatusUpdate(boolean IsStatusUpdate) {
            this.IsStatusUpdate = IsStatusUpdate;
        }

        public boolean isIsVideoUpdate() {
            return IsVideoUpdate;
        }

        public void setIsVideoUpdate(boolean IsVideoUpdate) {
            this.IsVideoUpdate = IsVideoUpdate;
        }

        public int getLikesCount() {
            return LikesCount;
        }

        public void setLikesCount(int LikesCount) {
            this.LikesCount = LikesCount;
        }

        public String getMessage() {
            return Message;
        }

        public void setMessage(String Message) {
            this.Message = Message;
        }

        public int getPersonId() {
            return PersonId;
        }

        public void setPersonId(int PersonId) {
            this.PersonId = PersonId;
        }

        public String getPersonPhotoPath() {
            return PersonPhotoPath;
        }

        public void setPersonPhotoPath(String PersonPhotoPath) {
            this.PersonPhotoPath = PersonPhotoPath;
        }

        public int getPhotoId() {
            return PhotoId;
        }

        public void setPhotoId(int PhotoId) {
            this.PhotoId = PhotoId;
        }

        public String getPhotoPath() {
            return PhotoPath;
        }

        public void setPhotoPath(String PhotoPath) {
            this.PhotoPath = PhotoPath;
        }

        public int getPollId() {
            return PollId;
        }

        public void setPollId(int PollId) {
            this.PollId = PollId;
        }

        public String getPolls() {
            return Polls;
        }

        public void setPolls(String Polls) {
            this.Polls = Polls;
        }

        public int getStatusId() {
            return StatusId;
        }

        public void setStatusId(int StatusId) {
            this.StatusId = StatusId;
        }

        public int getVideoId() {
            return VideoId;
        }

        public void setVideoId(int VideoId) {
            this.VideoId = VideoId;
        }

        public int getWidth() {
            return Width;
        }

        public void setWidth(int Width) {
            this.Width = Width;
        }

        public String getYouTubeUrl() {
            return YouTubeUrl;
        }

        public void setYouTubeUrl(String YouTubeUrl) {
            this.YouTubeUrl = YouTubeUrl;
        }

        /**
         * Mirrors the Parcel constructor field for field. When the outer model calls writeList,
         * this runs once per item in ServiceFeeds.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(AlbumId);
            dest.writeByte((byte) (CanDelete ? 1 : 0));
            dest.writeInt(CommentsCount);
            dest.writeString(Date);
            dest.writeString(Designation);
            dest.writeString(Document);
            dest.writeInt(DocumentId);
            dest.writeString(FullName);
            dest.writeInt(Height);
            // Eight consecutive flag bytes, 1 for true and 0 for false. Their order must stay
            // identical to the eight reads in the constructor.
            dest.writeByte((byte) (IsAlbumUpdate ? 1 : 0));
            dest.writeByte((byte) (IsDocumentUpdate ? 1 : 0));
            dest.writeByte((byte) (IsFeedCommented ? 1 : 0));
            dest.writeByte((byte) (IsFeedLiked ? 1 : 0));
            dest.writeByte((byte) (IsPhotoUpdate ? 1 : 0));
            dest.writeByte((byte) (IsProfilePicture ? 1 : 0));
            dest.writeByte((byte) (IsStatusUpdate ? 1 : 0));
            dest.writeByte((byte) (IsVideoUpdate ? 1 : 0));
            // LikesCount and CommentsCount are written as raw ints with no range check, so a
            // negative count set by a caller is parcelled as is.
            dest.writeInt(LikesCount);
            dest.writeString(Message);
            dest.writeInt(PersonId);
            dest.writeString(PersonPhotoPath);
            dest.writeInt(PhotoId);
            dest.writeString(PhotoPath);
            dest.writeInt(PollId);
            dest.writeString(Polls);
            dest.writeInt(StatusId);
            dest.writeInt(VideoId);
            dest.writeInt(Width);
            dest.writeString(YouTubeUrl);
        }


        /**
         * Holds one like entry: the liker's name parts, company, photo path and like date, plus
         * person, status and like ids. It is nested inside ServiceFeedsBean but parcelled
         * independently, with its own CREATOR and field order.
         */
        public static class LstStatusLikesBean implements Parcelable {

            /**
             * Android looks up this static field by name to rebuild a like entry from a Parcel.
             */
            public static final Creator<LstStatusLikesBean> CREATOR = new LstStatusLikesBeanCreator();

            private String CompanyName;
            private String FirstName;
            private String LastName;
            private String LikeDate;
            private int PersonId;
            private String PhotoPath;
            private int StatusId;
            private int StatusLikeId;


            /**
             * Reads four strings, an int, a string, then two ints, matching writeToParcel.
             * PersonId, StatusId and StatusLikeId are all ints, so misordering them would swap ids
             * silently.
             */
            protected LstStatusLikesBean(Parcel in) {
                CompanyName = in.readString();
                FirstName = in.readString();
                LastName = in.readString();
                LikeDate = in.readString();
                PersonId = in.readInt();
                PhotoPath = in.readString();
                StatusId = in.readInt();
                StatusLikeId = in.readInt();
            }

            /**
             * super() only runs Object's constructor. Strings stay null and ids stay 0.
             */
            public LstStatusLikesBean() {
                super();

            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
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

            public String getLikeDate() {
                return LikeDate;
            }

            public void setLikeDate(String LikeDate) {
                this.LikeDate = LikeDate;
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

            public int getStatusId() {
                return StatusId;
            }

            public void setStatusId(int StatusId) {
                this.StatusId = StatusId;
            }

            public int getStatusLikeId() {
                return StatusLikeId;
            }

            public void setStatusLikeId(int StatusLikeId) {
                this.StatusLikeId = StatusLikeId;
            }


            /**
             * Writes in the order the Parcel constructor reads. flags is unused because every
             * field is a string or an int.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(CompanyName);
                dest.writeString(FirstName);
                dest.writeString(LastName);
                dest.writeString(LikeDate);
                dest.writeInt(PersonId);
                dest.writeString(PhotoPath);
                dest.writeInt(StatusId);
                dest.writeInt(StatusLikeId);
            }
        }
    }
}
