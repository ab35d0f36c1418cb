/*
 * Gson parses the login envelope into success, code and message, plus a Payload holding the
 * session token and the user. The user reuses the profile model, and the OTP login model inherits
 * this whole class. A missing key leaves its field null, or success false.
 */
package com.telriria.dateme.ui.Login;

import com.google.gson.annotations.SerializedName;
import com.telriria.dateme.dto.GetUserProfileDto;

/**
 * Gson model of the authenticate response: the session token and the user, or a failure code
 * (EMAIL_VERIFICATION_PENDING, ...) and message.
 */
public class LoginEmailDTO {

    @SerializedName("success")
    private boolean success;
    /**
     * Read as a string, so callers compare it by text.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    @SerializedName("payload")
    private Payload payload;

    public boolean getSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Payload getPayload() {
        return payload;
    }

    public static class Payload {

        @SerializedName("token")
        private String token;
        /**
         * The same user model as the profile response, so profile fields parse identically here.
         */
        @SerializedName("userDetails")
        private GetUserProfileDto.Payload userDetails;

        public String getToken() {
            return token;
        }

        public GetUserProfileDto.Payload getUserDetails() {
            return userDetails;
        }
    }
}
