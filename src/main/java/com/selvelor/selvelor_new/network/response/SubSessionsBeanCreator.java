/*
 * Restores SubSessionsBean from a Parcel by delegating field reading to the bean's Parcel
 * constructor; newArray returns a SubSessionsBean array of null slots.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class SubSessionsBeanCreator implements Parcelable.Creator<SubSessionsBean> {
    @Override
    public SubSessionsBean createFromParcel(Parcel source) {
        return new SubSessionsBean(source);
    }

    @Override
    public SubSessionsBean[] newArray(int size) {
        return new SubSessionsBean[size];
    }
}
