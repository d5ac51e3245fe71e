/*
 * Wraps a boolean outcome flag with an optional fault holding a message and a numeric status code.
 */
package com.selvelor.selvelor_new.network.response;

public class CommonResponseModel {

    /**
     * Stays null until setFaultResponse is called, so readers must check for null before reading
     * it.
     */
    private FaultResponseBean FaultResponse;
    private boolean ResponseCode;

    public FaultResponseBean getFaultResponse() {
        return FaultResponse;
    }

    public void setFaultResponse(FaultResponseBean FaultResponse) {
        this.FaultResponse = FaultResponse;
    }

    public boolean isResponseCode() {
        return ResponseCode;
    }

    public void setResponseCode(boolean ResponseCode) {
        this.ResponseCode = ResponseCode;
    }

    /**
     * Static nested class, so it can be created without an enclosing CommonResponseModel.
     */
    public static class FaultResponseBean {

        private String Message;
        /**
         * A primitive int, so a missing value reads as 0.
         */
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
}
