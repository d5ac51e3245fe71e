/*
 * Creator for LstStatusLikesBean, nested two levels down in
 * EventLevelNewsFeedModel.ServiceFeedsBean: createFromParcel forwards the Parcel to the bean's
 * Parcel constructor to restore it, and newArray creates a bean array of the requested size whose
 * elements all start null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class LstStatusLikesBeanCreator implements Parcelable.Creator<EventLevelNewsFeedModel.ServiceFeedsBean.LstStatusLikesBean> {
    @Override
    public EventLevelNewsFeedModel.ServiceFeedsBean.LstStatusLikesBean createFromParcel(Parcel source) {
        return new EventLevelNewsFeedModel.ServiceFeedsBean.LstStatusLikesBean(source);
    }

    @Override
    public EventLevelNewsFeedModel.ServiceFeedsBean.LstStatusLikesBean[] newArray(int size) {
        return new EventLevelNewsFeedModel.ServiceFeedsBean.LstStatusLikesBean[size];
    }
}
