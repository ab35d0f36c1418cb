/*
 * Application subclass that builds shared helpers once in onCreate and exposes them through static
 * getters. Every static field stays null until onCreate runs, so a getter called earlier returns
 * null. mContext holds the application context rather than an activity, and that context is passed
 * to the preference and Volley singletons and to Firebase.
 */
package com.telriria.dateme;

import android.app.Application;
import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telriria.dateme.data.ApiHelper;
import com.telriria.dateme.data.VolleySingeleton;
import com.telriria.dateme.utils.AppUtil;
import com.telriria.dateme.utils.PreferenceHelper;
import com.telriria.dateme.utils.SocketManager;

public class DateMeApp extends Application {
    private static VolleySingeleton volleySingeleton;
    private static PreferenceHelper prefInstance;
    private static SocketManager socketInstance;
    private static ApiHelper apiHelper;
    private static AppUtil appUtil;
    public static Context mContext;
    public static Gson mGson;

    public static VolleySingeleton getVolleySingleton() {
        return volleySingeleton;
    }

    public static PreferenceHelper getDataManager() {
        return prefInstance;
    }
    public static SocketManager getSocketManager(){return socketInstance;}

    public static ApiHelper getApiHelper() {
        return apiHelper;
    }
    public static AppUtil getAppUtil() {
        return appUtil;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize PreferenceHelper
        mContext = getApplicationContext();
        prefInstance = PreferenceHelper.getInstance(mContext);
        socketInstance = SocketManager.getInstance();
        appUtil = new AppUtil();
        apiHelper = new ApiHelper();
        // serializeNulls makes this Gson write null fields as JSON null instead of leaving them
        // out.
        mGson = new GsonBuilder().serializeNulls().create();
        // Initialize Volley
        volleySingeleton = VolleySingeleton.getInstance(mContext);

        // Firebase is set up last, with the same application context as the other helpers.
        FirebaseApp.initializeApp(mContext);
    }


}
