/*
 * Lets Android rebuild GetProfileModel.LstInterestsBean objects, and arrays of them, when a parcel
 * that holds them is unmarshalled.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for GetProfileModel.LstInterestsBean; it reads through the bean's Parcel
 * constructor.
 */
final class LstInterestsBeanCreator implements Parcelable.Creator<GetProfileModel.LstInterestsBean> {
    @Override
    public GetProfileModel.LstInterestsBean createFromParcel(Parcel source) {
        return new GetProfileModel.LstInterestsBean(source);
    }

    @Override
    public GetProfileModel.LstInterestsBean[] newArray(int size) {
        // Only allocates; every slot is null until the Parcelable machinery fills it.
        return new GetProfileModel.LstInterestsBean[size];
    }
}
