package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's app object (firebase-common). Firebase's push service needs Google Play
 * services and the FCM server, which this host lacks; the stand-in only records the context.
 */
public class FirebaseApp {

    private static FirebaseApp instance;

    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
