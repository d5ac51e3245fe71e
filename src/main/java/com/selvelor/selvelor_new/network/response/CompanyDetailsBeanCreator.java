/*
 * Rebuilds EventLevelPartnersModel.CompanyDetailsBean objects by handing the Parcel to the bean's
 * Parcel constructor. newArray returns a typed array of the requested size with every slot null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class CompanyDetailsBeanCreator implements Parcelable.Creator<EventLevelPartnersModel.CompanyDetailsBean> {
    @Override
    public EventLevelPartnersModel.CompanyDetailsBean createFromParcel(Parcel parcel) {
        return new EventLevelPartnersModel.CompanyDetailsBean(parcel);
    }

    @Override
    public EventLevelPartnersModel.CompanyDetailsBean[] newArray(int size) {
        return new EventLevelPartnersModel.CompanyDetailsBean[size];
    }
}
