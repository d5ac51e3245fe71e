/*
 * Recreates AgendaDatesEventModel objects from a Parcel through the model's own Parcel
 * constructor, and allocates null-filled AgendaDatesEventModel arrays of a requested size.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AgendaDatesEventModelCreator implements Parcelable.Creator<AgendaDatesEventModel> {
    @Override
    public AgendaDatesEventModel createFromParcel(Parcel source) {
        return new AgendaDatesEventModel(source);
    }

    @Override
    public AgendaDatesEventModel[] newArray(int size) {
        return new AgendaDatesEventModel[size];
    }
}
