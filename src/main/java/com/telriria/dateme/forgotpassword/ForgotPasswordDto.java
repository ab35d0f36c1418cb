/*
 * Gson target for a response whose JSON keys payload, message and success map to private fields
 * read through getters. Payload declares no fields.
 */
package com.telriria.dateme.forgotpassword;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordDto {

    @SerializedName("payload")
    private Payload payload;

    public Payload getPayload() {
        return payload;
    }

    public String getMessage() {
        return message;
    }

    public boolean getSuccess() {
        return success;
    }

    @SerializedName("message")
    private String message;

    @SerializedName("success")
    private boolean success;

    public static class Payload {
    }
}
