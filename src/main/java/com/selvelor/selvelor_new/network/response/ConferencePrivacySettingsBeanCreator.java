/*
 * Restores GetProfileModel.ConferencePrivacySettingsBean objects from a Parcel and sizes arrays
 * for them when a parcel holds several.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for GetProfileModel.ConferencePrivacySettingsBean; it reads through the bean's Parcel
 * constructor.
 */
final class ConferencePrivacySettingsBeanCreator implements Parcelable.Creator<GetProfileModel.ConferencePrivacySettingsBean> {
    @Override
    public GetProfileModel.ConferencePrivacySettingsBean createFromParcel(Parcel source) {
        // Each read advances the Parcel's position, so the bean's constructor must consume exactly
        // the fields written for one object.
        return new GetProfileModel.ConferencePrivacySettingsBean(source);
    }

    @Override
    public GetProfileModel.ConferencePrivacySettingsBean[] newArray(int size) {
        return new GetProfileModel.ConferencePrivacySettingsBean[size];
    }
}
