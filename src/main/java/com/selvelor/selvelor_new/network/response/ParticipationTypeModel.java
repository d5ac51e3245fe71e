/*
 * A plain in-memory pair of a participation id and name: the same two properties
 * ParticipatesTypeListModel holds, but without Count.
 */
package com.selvelor.selvelor_new.network.response;

public class ParticipationTypeModel {
    private int ParticipationId;
    private String ParticipationName;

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
