/*
 * Carries a Message string and an integer StatusCode with plain getters and setters; nothing here
 * checks or interprets the code.
 */
package com.selvelor.selvelor_new.network.response;

public class UpdateProfileModel {

    private String Message;
    private int StatusCode;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(int StatusCode) {
        this.StatusCode = StatusCode;
    }
}
