/*
 * Restores AgendaEventModel from a Parcel by calling its Parcel constructor, which reads from the
 * current position; newArray allocates a null-filled array.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AgendaEventModelCreator implements Parcelable.Creator<AgendaEventModel> {
    @Override
    public AgendaEventModel createFromParcel(Parcel source) {
        return new AgendaEventModel(source);
    }

    @Override
    public AgendaEventModel[] newArray(int size) {
        return new AgendaEventModel[size];
    }
}
