/*
 * Turns a Parcel back into a CompanyModel using the model's Parcel constructor, and creates
 * CompanyModel arrays whose elements start null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class CompanyModelCreator implements Parcelable.Creator<CompanyModel> {
    @Override
    public CompanyModel createFromParcel(Parcel source) {
        return new CompanyModel(source);
    }

    @Override
    public CompanyModel[] newArray(int size) {
        return new CompanyModel[size];
    }
}
