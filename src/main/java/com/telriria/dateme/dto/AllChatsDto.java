/*
 * Gson fills these private fields by reflection, matching the JSON keys named in @SerializedName.
 * Each room object becomes a Rooms, and each room's userData object becomes a UserData. Keys
 * absent from the JSON leave strings and lists null and success false. Only getters are exposed,
 * so the objects are not changed after parsing.
 */
package com.telriria.dateme.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the all-chats response: the chat rooms of the user, each with the other member.
 */
public class AllChatsDto {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    /**
     * This list is null, not empty, when the response has no rooms key, so callers must check
     * before iterating.
     */
    @SerializedName("rooms")
    private List<Rooms> rooms;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<Rooms> getRooms() {
        return rooms;
    }

    public static class Rooms {

        @SerializedName("_id")
        private String _id;
        /**
         * Holds the other member of the room, not the user who made the request.
         */
        @SerializedName("userData")
        private UserData userData;

        public String get_id() {
            return _id;
        }

        public UserData getUserData() {
            return userData;
        }
    }

    public static class UserData {

        @SerializedName("_id")
        private String _id;
        @SerializedName("fullName")
        private String fullName;
        @SerializedName("profileImagePath")
        private String profileImagePath;

        public String get_id() {
            return _id;
        }

        public String getFullName() {
            return fullName;
        }

        public String getProfileImagePath() {
            return profileImagePath;
        }
    }
}
