/*
 * Rebuilds AssociationInfoModel from a Parcel through the model's Parcel constructor, and provides
 * null-filled AssociationInfoModel arrays sized by the caller for batch unparcelling.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AssociationInfoModelCreator implements Parcelable.Creator<AssociationInfoModel> {
    @Override
    public AssociationInfoModel createFromParcel(Parcel source) {
        return new AssociationInfoModel(source);
    }

    @Override
    public AssociationInfoModel[] newArray(int size) {
        return new AssociationInfoModel[size];
    }
}
