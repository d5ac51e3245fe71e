/*
 * Creator for the nested LstGalleryModel of EventLevelGalleryModel: the model's Parcel constructor
 * reads the values back from the source Parcel, and newArray allocates a LstGalleryModel array
 * with null slots.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class LstGalleryModelCreator implements Parcelable.Creator<EventLevelGalleryModel.LstGalleryModel> {
    @Override
    public EventLevelGalleryModel.LstGalleryModel createFromParcel(Parcel source) {
        return new EventLevelGalleryModel.LstGalleryModel(source);
    }

    @Override
    public EventLevelGalleryModel.LstGalleryModel[] newArray(int size) {
        return new EventLevelGalleryModel.LstGalleryModel[size];
    }
}
