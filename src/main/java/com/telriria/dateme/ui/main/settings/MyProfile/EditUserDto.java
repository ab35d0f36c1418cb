/*
 * Gson fills this from a reply with the JSON keys payload, message and success. The nested Payload
 * declares no fields, so only message and success hold data, and success stays false when its key
 * is absent.
 */
package com.telriria.dateme.ui.main.settings.MyProfile;

import com.google.gson.annotations.SerializedName;

public class EditUserDto {

    @SerializedName("payload")
    private Payload payload;

    public Payload getPayload() {
        return payload;
    }

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    @SerializedName("success")
    private boolean success;

    public boolean getSuccess() {
        return success;
    }

    public static class Payload {

    }
}
