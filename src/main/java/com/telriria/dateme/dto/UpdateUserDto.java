/*
 * Gson fills the success flag and the server's message from the update-user response. A missing
 * key leaves success false and message null.
 */
package com.telriria.dateme.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the update-user response.
 */
public class UpdateUserDto {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
