/*
 * Creator for EventLevelNewsFeedModel's nested FeedsSettingsBean: createFromParcel rebuilds a bean
 * by handing the Parcel to the bean's Parcel constructor, and newArray returns an array of size
 * elements, all null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class FeedsSettingsBeanCreator implements Parcelable.Creator<EventLevelNewsFeedModel.FeedsSettingsBean> {
    @Override
    public EventLevelNewsFeedModel.FeedsSettingsBean createFromParcel(Parcel source) {
        return new EventLevelNewsFeedModel.FeedsSettingsBean(source);
    }

    @Override
    public EventLevelNewsFeedModel.FeedsSettingsBean[] newArray(int size) {
        return new EventLevelNewsFeedModel.FeedsSettingsBean[size];
    }
}
