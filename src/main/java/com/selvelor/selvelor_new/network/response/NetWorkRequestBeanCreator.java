/*
 * Rebuilds GetProfileModel.NetWorkRequestBean instances from a Parcel through the bean's Parcel
 * constructor.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class  NetWorkRequestBeanCreator implements Parcelable.Creator < GetProfileModel.NetWorkRequestBean > {
    public GetProfileModel.NetWorkRequestBean createFromParcel(Parcel in) {
        return new GetProfileModel.NetWorkRequestBean(in);
    }

    /**
     * Returns an array of the requested size with every slot null.
     */
    public GetProfileModel.NetWorkRequestBean[] newArray(int size) {
        return new GetProfileModel.NetWorkRequestBean[size];
    }
}
