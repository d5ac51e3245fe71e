/*
 * Parcelable creator for the directory person's conference privacy settings: createFromParcel
 * delegates to the nested bean's Parcel constructor, and newArray allocates an empty typed array.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelDirectoryConferencePrivacySettingsBeanCreator implements Parcelable.Creator<EventLevelDirectoryModel.PersonDetailsBean.ConferencePrivacySettingsBean> {
    @Override
    public EventLevelDirectoryModel.PersonDetailsBean.ConferencePrivacySettingsBean createFromParcel(Parcel source) {
        return new EventLevelDirectoryModel.PersonDetailsBean.ConferencePrivacySettingsBean(source);
    }

    @Override
    public EventLevelDirectoryModel.PersonDetailsBean.ConferencePrivacySettingsBean[] newArray(int size) {
        // A size of zero gives an empty array; entries start as null.
        return new EventLevelDirectoryModel.PersonDetailsBean.ConferencePrivacySettingsBean[size];
    }
}
