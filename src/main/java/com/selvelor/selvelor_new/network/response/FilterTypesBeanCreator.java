/*
 * Rebuilds FilterTypesBean objects from a Parcel through their Parcel constructor and allocates
 * typed arrays of them. FilterTypesBean.CREATOR holds the instance Android uses.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class FilterTypesBeanCreator implements Parcelable.Creator<FiltersModel.FilterTypesBean> {
    @Override
    public FiltersModel.FilterTypesBean createFromParcel(Parcel in) {
        return new FiltersModel.FilterTypesBean(in);
    }

    @Override
    public FiltersModel.FilterTypesBean[] newArray(int size) {
        return new FiltersModel.FilterTypesBean[size];
    }
}
