/*
 * Pairs a boolean outcome flag with a CommonModel fault payload, each exposed through a plain
 * getter and setter.
 */
package com.selvelor.selvelor_new.network.response;

public class AddPersonToStarModel {
    private boolean ResponseCode;
    /**
     * Null until set, so callers should check it before reading fault details.
     */
    private CommonModel FaultResponse;

    public boolean isResponseCode() {
        return ResponseCode;
    }

    public void setResponseCode(boolean responseCode) {
        ResponseCode = responseCode;
    }

    public CommonModel getFaultResponse() {
        return FaultResponse;
    }

    public void setFaultResponse(CommonModel faultResponse) {
        FaultResponse = faultResponse;
    }
}
