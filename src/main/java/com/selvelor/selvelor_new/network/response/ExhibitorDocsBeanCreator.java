/*
 * Creator for EventLevelExhibitorsModel's nested ExhibitorDocsBean: createFromParcel passes the
 * Parcel to the bean's Parcel constructor so it can read its fields back, and newArray returns a
 * null-filled bean array.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class ExhibitorDocsBeanCreator implements Parcelable.Creator<EventLevelExhibitorsModel.ExhibitorDocsBean> {
    @Override
    public EventLevelExhibitorsModel.ExhibitorDocsBean createFromParcel(Parcel source) {
        return new EventLevelExhibitorsModel.ExhibitorDocsBean(source);
    }

    @Override
    public EventLevelExhibitorsModel.ExhibitorDocsBean[] newArray(int size) {
        return new EventLevelExhibitorsModel.ExhibitorDocsBean[size];
    }
}
