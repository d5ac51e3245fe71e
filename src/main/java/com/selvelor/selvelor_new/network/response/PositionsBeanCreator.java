/*
 * Rebuilds LinkedInProfileDataResponse.PositionsBean objects by passing the Parcel to that class's
 * Parcel constructor, and allocates empty typed arrays of the requested size for Android's
 * Parcelable machinery.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class PositionsBeanCreator implements Parcelable.Creator<LinkedInProfileDataResponse.PositionsBean> {
    PositionsBeanCreator() {
    }

    @Override
    public LinkedInProfileDataResponse.PositionsBean createFromParcel(Parcel in) {
        return new LinkedInProfileDataResponse.PositionsBean(in);
    }

    @Override
    public LinkedInProfileDataResponse.PositionsBean[] newArray(int size) {
        return new LinkedInProfileDataResponse.PositionsBean[size];
    }
}
