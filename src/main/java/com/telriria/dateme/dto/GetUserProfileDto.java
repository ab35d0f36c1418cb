package com.telriria.dateme.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the user-profile response. Its Payload is also the user of the login responses.
 */
public class GetUserProfileDto {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    @SerializedName("payload")
    private Payload payload;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Payload getPayload() {
        return payload;
    }

    public static class Payload {

        @SerializedName("_id")
        private String _id;
        @SerializedName("fullName")
        private String fullName;
        @SerializedName("email")
        private String email;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("mobile_status")
        private String mobile_status;
        @SerializedName("gender")
        private String gender;
        @SerializedName("profileImagePath")
        private String profileImagePath;
        @SerializedName("basic")
        private Basic basic;
        @SerializedName("bio")
        private Bio bio;

        public String get_id() {
            return _id;
        }

        public String getFullName() {
            return fullName;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMobile_status() {
            return mobile_status;
        }

        public String getGender() {
            return gender;
        }

        public String getProfileImagePath() {
            return profileImagePath;
        }

        public Basic getBasic() {
            return basic;
        }

        public Bio getBio() {
            return bio;
        }
    }

    public static class Basic extends UserSuggestions.Basic {

        @SerializedName("isBasicFlow")
        private boolean isBasicFlow;

        public boolean getIsBasicFlow() {
            return isBasicFlow;
        }
    }

    public static class Bio extends UserSuggestions.Bio {

        @SerializedName("isBioFlow")
        private boolean isBioFlow;

        public boolean getIsBioFlow() {
            return isBioFlow;
        }
    }
}
