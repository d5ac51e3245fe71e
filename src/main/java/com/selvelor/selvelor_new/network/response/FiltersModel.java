/*
 * Carries a list of filter types, each a key, a value and a list of option strings, and lets the
 * whole list travel between Android components as a Parcel. Writing and reading mirror each other:
 * writeToParcel sends the list as a typed list, and the Parcel constructor rebuilds it through
 * FilterTypesBean.CREATOR. That creator in turn reads each bean's fields in the order they were
 * written.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FiltersModel implements Parcelable {

    /**
     * Android looks up a public static field with exactly this name to unparcel the class, so
     * renaming or removing it breaks unparceling.
     */
    public static final Creator<FiltersModel> CREATOR = new FiltersModelCreator();

    private List<FilterTypesBean> FilterTypes;

    protected FiltersModel(Parcel in) {
        this.FilterTypes = in.createTypedArrayList(FilterTypesBean.CREATOR);
    }

    public List<FilterTypesBean> getFilterTypes() {
        return FilterTypes;
    }

    public void setFilterTypes(List<FilterTypesBean> FilterTypes) {
        this.FilterTypes = FilterTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.FilterTypes);
    }

    public static class FilterTypesBean implements Parcelable {
        public static final Creator<FilterTypesBean> CREATOR = new FilterTypesBeanCreator();
        private String Key;
        private String Value;
        private List<String> Options;

        /**
         * Reads Key, Value and Options in the same order writeToParcel writes them. Reordering
         * either side misaligns the fields.
         */
        protected FilterTypesBean(Parcel in) {
            this.Key = in.readString();
            this.Value = in.readString();
            this.Options = in.createStringArrayList();
        }

        public String getKey() {
            return Key;
        }

        public void setKey(String Key) {
            this.Key = Key;
        }

        public String getValue() {
            return Value;
        }

        public void setValue(String Value) {
            this.Value = Value;
        }

        public List<String> getOptions() {
            return Options;
        }

        public void setOptions(List<String> Options) {
            this.Options = Options;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.Key);
            dest.writeString(this.Value);
            dest.writeStringList(this.Options);
        }
    }
}
