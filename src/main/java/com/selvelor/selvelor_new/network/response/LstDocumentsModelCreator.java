/*
 * Builds EventLevelPublicationModel.LstDocumentsModel instances for Android's Parcelable
 * machinery. createFromParcel hands the Parcel to the model's Parcel constructor. newArray returns
 * an array of the requested size with every slot null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class LstDocumentsModelCreator implements Parcelable.Creator<EventLevelPublicationModel.LstDocumentsModel> {
    @Override
    public EventLevelPublicationModel.LstDocumentsModel createFromParcel(Parcel source) {
        return new EventLevelPublicationModel.LstDocumentsModel(source);
    }

    @Override
    public EventLevelPublicationModel.LstDocumentsModel[] newArray(int size) {
        return new EventLevelPublicationModel.LstDocumentsModel[size];
    }
}
