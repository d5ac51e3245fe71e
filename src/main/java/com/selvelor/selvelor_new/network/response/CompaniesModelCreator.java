/*
 * Rebuilds MasterSearchModel.CompaniesModel objects by passing the Parcel to that class's Parcel
 * constructor, and allocates empty typed arrays of the requested size for Android's Parcelable
 * machinery.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class CompaniesModelCreator implements Parcelable.Creator<MasterSearchModel.CompaniesModel> {
    CompaniesModelCreator() {
    }

    @Override
    public MasterSearchModel.CompaniesModel createFromParcel(Parcel in) {
        return new MasterSearchModel.CompaniesModel(in);
    }

    @Override
    public MasterSearchModel.CompaniesModel[] newArray(int size) {
        return new MasterSearchModel.CompaniesModel[size];
    }
}
