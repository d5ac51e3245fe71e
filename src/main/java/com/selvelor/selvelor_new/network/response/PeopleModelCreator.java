/*
 * Creator for MasterSearchModel's nested PeopleModel: it rebuilds instances through the
 * PeopleModel Parcel constructor and allocates PeopleModel arrays of the requested size with null
 * elements.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class PeopleModelCreator implements Parcelable.Creator<MasterSearchModel.PeopleModel> {
    @Override
    public MasterSearchModel.PeopleModel createFromParcel(Parcel source) {
        return new MasterSearchModel.PeopleModel(source);
    }

    @Override
    public MasterSearchModel.PeopleModel[] newArray(int size) {
        return new MasterSearchModel.PeopleModel[size];
    }
}
