/*
 * Recreates EventLevelGalleryModel from a Parcel using the model's Parcel constructor, and
 * provides EventLevelGalleryModel arrays whose elements all start null for batch unparcelling.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelGalleryModelCreator implements Parcelable.Creator<EventLevelGalleryModel> {
    @Override
    public EventLevelGalleryModel createFromParcel(Parcel source) {
        return new EventLevelGalleryModel(source);
    }

    @Override
    public EventLevelGalleryModel[] newArray(int size) {
        return new EventLevelGalleryModel[size];
    }
}
