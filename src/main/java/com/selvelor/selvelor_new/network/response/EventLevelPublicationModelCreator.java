/*
 * Package-private, final Parcelable.Creator that builds EventLevelPublicationModel instances from
 * a Parcel by calling that model's Parcel constructor.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelPublicationModelCreator implements Parcelable.Creator<EventLevelPublicationModel> {
    @Override
    public EventLevelPublicationModel createFromParcel(Parcel source) {
        return new EventLevelPublicationModel(source);
    }

    @Override
    public EventLevelPublicationModel[] newArray(int size) {
        return new EventLevelPublicationModel[size];
    }
}
