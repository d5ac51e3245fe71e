package com.selvelor.selvelor_new.network.response;

/**
 * Reply to a scanned code: the server's message and the reward points it gave.
 */
public class ScanModel {

    private String Message;
    /**
     * Points is an int, so a reply without points reads as 0.
     */
    private int Points;

    public String getMessage() {
        return Message;
    }

    public int getPoints() {
        return Points;
    }
}
