/*
 * Stores an id paired with a session date string. The record can be saved in Realm and passed
 * through a Parcel, which writes the id first and then the date.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AgendaDatesEventModel extends RealmObject implements Parcelable {
    public static final Creator<AgendaDatesEventModel> CREATOR = new AgendaDatesEventModelCreator();
    /**
     * Realm keeps a single row per Id value.
     */
    @PrimaryKey
    private int Id;
    private String SessionDate;

    public AgendaDatesEventModel() {
    }

    protected AgendaDatesEventModel(Parcel in) {
        // For an object just built from a Parcel, which Realm does not yet manage, these setters
        // simply assign the fields. The read order mirrors writeToParcel.
        setId(in.readInt());
        setSessionDate(in.readString());
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getSessionDate() {
        return SessionDate;
    }

    public void setSessionDate(String sessionDate) {
        SessionDate = sessionDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id comes first and the date second, matching the Parcel constructor.
        dest.writeInt(Id);
        dest.writeString(SessionDate);
    }
}
