/*
 * A plain in-memory object, not a Realm type, carrying one participation type with its id, name
 * and a Count, which is 0 until set; nothing here persists it.
 */
package com.selvelor.selvelor_new.network.response;

public class ParticipatesTypeListModel {

    private int Count;
    private int ParticipationId;
    private String ParticipationName;

    public int getCount() {
        return Count;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public int getParticipationId() {
        return ParticipationId;
    }

    public void setParticipationId(int ParticipationId) {
        this.ParticipationId = ParticipationId;
    }

    public String getParticipationName() {
        return ParticipationName;
    }

    public void setParticipationName(String ParticipationName) {
        this.ParticipationName = ParticipationName;
    }
}
