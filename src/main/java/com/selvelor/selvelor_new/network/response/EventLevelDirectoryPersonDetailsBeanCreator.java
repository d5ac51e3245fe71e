/*
 * Creator for the nested PersonDetailsBean of EventLevelDirectoryModel: createFromParcel forwards
 * the Parcel to the bean's Parcel constructor to rebuild it, and newArray allocates a bean array
 * of the given size with null elements.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelDirectoryPersonDetailsBeanCreator implements Parcelable.Creator<EventLevelDirectoryModel.PersonDetailsBean> {
    @Override
    public EventLevelDirectoryModel.PersonDetailsBean createFromParcel(Parcel source) {
        return new EventLevelDirectoryModel.PersonDetailsBean(source);
    }

    @Override
    public EventLevelDirectoryModel.PersonDetailsBean[] newArray(int size) {
        return new EventLevelDirectoryModel.PersonDetailsBean[size];
    }
}
