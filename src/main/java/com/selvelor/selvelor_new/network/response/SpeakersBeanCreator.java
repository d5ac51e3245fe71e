/*
 * Turns a Parcel back into a SpeakersBean through the bean's Parcel constructor, and allocates
 * SpeakersBean arrays with every element initially null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class SpeakersBeanCreator implements Parcelable.Creator<SpeakersBean> {
    @Override
    public SpeakersBean createFromParcel(Parcel source) {
        return new SpeakersBean(source);
    }

    @Override
    public SpeakersBean[] newArray(int size) {
        return new SpeakersBean[size];
    }
}
