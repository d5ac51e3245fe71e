/*
 * Recreates a LinkedInProfileDataResponse from a Parcel through its Parcel constructor, which must
 * read values in the order they were written, and makes arrays whose slots start null.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

final class LinkedInProfileDataResponseCreator implements Parcelable.Creator<LinkedInProfileDataResponse> {
    @Override
    public LinkedInProfileDataResponse createFromParcel(Parcel source) {
        return new LinkedInProfileDataResponse(source);
    }

    @Override
    public LinkedInProfileDataResponse[] newArray(int size) {
        return new LinkedInProfileDataResponse[size];
    }
}
