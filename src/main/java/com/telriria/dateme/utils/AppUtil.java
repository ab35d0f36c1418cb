package com.telriria.dateme.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.ui.intro.Intro;

import java.util.Calendar;

public class AppUtil {

    /**
     * Whole years from the given date of birth (month 0-based, as in Calendar) to today.
     */
    public static int getAge(int year, int month, int dayOfMonth) {
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - year;
        if (today.get(Calendar.MONTH) < month
                || (today.get(Calendar.MONTH) == month && today.get(Calendar.DAY_OF_MONTH) < dayOfMonth)) {
            age--;
        }
        return age;
    }

    /**
     * Ends the session: clears what PreferenceHelper stores, closes the chat socket and starts the
     * logged-out start, the intro, as a new task.
     */
    public static void logoutCurrentUser(Context context) {
        DateMeApp.getDataManager().resetPreference(context, "datemeApp");
        DateMeApp.getSocketManager().destroy();
        Intent intent = new Intent(context, Intro.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void openSoftKeyboard(View view, Context context) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
