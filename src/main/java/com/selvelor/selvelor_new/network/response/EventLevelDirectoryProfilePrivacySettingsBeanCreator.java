/*
 * Parcelable creator for the directory person's profile privacy settings; it delegates reads to
 * the nested bean's Parcel constructor.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class EventLevelDirectoryProfilePrivacySettingsBeanCreator implements Parcelable.Creator<EventLevelDirectoryModel.PersonDetailsBean.ProfilePrivacySettingsBean> {
    @Override
    public EventLevelDirectoryModel.PersonDetailsBean.ProfilePrivacySettingsBean createFromParcel(Parcel source) {
        // The read order there must mirror the bean's write order, since a Parcel carries no field
        // names.
        return new EventLevelDirectoryModel.PersonDetailsBean.ProfilePrivacySettingsBean(source);
    }

    @Override
    public EventLevelDirectoryModel.PersonDetailsBean.ProfilePrivacySettingsBean[] newArray(int size) {
        return new EventLevelDirectoryModel.PersonDetailsBean.ProfilePrivacySettingsBean[size];
    }
}
