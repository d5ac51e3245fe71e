/*
 * Turns a Parcel back into a GetProfileModel.ProfilePrivacySettingsBean through the bean's Parcel
 * constructor, and makes typed arrays whose slots all start null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class ProfilePrivacySettingsBeanCreator implements Parcelable.Creator<GetProfileModel.ProfilePrivacySettingsBean> {
    @Override
    public GetProfileModel.ProfilePrivacySettingsBean createFromParcel(Parcel source) {
        return new GetProfileModel.ProfilePrivacySettingsBean(source);
    }

    @Override
    public GetProfileModel.ProfilePrivacySettingsBean[] newArray(int size) {
        return new GetProfileModel.ProfilePrivacySettingsBean[size];
    }
}
