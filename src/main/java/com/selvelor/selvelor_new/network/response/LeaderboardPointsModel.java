package com.selvelor.selvelor_new.network.response;

/**
 * One leaderboard row: the person, the name shown and the points earned.
 */
public class LeaderboardPointsModel {

    /**
     * There are no setters; a field the response leaves out stays 0 or null.
     */
    private int PersonId;
    private String FullName;
    private int Points;

    public int getPersonId() {
        return PersonId;
    }

    public String getFullName() {
        return FullName;
    }

    public int getPoints() {
        return Points;
    }
}
