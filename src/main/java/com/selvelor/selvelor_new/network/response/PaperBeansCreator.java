/*
 * Rebuilds GetProfileModel.PaperBeans instances from a Parcel through the bean's Parcel
 * constructor.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class   PaperBeansCreator implements Parcelable.Creator < GetProfileModel.PaperBeans > {
    public GetProfileModel.PaperBeans createFromParcel(Parcel source) {
        return new GetProfileModel.PaperBeans(source);
    }

    /**
     * Returns an array of the requested size, with every slot null.
     */
    public GetProfileModel.PaperBeans[] newArray(int size) {
        return new GetProfileModel.PaperBeans[size];
    }
}
