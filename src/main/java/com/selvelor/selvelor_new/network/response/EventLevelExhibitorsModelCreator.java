/*
 * Rebuilds EventLevelExhibitorsModel from a Parcel by delegating field reading to the model's
 * Parcel constructor, and allocates EventLevelExhibitorsModel arrays of the requested size,
 * null-filled.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelExhibitorsModelCreator implements Parcelable.Creator<EventLevelExhibitorsModel> {
    @Override
    public EventLevelExhibitorsModel createFromParcel(Parcel source) {
        return new EventLevelExhibitorsModel(source);
    }

    @Override
    public EventLevelExhibitorsModel[] newArray(int size) {
        return new EventLevelExhibitorsModel[size];
    }
}
