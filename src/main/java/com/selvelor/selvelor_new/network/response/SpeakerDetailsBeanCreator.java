/*
 * Rebuilds SpeakerDetailsBean from a Parcel through the bean's Parcel constructor, and creates
 * SpeakerDetailsBean arrays of the requested length whose elements start null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class SpeakerDetailsBeanCreator implements Parcelable.Creator<SpeakerDetailsBean> {
    @Override
    public SpeakerDetailsBean createFromParcel(Parcel source) {
        return new SpeakerDetailsBean(source);
    }

    @Override
    public SpeakerDetailsBean[] newArray(int size) {
        return new SpeakerDetailsBean[size];
    }
}
