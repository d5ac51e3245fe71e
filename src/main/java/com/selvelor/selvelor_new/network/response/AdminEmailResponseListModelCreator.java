/*
 * Unparcels AdminEmailResponseListModel by handing all field reading to its Parcel constructor;
 * newArray returns an array of the requested size with every element null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AdminEmailResponseListModelCreator implements Parcelable.Creator<AdminEmailResponseListModel> {
    @Override
    public AdminEmailResponseListModel createFromParcel(Parcel source) {
        return new AdminEmailResponseListModel(source);
    }

    @Override
    public AdminEmailResponseListModel[] newArray(int size) {
        return new AdminEmailResponseListModel[size];
    }
}
