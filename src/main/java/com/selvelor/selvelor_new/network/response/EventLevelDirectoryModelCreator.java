/*
 * Unparcels EventLevelDirectoryModel by passing the Parcel to the model's Parcel constructor,
 * which reads the fields, and allocates EventLevelDirectoryModel arrays whose slots start null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelDirectoryModelCreator implements Parcelable.Creator<EventLevelDirectoryModel> {
    @Override
    public EventLevelDirectoryModel createFromParcel(Parcel source) {
        return new EventLevelDirectoryModel(source);
    }

    @Override
    public EventLevelDirectoryModel[] newArray(int size) {
        return new EventLevelDirectoryModel[size];
    }
}
