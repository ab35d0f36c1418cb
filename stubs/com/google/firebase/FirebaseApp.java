package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's app object (firebase-common). Firebase's push service needs Google Play
 * services and the FCM server, which this host lacks; the stand-in is only
 * the one app object.
 */
public class FirebaseApp {

    private static FirebaseApp instance;

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
