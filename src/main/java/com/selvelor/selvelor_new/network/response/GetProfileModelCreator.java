/*
 * Unparcels GetProfileModel by calling its constructor that takes a Parcel, and allocates
 * GetProfileModel arrays of the requested size.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class GetProfileModelCreator implements Parcelable.Creator<GetProfileModel> {
    @Override
    public GetProfileModel createFromParcel(Parcel in) {
        return new GetProfileModel(in);
    }

    @Override
    public GetProfileModel[] newArray(int size) {
        return new GetProfileModel[size];
    }
}
