package com.telriria.dateme.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the socket's "new message" event.
 */
public class NewMessageDto {

    @SerializedName("message")
    private RoomChatDto.Conversation message;

    public RoomChatDto.Conversation getMessage() {
        return message;
    }
}
