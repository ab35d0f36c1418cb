/*
 * Gson model of a change-password reply; fields are filled by their serialized names, and success
 * is false when the reply omits it.
 */
package com.telriria.dateme.ui.changepassword;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordDto {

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

    /**
     * Declares no fields, so no payload content is read.
     */
    public static class Payload {

    }
}
