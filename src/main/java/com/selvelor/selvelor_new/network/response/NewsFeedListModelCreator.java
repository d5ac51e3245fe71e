/*
 * Restores NewsFeedListModel from a Parcel by forwarding it to the model's Parcel constructor, and
 * allocates NewsFeedListModel arrays whose slots start null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class NewsFeedListModelCreator implements Parcelable.Creator<NewsFeedListModel> {
    @Override
    public NewsFeedListModel createFromParcel(Parcel source) {
        return new NewsFeedListModel(source);
    }

    @Override
    public NewsFeedListModel[] newArray(int size) {
        return new NewsFeedListModel[size];
    }
}
