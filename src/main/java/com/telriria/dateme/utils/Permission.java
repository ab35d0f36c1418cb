/*
 * Requests POST_NOTIFICATIONS only on API 33 and above and only while it is not granted. The
 * answer arrives in the activity's onRequestPermissionsResult under NOTIFICATION_REQUEST_CODE.
 */
package com.telriria.dateme.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class Permission {

    /**
     * The activity compares its result callback's request code with this value.
     */
    public static final int NOTIFICATION_REQUEST_CODE = 101;

    private Permission() {
    }

    /**
     * Asks for the notification permission, which Android 13 and later require at run time.
     */
    public static void checkNotificationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.POST_NOTIFICATIONS}, NOTIFICATION_REQUEST_CODE);
        }
    }
}
