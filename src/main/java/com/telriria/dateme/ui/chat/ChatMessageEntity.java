/*
 * Plain holder for one chat message: its text, whether the current user sent it, an id, and a
 * number picking its view-holder type.
 */
package com.telriria.dateme.ui.chat;

public class ChatMessageEntity {
    /**
     * Fields are public and the getters and setters read and write these same fields.
     */
    public String chatMessage;
    public boolean isSentByMe;
    public int viewHolderType;
    public String id;

    public int getViewHolderType() {
        return viewHolderType;
    }

    public void setViewHolderType(int holderType) {
        this.viewHolderType = holderType;
    }

    public String getChatMessage() {
        return chatMessage;
    }

    public void setChatMessage(String chatMessage) {
        this.chatMessage = chatMessage;
    }

    public boolean isSentByMe() {
        return isSentByMe;
    }

    public void setSentByMe(boolean sentByMe) {
        isSentByMe = sentByMe;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
