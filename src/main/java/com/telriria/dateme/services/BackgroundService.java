/*
 * Keeps a chat socket alive while the service runs and passes incoming messages on to the rest of
 * the app. onCreate starts a main-thread Handler loop that checks the shared socket from DateMeApp
 * every 5 seconds and asks the socket manager to reconnect when the socket is missing or
 * disconnected, then registers with EventBus. When an IsSocketConnect event with state "connect"
 * arrives, the service sends the user's id and listens for "new message", turning each payload
 * into a NewMessageDto posted as a sticky event. onDestroy stops the loop and unregisters, undoing
 * what onCreate set up.
 */
package com.telriria.dateme.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.dto.NewMessageDto;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.IsSocketConnect;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BackgroundService extends Service {
    /**
     * Static, so it outlives the instance; after onCreate it holds the application context rather
     * than the service itself.
     */
    public static Context mcontext;
    BroadcastReceiver mAishaBroadcastReceiver;
    Handler socketConnectedHandler;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mcontext = this;
        mcontext = getApplicationContext();
        isSocketConnected();

        // Registering for sticky events delivers the latest IsSocketConnect at once, so
        // onIsSocketConnect can run during this call.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        socketConnectedHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void isSocketConnected() {
        // Clearing old callbacks first keeps a second call from running two overlapping check
        // loops.
        if (socketConnectedHandler != null) {
            socketConnectedHandler.removeCallbacksAndMessages(null);
        }
        // Bound to the calling thread's looper, which is the main thread when called from
        // onCreate, so every check runs there.
        socketConnectedHandler = new Handler();
        socketConnectedHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (DateMeApp.getSocketManager().getSocket() != null && DateMeApp.getSocketManager().getSocket().connected()) {
                    AppLogger.e("socket :", "**socket connected**");
                } else if (DateMeApp.getSocketManager().getSocket() != null && !DateMeApp.getSocketManager().getSocket().connected()) {
                    AppLogger.e("socket :", "**socket not connected**");
                    mConnectSocket();
                } else {
                    AppLogger.e("socket :", "**socket not connected**");
                    mConnectSocket();
                }
                // Reposts itself, so the check repeats every 5000 ms until the service is destroyed.
                socketConnectedHandler.postDelayed(this, 5000);
            }
        }, 5000);
    }


    private void socketEventsOn() {

        // Sends the stored user id as an "identity" event each time a connect event is handled.
        DateMeApp.getSocketManager().getSocket().emit("identity", DateMeApp.getDataManager().getUserId());

        DateMeApp.getSocketManager().getSocket().on("new message", args -> {
            String msg = args[0].toString();
            // Parses args[0] as JSON with Gson; postSticky keeps the latest message for
            // subscribers that register later.
            NewMessageDto newMessageDto = DateMeApp.mGson.fromJson(msg, NewMessageDto.class);
            AppLogger.e("Message", "msg is: " + msg);
            EventBus.getDefault().postSticky(newMessageDto);
        });
    }


    public void mConnectSocket() {
        // Nothing happens unless the manager's isConnected() returns true; in that case an
        // existing socket that is not connected is destroyed before a new connection is made.
        if (DateMeApp.getSocketManager().isConnected()) {
            if (DateMeApp.getSocketManager().getSocket() != null && !DateMeApp.getSocketManager().getSocket().connected()) {
                DateMeApp.getSocketManager().destroy();
                DateMeApp.getSocketManager().connectSocket();

            } else {
                DateMeApp.getSocketManager().connectSocket();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onIsSocketConnect(IsSocketConnect data) {

        // Any state other than "connect" is only logged.
        if (data.socketState.equals("connect")) {
            socketEventsOn();
            AppLogger.e("Socket Status :", "Connection successfull");
        } else {
            AppLogger.e("Socket Status :", "Disconnected");
        }
    }
}
