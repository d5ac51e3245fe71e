/*
 * Restores EventLevelDirectoryNewModel instances from a Parcel through the model's own Parcel
 * constructor, and supplies arrays of the requested length, every element null, for batch reads.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelDirectoryNewModelCreator implements Parcelable.Creator<EventLevelDirectoryNewModel> {
    @Override
    public EventLevelDirectoryNewModel createFromParcel(Parcel source) {
        return new EventLevelDirectoryNewModel(source);
    }

    @Override
    public EventLevelDirectoryNewModel[] newArray(int size) {
        return new EventLevelDirectoryNewModel[size];
    }
}
