/*
 * Rebuilds AgendaAsSpeaker objects when Android unparcels them and supplies typed arrays for
 * parcel array reads.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for GetProfileModel.AgendaAsSpeaker; it reads through the bean's Parcel
 * constructor.
 */
final class AgendaAsSpeakerCreator implements Parcelable.Creator<GetProfileModel.AgendaAsSpeaker> {
    @Override
    public GetProfileModel.AgendaAsSpeaker createFromParcel(Parcel source) {
        return new GetProfileModel.AgendaAsSpeaker(source);
    }

    @Override
    public GetProfileModel.AgendaAsSpeaker[] newArray(int size) {
        // Elements start as null for the caller to fill.
        return new GetProfileModel.AgendaAsSpeaker[size];
    }
}
