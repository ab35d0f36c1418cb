/*
 * Holds one lazily created socket for the process. connectSocket builds it on the first call,
 * using the auth token read at that moment, registers the connect and disconnect listeners, then
 * connects; later calls reconnect the same socket. destroy disconnects it, removes all listeners
 * and drops it, so the next connectSocket builds a new socket with the current token.
 */
package com.telriria.dateme.utils;

import com.telriria.dateme.DateMeApp;

import org.greenrobot.eventbus.EventBus;

import java.net.URISyntaxException;
import java.util.Collections;

import io.socket.client.IO;
import io.socket.client.Socket;

/**
 * The app's socket.io connection to ApiHelper's socket URL. Connection changes are posted on
 * EventBus as IsSocketConnect.
 */
public class SocketManager {

    private static SocketManager instance;

    private Socket socket;

    public static synchronized SocketManager getInstance() {
        if (instance == null) {
            instance = new SocketManager();
        }
        return instance;
    }

    public Socket getSocket() {
        return socket;
    }

    /**
     * Whether the device has a network to connect over.
     */
    public boolean isConnected() {
        return AppUtil.isNetworkAvailable(DateMeApp.mContext);
    }

    public void connectSocket() {
        if (socket == null) {
            try {
                IO.Options options = new IO.Options();
                options.extraHeaders = Collections.singletonMap("Authorization",
                        Collections.singletonList("Bearer " + DateMeApp.getDataManager().getAuthToken()));
                socket = IO.socket(DateMeApp.getApiHelper().getBaseSocketUrl(), options);
            } catch (URISyntaxException e) {
                AppLogger.e("SocketManager", e.getMessage());
                // With a malformed URL the socket stays null and no connection is attempted.
                return;
            }
            // Sticky posts let a subscriber that registers later still receive the last connection
            // state.
            socket.on(Socket.EVENT_CONNECT, args -> EventBus.getDefault().postSticky(new IsSocketConnect("connect")));
            socket.on(Socket.EVENT_DISCONNECT, args -> EventBus.getDefault().postSticky(new IsSocketConnect("disconnect")));
        }
        socket.connect();
    }

    public void destroy() {
        if (socket != null) {
            socket.disconnect();
            socket.off();
            socket = null;
        }
    }
}
