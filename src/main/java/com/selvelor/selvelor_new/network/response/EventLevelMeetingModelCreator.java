/*
 * Restores EventLevelMeetingModel objects from a Parcel through the model's Parcel constructor;
 * newArray creates an EventLevelMeetingModel array of size slots, each initially null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelMeetingModelCreator implements Parcelable.Creator<EventLevelMeetingModel> {
    @Override
    public EventLevelMeetingModel createFromParcel(Parcel source) {
        return new EventLevelMeetingModel(source);
    }

    @Override
    public EventLevelMeetingModel[] newArray(int size) {
        return new EventLevelMeetingModel[size];
    }
}
