/*
 * Read-only holder for an error payload: a status code, a message and a trophy flag. There are no
 * setters or constructor, so the values come from whatever fills the fields directly.
 */
package com.selvelor.selvelor_new.network.response;

public class APIError {
    private int StatusCode;
    private String Message;
    private boolean ShowTrophy;

    public boolean showtrophy() {
        return ShowTrophy;
    }

    public int status() {
        return StatusCode;
    }

    public String message() {
        return Message;
    }
}
