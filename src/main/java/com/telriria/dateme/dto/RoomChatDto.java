/*
 * Gson parses a page of chat history into a success flag and a list of Conversation entries. Each
 * entry nests its text in Message and its sender's id in PostedByUser instead of holding them as
 * flat strings. Missing keys leave fields null.
 */
package com.telriria.dateme.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a page of a chat room's messages, newest first.
 */
public class RoomChatDto {

    @SerializedName("success")
    private boolean success;
    /**
     * This list is null, not empty, when the key is absent.
     */
    @SerializedName("conversation")
    private List<Conversation> conversation;

    public boolean getSuccess() {
        return success;
    }

    public List<Conversation> getConversation() {
        return conversation;
    }

    /**
     * One chat message; also the message of NewMessageDto and the post of SendTextMessageDto.
     */
    public static class Conversation {

        @SerializedName("_id")
        private String _id;
        @SerializedName("chatRoomId")
        private String chatRoomId;
        /**
         * Kept as raw text; no values are checked or mapped here.
         */
        @SerializedName("type")
        private String type;
        /**
         * The text sits one level down, so it is read as getMessage().getMessageText(), and either
         * step can be null.
         */
        @SerializedName("message")
        private Message message;
        @SerializedName("postedByUser")
        private PostedByUser postedByUser;

        public String get_id() {
            return _id;
        }

        public String getChatRoomId() {
            return chatRoomId;
        }

        public String getType() {
            return type;
        }

        public Message getMessage() {
            return message;
        }

        public PostedByUser getPostedByUser() {
            return postedByUser;
        }
    }

    public static class Message {

        @SerializedName("messageText")
        private String messageText;

        public String getMessageText() {
            return messageText;
        }
    }

    public static class PostedByUser {

        /**
         * Only the sender's id is parsed; Gson ignores any other keys under postedByUser.
         */
        @SerializedName("_id")
        private String _id;

        public String get_id() {
            return _id;
        }
    }
}
