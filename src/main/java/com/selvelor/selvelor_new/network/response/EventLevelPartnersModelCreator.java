/*
 * Android calls this Parcelable.Creator to rebuild EventLevelPartnersModel objects.
 * createFromParcel hands the Parcel to the model's Parcel constructor, and newArray allocates a
 * typed array.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelPartnersModelCreator implements Parcelable.Creator<EventLevelPartnersModel> {

    @Override
    public EventLevelPartnersModel createFromParcel(Parcel source) {
        return new EventLevelPartnersModel(source);
    }

    @Override
    public EventLevelPartnersModel[] newArray(int size) {
        // Each slot of the new array starts out null.
        return new EventLevelPartnersModel[size];
    }
}
