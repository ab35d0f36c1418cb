package com.telriria.dateme.utils;

/**
 * Posted on EventBus when the chat socket connects ("connect") or disconnects ("disconnect").
 */
public class IsSocketConnect {

    public final String socketState;

    public IsSocketConnect(String socketState) {
        this.socketState = socketState;
    }
}
