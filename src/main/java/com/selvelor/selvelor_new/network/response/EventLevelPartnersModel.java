/*
 * Holds one group of event partners under a filter name, each company with its own list of sponsor
 * documents, and lets the whole tree pass through Android Parcels. The outer model,
 * CompanyDetailsBean and SponsorDocsBean each write their fields in writeToParcel and read them
 * back in a Parcel constructor in the same order. The outer company list and each company's
 * document list are written as typed lists and rebuilt through the nested type's CREATOR. Each
 * company also carries a headerTitle string and an isHeaderType flag, which travel through the
 * Parcel with its other fields.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EventLevelPartnersModel implements Parcelable {

    /**
     * Written first by writeToParcel and read first by the Parcel constructor; a null value is
     * written as null and read back as null.
     */
    private String FilterName;
    /**
     * Null survives a Parcel: writeTypedList marks a null list and createTypedArrayList returns
     * null for it, while an empty list comes back as an empty ArrayList.
     */
    private List<CompanyDetailsBean> CompanyDetails;

    /**
     * Leaves both fields null until the setters run.
     */
    public EventLevelPartnersModel() {
    }

    /**
     * Reads FilterName, then the company list, in the order writeToParcel writes them; each
     * company is rebuilt through CompanyDetailsBean.CREATOR, so changing the order on one side
     * breaks the other.
     */
    protected EventLevelPartnersModel(Parcel in) {
        FilterName = in.readString();
        CompanyDetails = in.createTypedArrayList(CompanyDetailsBean.CREATOR);
    }

    /**
     * Static field that Android's Parcelable machinery looks up to rebuild this class from a
     * Parcel.
     */
    public static final Parcelable.Creator<EventLevelPartnersModel> CREATOR = new EventLevelPartnersModelCreator();

    /**
     * Returns the list object itself, so changes made by a caller show in this model.
     */
    public List<CompanyDetailsBean> getCompanyDetails() {
        return CompanyDetails;
    }

    public String getFilterName() {
        return FilterName;
    }

    public void setCompanyDetails(List<CompanyDetailsBean> CompanyDetails) {
        this.CompanyDetails = CompanyDetails;
    }

    public void setFilterName(String FilterName) {
        this.FilterName = FilterName;
    }



    /**
     * Company data plus headerTitle and isHeaderType, all written and read together through the
     * Parcel methods below.
     */
    public static class CompanyDetailsBean implements Parcelable {
        private List<SponsorDocsBean> SponsorDocs;
        private String headerTitle;
        private boolean isHeaderType;

        /**
         * Reads twelve values in the exact order writeToParcel writes them: the id, five strings,
         * Priority, two strings, the document list, headerTitle and the flag byte. The fields are
         * declared further down, which Java allows.
         */
        protected CompanyDetailsBean(Parcel in) {
            CompanyId = in.readInt();
            CompanyLogoGuid = in.readString();
            CompanyName = in.readString();
            CompanyProfile = in.readString();
            CompanyType = in.readString();
            Location = in.readString();
            Priority = in.readInt();
            Stall = in.readString();
            WebSite = in.readString();
            SponsorDocs = in.createTypedArrayList(SponsorDocsBean.CREATOR);
            headerTitle = in.readString();
            // The flag travels as one byte; 1 is written for true, and any non-zero byte reads
            // back as true.
            isHeaderType = in.readByte() != 0;
        }

        /**
         * All fields start at Java defaults: ints 0, strings and the document list null,
         * isHeaderType false.
         */
        public CompanyDetailsBean() {

        }

        /**
         * Used by the outer model's createTypedArrayList to rebuild each company.
         */
        public static final Creator<CompanyDetailsBean> CREATOR = new CompanyDetailsBeanCreator();

        private int CompanyId;
        private String CompanyLogoGuid;
        private String CompanyName;
        private String CompanyProfile;
        private String CompanyType;
        private String Location;
        private int Priority;
        private String Stall;
        private String WebSite;
        /**
         * Reads the field of the same name; setHeaderType below writes it.
         */
        public boolean isHeaderType() {
            return isHeaderType;
        }

        public void setHeaderType(boolean headerType) {
            isHeaderType = headerType;
        }

        public String getHeaderTitle() {
            return headerTitle;
        }

        public void setHeaderTitle(String headerTitle) {
            this.headerTitle = headerTitle;
        }

        public int getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(int CompanyId) {
            this.CompanyId = CompanyId;
        }

        public String getCompanyLogoGuid() {
            return CompanyLogoGuid;
        }

        public void setCompanyLogoGuid(String CompanyLogoGuid) {
            this.CompanyLogoGuid = CompanyLogoGuid;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getCompanyProfile() {
            return CompanyProfile;
        }

        public void setCompanyProfile(String CompanyProfile) {
            this.CompanyProfile = CompanyProfile;
        }

        public String getCompanyType() {
            return CompanyType;
        }

        public void setCompanyType(String CompanyType) {
            this.CompanyType = CompanyType;
        }

        /**
         * Returns the String field typed as Object, so a caller needs a cast or toString to use it
         * as text.
         */
        public Object getLocation() {
            return Location;
        }

        public void setLocation(String Location) {
            this.Location = Location;
        }

        public int getPriority() {
            return Priority;
        }

        public void setPriority(int Priority) {
            this.Priority = Priority;
        }

        /**
         * Returns the String field typed as Object, like getLocation.
         */
        public Object getStall() {
            return Stall;
        }

        public void setStall(String Stall) {
            this.Stall = Stall;
        }

        public String getWebSite() {
            return WebSite;
        }

        public void setWebSite(String WebSite) {
            this.WebSite = WebSite;
        }

        /**
         * Returns the list object itself, not a copy; null until set or when a null list was
         * parceled.
         */
        public List<SponsorDocsBean> getSponsorDocs() {
            return SponsorDocs;
        }

        public void setSponsorDocs(List<SponsorDocsBean> SponsorDocs) {
            this.SponsorDocs = SponsorDocs;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(CompanyId);
            dest.writeString(CompanyLogoGuid);
            dest.writeString(CompanyName);
            dest.writeString(CompanyProfile);
            dest.writeString(CompanyType);
            dest.writeString(Location);
            dest.writeInt(Priority);
            dest.writeString(Stall);
            dest.writeString(WebSite);
            // Each document is written by SponsorDocsBean.writeToParcel; a null list is marked and
            // comes back null.
            dest.writeTypedList(SponsorDocs);
            dest.writeString(headerTitle);
            // Written as byte 1 or 0 to match the readByte() != 0 test in the constructor.
            dest.writeByte((byte) (isHeaderType ? 1 : 0));
        }



        /**
         * One sponsor document, written and read as an element of a company's SponsorDocs list.
         */
        public static class SponsorDocsBean implements Parcelable {

            private int SponsorDocumentId;
            private int CompanyId;
            private int ConferenceId;
            private String DocumentType;
            private int ViewCount;
            private String CreatedDate;
            private String DocumentPath;

            /**
             * Reads CompanyId, ConferenceId, CreatedDate, DocumentPath, DocumentType,
             * SponsorDocumentId, ViewCount: the order writeToParcel uses, not the order the fields
             * are declared in.
             */
            protected SponsorDocsBean(Parcel in) {
                CompanyId = in.readInt();
                ConferenceId = in.readInt();
                CreatedDate = in.readString();
                DocumentPath = in.readString();
                DocumentType = in.readString();
                SponsorDocumentId = in.readInt();
                ViewCount = in.readInt();
            }

            /**
             * Used by CompanyDetailsBean's createTypedArrayList to rebuild each document.
             */
            public static final Creator<SponsorDocsBean> CREATOR = new SponsorDocsBeanCreator();

            public int getSponsorDocumentId() {
                return SponsorDocumentId;
            }

            public void setSponsorDocumentId(int SponsorDocumentId) {
                this.SponsorDocumentId = SponsorDocumentId;
            }

            public int getCompanyId() {
                return CompanyId;
            }

            public void setCompanyId(int CompanyId) {
                this.CompanyId = CompanyId;
            }

            public int getConferenceId() {
                return ConferenceId;
            }

            public void setConferenceId(int ConferenceId) {
                this.ConferenceId = ConferenceId;
            }

            public String getDocumentType() {
                return DocumentType;
            }

            public void setDocumentType(String DocumentType) {
                this.DocumentType = DocumentType;
            }

            public int getViewCount() {
                return ViewCount;
            }

            public void setViewCount(int ViewCount) {
                this.ViewCount = ViewCount;
            }

            public String getCreatedDate() {
                return CreatedDate;
            }

            public void setCreatedDate(String CreatedDate) {
                this.CreatedDate = CreatedDate;
            }

            public String getDocumentPath() {
                return DocumentPath;
            }

            public void setDocumentPath(String DocumentPath) {
                this.DocumentPath = DocumentPath;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(CompanyId);
                dest.writeInt(ConferenceId);
                dest.writeString(CreatedDate);
                dest.writeString(DocumentPath);
                dest.writeString(DocumentType);
                dest.writeInt(SponsorDocumentId);
                dest.writeInt(ViewCount);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(FilterName);
        dest.writeTypedList(CompanyDetails);
    }
}
