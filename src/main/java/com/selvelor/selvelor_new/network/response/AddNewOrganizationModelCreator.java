/*
 * Turns a Parcel back into an AddNewOrganizationModel by passing it to the model's Parcel
 * constructor, and supplies arrays for Parcelable batch reads.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AddNewOrganizationModelCreator implements Parcelable.Creator<AddNewOrganizationModel> {
    @Override
    public AddNewOrganizationModel createFromParcel(Parcel source) {
        return new AddNewOrganizationModel(source);
    }

    @Override
    public AddNewOrganizationModel[] newArray(int size) {
        return new AddNewOrganizationModel[size];
    }
}
