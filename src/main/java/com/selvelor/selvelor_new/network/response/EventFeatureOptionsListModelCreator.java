/*
 * Recreates EventFeatureOptionsListModel from a Parcel; the model's Parcel constructor does all
 * field reading, so this creator only forwards the Parcel and sizes null-filled arrays.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventFeatureOptionsListModelCreator implements Parcelable.Creator<EventFeatureOptionsListModel> {
    @Override
    public EventFeatureOptionsListModel createFromParcel(Parcel source) {
        return new EventFeatureOptionsListModel(source);
    }

    @Override
    public EventFeatureOptionsListModel[] newArray(int size) {
        return new EventFeatureOptionsListModel[size];
    }
}
