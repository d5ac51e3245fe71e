/*
 * Creator for the nested ServiceFeedsBean of EventLevelNewsFeedModel: createFromParcel passes the
 * Parcel to the bean's Parcel constructor, which reads its fields, and newArray returns a
 * null-filled bean array of size elements.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class ServiceFeedsBeanCreator implements Parcelable.Creator<EventLevelNewsFeedModel.ServiceFeedsBean> {
    @Override
    public EventLevelNewsFeedModel.ServiceFeedsBean createFromParcel(Parcel source) {
        return new EventLevelNewsFeedModel.ServiceFeedsBean(source);
    }

    @Override
    public EventLevelNewsFeedModel.ServiceFeedsBean[] newArray(int size) {
        return new EventLevelNewsFeedModel.ServiceFeedsBean[size];
    }
}
