package com.telriria.dateme.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the get-users response: the users suggested as matches.
 */
public class UserSuggestions {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    @SerializedName("payload")
    private List<MatchSuggestions> payload;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<MatchSuggestions> getPayload() {
        return payload;
    }

    /**
     * A suggested user, in the form of the user profile.
     */
    public static class MatchSuggestions extends GetUserProfileDto.Payload {
    }
}
