/*
 * Holds a LinkedIn member profile and lets it travel between Android components as a Parcelable.
 * Five strings and two nested Parcelables are written in one fixed order, and the protected Parcel
 * constructor reads them back in that same order. LocationBean and PositionsBean repeat the
 * pattern for their own fields. The position entries under PositionsBean are plain Serializable
 * objects, so that list goes through Java serialization inside the parcel rather than through
 * Parcel code of its own.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The LinkedIn profile JSON handed back by LinkedInLoginActivity for the profile import. Every
 * writeToParcel and its matching Parcel constructor list the fields in the same order.
 */
public class LinkedInProfileDataResponse implements Parcelable {
    private String firstName;
    private String lastName;
    private String summary;
    private String publicProfileUrl;
    private String pictureUrl;
    /**
     * Null when absent; writeParcelable stores a null marker and readParcelable gives null back,
     * so a missing location survives the round trip.
     */
    private LocationBean location;
    private PositionsBean positions;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getSummary() {
        return summary;
    }

    public String getPublicProfileUrl() {
        return publicProfileUrl;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public LocationBean getLocation() {
        return location;
    }

    public PositionsBean getPositions() {
        return positions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.summary);
        dest.writeString(this.publicProfileUrl);
        dest.writeString(this.pictureUrl);
        // The nested beans go after the strings; moving a write here without moving its read in
        // the constructor would shift every later field.
        dest.writeParcelable(this.location, flags);
        dest.writeParcelable(this.positions, flags);
    }

    protected LinkedInProfileDataResponse(Parcel in) {
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.summary = in.readString();
        this.publicProfileUrl = in.readString();
        this.pictureUrl = in.readString();
        // The class loader lets the parcel find LocationBean's CREATOR by class name while
        // unmarshalling.
        this.location = in.readParcelable(LocationBean.class.getClassLoader());
        this.positions = in.readParcelable(PositionsBean.class.getClassLoader());
    }

    /**
     * Android looks up a static field named CREATOR by reflection to rebuild instances, so
     * renaming or removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<LinkedInProfileDataResponse> CREATOR = new LinkedInProfileDataResponseCreator();

    /**
     * Where the member lives, as LinkedIn names it.
     */
    public static class LocationBean implements Parcelable {
        private String name;

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
        }

        protected LocationBean(Parcel in) {
            this.name = in.readString();
        }

        public static final Parcelable.Creator<LocationBean> CREATOR = new LinkedInLocationBeanCreator();
    }

    /**
     * The member's positions, newest first. The entries are written with writeList, so each one
     * goes into the parcel as a Serializable.
     */
    public static class PositionsBean implements Parcelable {
        private List<ValuesBean> values;

        public List<ValuesBean> getValues() {
            return values;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeList stores each ValuesBean as a Serializable, with its CompanyBean inside it,
            // so both classes must stay Serializable.
            dest.writeList(this.values);
        }

        protected PositionsBean(Parcel in) {
            // readList appends into a list that already exists, so the list is created first; a
            // null list written on the other side reads back here as an empty one.
            this.values = new ArrayList<ValuesBean>();
            in.readList(this.values, ValuesBean.class.getClassLoader());
        }

        public static final Parcelable.Creator<PositionsBean> CREATOR = new PositionsBeanCreator();

        public static class ValuesBean implements Serializable {
            private String title;
            private boolean isCurrent;
            private CompanyBean company;

            public String getTitle() {
                return title;
            }

            public boolean isIsCurrent() {
                return isCurrent;
            }

            public CompanyBean getCompany() {
                return company;
            }

            public static class CompanyBean implements Serializable {
                private String name;

                public String getName() {
                    return name;
                }
            }
        }
    }
}
