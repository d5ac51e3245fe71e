/*
 * Parcelable creator for AssociationFeatureOptionsListModel: createFromParcel hands the Parcel to
 * the model's constructor to read the fields back, and newArray allocates an array of the given
 * size with null slots.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AssociationFeatureOptionsListModelCreator implements Parcelable.Creator<AssociationFeatureOptionsListModel> {
    @Override
    public AssociationFeatureOptionsListModel createFromParcel(Parcel source) {
        return new AssociationFeatureOptionsListModel(source);
    }

    @Override
    public AssociationFeatureOptionsListModel[] newArray(int size) {
        return new AssociationFeatureOptionsListModel[size];
    }
}
