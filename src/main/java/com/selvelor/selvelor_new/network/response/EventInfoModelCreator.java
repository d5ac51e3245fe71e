/*
 * Rebuilds EventInfoModel from a Parcel by forwarding it to the model's Parcel constructor;
 * newArray returns a null-filled array of size elements.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventInfoModelCreator implements Parcelable.Creator<EventInfoModel> {
    @Override
    public EventInfoModel createFromParcel(Parcel source) {
        return new EventInfoModel(source);
    }

    @Override
    public EventInfoModel[] newArray(int size) {
        return new EventInfoModel[size];
    }
}
