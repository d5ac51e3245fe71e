/*
 * Rebuilds LinkedInProfileDataResponse.LocationBean objects from a Parcel by handing it to the
 * bean's Parcel constructor, and makes arrays of them for Parcelable unpacking.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class LinkedInLocationBeanCreator implements Parcelable.Creator<LinkedInProfileDataResponse.LocationBean> {
    @Override
    public LinkedInProfileDataResponse.LocationBean createFromParcel(Parcel source) {
        return new LinkedInProfileDataResponse.LocationBean(source);
    }

    @Override
    public LinkedInProfileDataResponse.LocationBean[] newArray(int size) {
        return new LinkedInProfileDataResponse.LocationBean[size];
    }
}
