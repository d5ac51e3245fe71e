/*
 * Carries a message and a status code read from JSON; @SerializedName binds the "Message" and
 * "StatusCode" keys to the m-prefixed fields.
 */
package com.selvelor.selvelor_new.network.response;

import com.google.gson.annotations.SerializedName;

public class CommonModel {

    @SerializedName("Message")
    private String mMessage;
    /**
     * A boxed Long stays null when the key is absent, so unboxing getStatusCode() into a long
     * would throw.
     */
    @SerializedName("StatusCode")
    private Long mStatusCode;

    public String getMessage() {
        return mMessage;
    }

    public Long getStatusCode() {
        return mStatusCode;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public void setStatusCode(Long statusCode) {
        mStatusCode = statusCode;
    }

}
