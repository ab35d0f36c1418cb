/*
 * Gson model of the resend-verification reply. Login reads only its message, and the payload type
 * declares no fields, so any payload content is dropped.
 */
package com.telriria.dateme.ui.Login;

import com.google.gson.annotations.SerializedName;

public class ResendEmailDto {

    @SerializedName("payload")
    private Payload payload;
    @SerializedName("message")
    private String message;
    @SerializedName("success")
    private boolean success;

    public Payload getPayload() {
        return payload;
    }

    public String getMessage() {
        return message;
    }

    public boolean getSuccess() {
        return success;
    }

    public static class Payload {
    }
}
