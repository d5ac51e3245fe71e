/*
 * Rebuilds MasterSearchModel objects by passing the Parcel to its Parcel constructor, and
 * allocates empty MasterSearchModel arrays of the requested size.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class MasterSearchModelCreator implements Parcelable.Creator<MasterSearchModel> {
    MasterSearchModelCreator() {
    }

    @Override
    public MasterSearchModel createFromParcel(Parcel in) {
        return new MasterSearchModel(in);
    }

    @Override
    public MasterSearchModel[] newArray(int size) {
        return new MasterSearchModel[size];
    }
}
