/*
 * Creator for the nested ExhibitorPersonsBean of EventLevelExhibitorsModel: the bean's Parcel
 * constructor reads its fields from the source Parcel, and newArray allocates a bean array of the
 * requested size with every slot null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class ExhibitorPersonsBeanCreator implements Parcelable.Creator<EventLevelExhibitorsModel.ExhibitorPersonsBean> {
    @Override
    public EventLevelExhibitorsModel.ExhibitorPersonsBean createFromParcel(Parcel source) {
        return new EventLevelExhibitorsModel.ExhibitorPersonsBean(source);
    }

    @Override
    public EventLevelExhibitorsModel.ExhibitorPersonsBean[] newArray(int size) {
        return new EventLevelExhibitorsModel.ExhibitorPersonsBean[size];
    }
}
