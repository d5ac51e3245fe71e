/*
 * Holds a message string and an integer status code as plain fields. The code reads 0 and the
 * message null until set.
 */
package com.selvelor.selvelor_new.network.response;

public class ForgotPasswordModel {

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
