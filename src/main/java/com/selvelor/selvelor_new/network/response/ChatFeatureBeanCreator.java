/*
 * Turns parcel data back into ChatFeatureBean objects and allocates arrays of them for Android's
 * parcel machinery.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for GetProfileModel.ChatFeatureBean; it reads through the bean's Parcel
 * constructor.
 */
final class ChatFeatureBeanCreator implements Parcelable.Creator<GetProfileModel.ChatFeatureBean> {
    @Override
    public GetProfileModel.ChatFeatureBean createFromParcel(Parcel source) {
        // The constructor must read fields in the same order the bean wrote them, or the values
        // shift.
        return new GetProfileModel.ChatFeatureBean(source);
    }

    @Override
    public GetProfileModel.ChatFeatureBean[] newArray(int size) {
        return new GetProfileModel.ChatFeatureBean[size];
    }
}
