/*
 * Turns a Parcel back into an EventLevelNewsFeedModel by calling the model's Parcel constructor,
 * which reads the fields, and allocates null-filled arrays of the requested length.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelNewsFeedModelCreator implements Parcelable.Creator<EventLevelNewsFeedModel> {
    @Override
    public EventLevelNewsFeedModel createFromParcel(Parcel source) {
        return new EventLevelNewsFeedModel(source);
    }

    @Override
    public EventLevelNewsFeedModel[] newArray(int size) {
        return new EventLevelNewsFeedModel[size];
    }
}
