/*
 * Gson mapping of the registration response: a payload, a message and a success flag. If the
 * "success" key is missing, the primitive stays false and the view model treats the response as a
 * failure. Missing string keys stay null.
 */
package com.telriria.dateme.Register;

import com.google.gson.annotations.SerializedName;

public class RegisterDTO {

    @SerializedName("payload")
    private Payload payload;

    @SerializedName("message")
    private String message;

    @SerializedName("success")
    private boolean success;

    public Payload getPayload(){
        return payload;
    }

    public String getMessage(){
        return message;
    }

    public boolean getSuccess(){
        return success;
    }

    /**
     * Nested object holding the email and mobile status strings from the response. Both are null
     * when their keys are absent.
     */
    public static class Payload{

        @SerializedName("email_status")
        private String email_status;

        @SerializedName("mobile_status")
        private String mobile_status;

        public String getMobile_status() {
            return mobile_status;
        }

        public String getEmail_status() {
            return email_status;
        }
    }
}
