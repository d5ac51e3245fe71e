/*
 * Creator for MasterSearchModel's nested SponsorsModel: createFromParcel rebuilds an instance
 * through the SponsorsModel Parcel constructor, and newArray allocates a null-filled SponsorsModel
 * array of the given size.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class SponsorsModelCreator implements Parcelable.Creator<MasterSearchModel.SponsorsModel> {
    @Override
    public MasterSearchModel.SponsorsModel createFromParcel(Parcel source) {
        return new MasterSearchModel.SponsorsModel(source);
    }

    @Override
    public MasterSearchModel.SponsorsModel[] newArray(int size) {
        return new MasterSearchModel.SponsorsModel[size];
    }
}
