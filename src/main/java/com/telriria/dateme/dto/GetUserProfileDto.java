/*
 * Gson parses the profile response into nested objects. The envelope holds a success flag, a
 * message and a Payload, and the Payload holds the user's fields plus Basic and Bio sections.
 * Payload is reused as the user inside login responses and as each match suggestion. It is also
 * serialized back to JSON to pass a user between screens, so the @SerializedName keys govern both
 * parsing and that JSON. Any key missing from the input leaves its field null, or false for the
 * booleans.
 */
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
    /**
     * Null when the key is absent, so check both success and this value before reading the user.
     */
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

        /**
         * The server id is read from the JSON key "_id", and its getter keeps that spelling as
         * get_id.
         */
        @SerializedName("_id")
        private String _id;
        @SerializedName("fullName")
        private String fullName;
        @SerializedName("email")
        private String email;
        @SerializedName("mobile")
        private String mobile;
        /**
         * Held as raw text rather than a boolean, and its values are not interpreted here.
         */
        @SerializedName("mobile_status")
        private String mobile_status;
        @SerializedName("gender")
        private String gender;
        @SerializedName("profileImagePath")
        private String profileImagePath;
        /**
         * Nested object that stays null when the response carries no basic section; Bio below
         * behaves the same way.
         */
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

    public static class Basic {

        /**
         * Gson leaves the primitive at false when the key is missing, so a missing key cannot be
         * told apart from an explicit false.
         */
        @SerializedName("isBasicFlow")
        private boolean isBasicFlow;

        @SerializedName("work")
        private String work;
        @SerializedName("education")
        private String education;
        @SerializedName("currentCity")
        private String currentCity;
        @SerializedName("homeTown")
        private String homeTown;

        public boolean getIsBasicFlow() {
            return isBasicFlow;
        }

        public String getWork() {
            return work;
        }

        public String getEducation() {
            return education;
        }

        public String getCurrentCity() {
            return currentCity;
        }

        public String getHomeTown() {
            return homeTown;
        }
    }

    public static class Bio {

        @SerializedName("isBioFlow")
        private boolean isBioFlow;

        @SerializedName("lookingFor")
        private String lookingFor;
        /**
         * Kept as text, so any unit or format the server sends passes through unchanged.
         */
        @SerializedName("height")
        private String height;
        @SerializedName("drinking")
        private String drinking;
        @SerializedName("smoking")
        private String smoking;
        @SerializedName("starSign")
        private String starSign;
        @SerializedName("politics")
        private String politics;
        @SerializedName("religion")
        private String religion;
        /**
         * Free text, which may be null.
         */
        @SerializedName("description")
        private String description;

        public boolean getIsBioFlow() {
            return isBioFlow;
        }

        public String getLookingFor() {
            return lookingFor;
        }

        public String getHeight() {
            return height;
        }

        public String getDrinking() {
            return drinking;
        }

        public String getSmoking() {
            return smoking;
        }

        public String getStarSign() {
            return starSign;
        }

        public String getPolitics() {
            return politics;
        }

        public String getReligion() {
            return religion;
        }

        public String getDescription() {
            return description;
        }
    }
}
