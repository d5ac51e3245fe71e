/*
 * Parcelable creator for SponsorDocsBean, which is nested in CompanyDetailsBean. createFromParcel
 * passes the whole Parcel to the bean's own Parcel constructor to read, and newArray returns an
 * array of size null slots.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class SponsorDocsBeanCreator implements Parcelable.Creator<EventLevelPartnersModel.CompanyDetailsBean.SponsorDocsBean> {
    @Override
    public EventLevelPartnersModel.CompanyDetailsBean.SponsorDocsBean createFromParcel(Parcel parcel) {
        return new EventLevelPartnersModel.CompanyDetailsBean.SponsorDocsBean(parcel);
    }

    @Override
    public EventLevelPartnersModel.CompanyDetailsBean.SponsorDocsBean[] newArray(int size) {
        return new EventLevelPartnersModel.CompanyDetailsBean.SponsorDocsBean[size];
    }
}
