package com.telriria.dateme.utils;

import android.util.Log;

/**
 * The app's log. Messages may be null (an unknown error type, say), which Log itself rejects.
 */
public final class AppLogger {

    private AppLogger() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
