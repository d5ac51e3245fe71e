/*
 * Unparcels FiltersModel through its protected Parcel constructor and allocates FiltersModel
 * arrays. FiltersModel.CREATOR holds the instance.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class FiltersModelCreator implements Parcelable.Creator<FiltersModel> {
    @Override
    public FiltersModel createFromParcel(Parcel in) {
        return new FiltersModel(in);
    }

    @Override
    public FiltersModel[] newArray(int size) {
        return new FiltersModel[size];
    }
}
