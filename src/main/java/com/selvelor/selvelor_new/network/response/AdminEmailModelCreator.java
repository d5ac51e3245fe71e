/*
 * Rebuilds AdminEmailModel instances from a Parcel through the model's Parcel constructor, and
 * creates empty typed arrays whose slots start null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AdminEmailModelCreator implements Parcelable.Creator<AdminEmailModel> {
    @Override
    public AdminEmailModel createFromParcel(Parcel source) {
        return new AdminEmailModel(source);
    }

    @Override
    public AdminEmailModel[] newArray(int size) {
        return new AdminEmailModel[size];
    }
}
