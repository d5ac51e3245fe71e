/*
 * Rebuilds MasterSearchModel.EventsModel objects by passing the Parcel to that class's Parcel
 * constructor, and allocates empty typed arrays of the requested size for unparcelling.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventsModelCreator implements Parcelable.Creator<MasterSearchModel.EventsModel> {
    EventsModelCreator() {
    }

    @Override
    public MasterSearchModel.EventsModel createFromParcel(Parcel in) {
        return new MasterSearchModel.EventsModel(in);
    }

    @Override
    public MasterSearchModel.EventsModel[] newArray(int size) {
        return new MasterSearchModel.EventsModel[size];
    }
}
