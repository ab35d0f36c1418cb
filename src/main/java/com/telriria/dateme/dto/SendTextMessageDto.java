package com.telriria.dateme.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the send-message response: the message as stored.
 */
public class SendTextMessageDto {

    @SerializedName("success")
    private boolean success;
    @SerializedName("post")
    private RoomChatDto.Conversation post;

    public boolean getSuccess() {
        return success;
    }

    public RoomChatDto.Conversation getPost() {
        return post;
    }
}
