/*
 * Holds an error result as a message string and an int status code, with plain accessors. It has
 * no Realm storage and no Parcel support, and unset fields read as null and 0.
 */
package com.selvelor.selvelor_new.network.response;

public class ErrorModel {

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
