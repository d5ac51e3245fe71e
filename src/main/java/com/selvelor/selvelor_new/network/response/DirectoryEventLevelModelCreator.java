/*
 * Restores DirectoryEventLevelModel objects from a Parcel by delegating to the model's Parcel
 * constructor, and allocates DirectoryEventLevelModel arrays of the requested size with null
 * elements.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class DirectoryEventLevelModelCreator implements Parcelable.Creator<DirectoryEventLevelModel> {
    @Override
    public DirectoryEventLevelModel createFromParcel(Parcel source) {
        return new DirectoryEventLevelModel(source);
    }

    @Override
    public DirectoryEventLevelModel[] newArray(int size) {
        return new DirectoryEventLevelModel[size];
    }
}
