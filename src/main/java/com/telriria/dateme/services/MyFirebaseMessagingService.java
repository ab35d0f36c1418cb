/*
 * Turns incoming Firebase Cloud Messaging data messages into system notifications.
 * onMessageReceived passes each message that has a data map to handleNotificationType, which reads
 * the optional "type" key and calls notificationIntent. That method always posts a text
 * notification built from the "title" and "message" keys, and for type "LOGOUT" it also logs the
 * current user out. checkNotificationImage offers an image path: when an "image" URL is present it
 * downloads that image, plus an optional "large_icon", and posts a big-picture notification;
 * otherwise it posts a plain one. The send methods share one sequence: build with
 * NotificationCompat, attach a PendingIntent when an Intent is given, create the channel on API
 * 26+, then notify under the given id.
 */
package com.telriria.dateme.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.R;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.AppUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ThreadLocalRandom;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMessagingService";

    private int id = 0;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        AppLogger.e(TAG, "From: " + remoteMessage.getFrom());
        AppLogger.e(TAG, "Data:" + remoteMessage.getData());
        AppLogger.e(TAG, "Notification:" + remoteMessage.getNotification());

        // Check if message contains a data payload.
        if (remoteMessage.getData() != null) {
            handleNotificationType(remoteMessage);
        }
    }

    private void handleNotificationType(RemoteMessage remoteMessage) {

        // Defaults to "" so a message without "type" reaches the switch with a non-null value that
        // matches no case.
        String notificationType = "";

        AppLogger.e("notificationType", remoteMessage.getData().get("type"));

        try {
            if (remoteMessage.getData().containsKey("type")) {
                notificationType = remoteMessage.getData().get("type");
                AppLogger.e("type", "" + notificationType);
            }

        } catch (Exception e) {
            AppLogger.e("Exception", e.getMessage());
        }
        // Runs whether or not "type" was found, so every data message produces a notification.
        notificationIntent(notificationType, remoteMessage);///show the notification
    }

    private void notificationIntent(String type, RemoteMessage remoteMessage) {
        // Random id from 0 to 999 (the upper bound is exclusive); each message gets its own
        // notification unless two draws collide, and then the newer one replaces the older.
        int n = ThreadLocalRandom.current().nextInt(0, 1000);             //NOTIFICATION ID

        // A null Intent means the notification gets no tap action; the 0 only feeds
        // setNotificationIcon.
        sendNotification(remoteMessage.getData().get("title"),
                remoteMessage.getData().get("message"),
                null, n, 0);

        // Only "LOGOUT" has extra behaviour, and it runs after the notification above has already
        // been posted.
        switch (type) {
            case "LOGOUT":
                AppLogger.e("type ", "type triggered logout");
                // Uses the application-wide DateMeApp.mContext rather than this service.
                AppUtil.logoutCurrentUser(DateMeApp.mContext);
                break;
        }

    }

    public void checkNotificationImage(RemoteMessage remoteMessage, Intent startActivity, int count, int typeNotification) {

        // "image" decides the style; "large_icon" is fetched only when "image" is present and
        // non-empty.
        String imageUrl = remoteMessage.getData().get("image");
        String imageUrl1 = remoteMessage.getData().get("large_icon");
        if (imageUrl != null && imageUrl.length() > 0) {

            Bitmap icBitmap = null;

            if (imageUrl1 != null && imageUrl1.length() > 0)
                icBitmap = getBitmapFromUrl(imageUrl1);

            // Both downloads run synchronously on the calling thread; either bitmap can be null
            // when the fetch or decode fails.
            Bitmap bitmap = getBitmapFromUrl(imageUrl);
            sendNotificationBigPicture(remoteMessage.getData().get("title"),
                    remoteMessage.getData().get("message"),
                    startActivity, count, bitmap, icBitmap, typeNotification);
        } else {
            sendNotification(remoteMessage.getData().get("title"),
                    remoteMessage.getData().get("message"),
                    startActivity, count, typeNotification);
        }
    }

    private void sendNotification(String title, String messageBody, Intent intent, int count, int typeNotification) {
        // Masking with 0xfffffffL keeps the low 28 bits so the value fits a non-negative int; for
        // example 0x123456789 becomes 0x23456789. It is the PendingIntent request code, so
        // notifications posted in different milliseconds get distinct PendingIntents.
        int requestID = (int) (System.currentTimeMillis() & 0xfffffffL);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String channelId = getString(R.string.default_notification_channel_id);
        String channelName = getString(R.string.channel_name);
        // The vibration pattern waits 0 ms, vibrates 300, pauses 100 and vibrates 300;
        // BigTextStyle lets a long body expand past one line.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(setNotificationIcon(typeNotification))
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setVibrate(new long[]{0L, 300L, 100L, 300L})
                        .setSound(defaultSoundUri)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody));

        if (intent != null) {
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            stackBuilder.addNextIntentWithParentStack(intent);
            // addFlags changes the caller's Intent in place; FLAG_UPDATE_CURRENT refreshes the
            // extras of a PendingIntent that matches on both Intent and request code.
            PendingIntent resultPendingIntent = PendingIntent.getActivity(this, requestID, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(resultPendingIntent);
        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only on API 26+, where a notification posted to a channel that does not
        // exist is not shown, so the channel is created before notify on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
            mChannel.setShowBadge(true);
            mChannel.enableLights(true);
            notificationManager.createNotificationChannel(mChannel);
        }
        // Posting with an id that is already shown replaces that notification instead of adding a
        // new one.
        notificationManager.notify(count, notificationBuilder.build());
    }

    /**
     * Builds and posts a notification with the same steps and settings as sendNotification.
     */
    private void sendNotificationOrg(String title, String messageBody, Intent intent, int count, int typeNotification) {
        int requestID = (int) (System.currentTimeMillis() & 0xfffffffL);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String channelId = getString(R.string.default_notification_channel_id);
        String channelName = getString(R.string.channel_name);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(setNotificationIcon(typeNotification))
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setVibrate(new long[]{0L, 300L, 100L, 300L})
                        .setSound(defaultSoundUri)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody));

        if (intent != null) {
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            stackBuilder.addNextIntentWithParentStack(intent);
            PendingIntent resultPendingIntent = PendingIntent.getActivity(this, requestID, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(resultPendingIntent);
        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
            mChannel.setShowBadge(true);
            mChannel.enableLights(true);
            notificationManager.createNotificationChannel(mChannel);
        }
        notificationManager.notify(count, notificationBuilder.build());
    }

    //this notification for image
    private void sendNotificationBigPicture(String title, String messageBody, Intent intent, int count, Bitmap bitmap, Bitmap icBitmap, int typeNotification) {
        int requestID = (int) (System.currentTimeMillis() & 0xfffffffL);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String channelId = getString(R.string.default_notification_channel_id);
        String channelName = getString(R.string.channel_name);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(setNotificationIcon(typeNotification))
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setVibrate(new long[]{0L, 300L, 100L, 300L})
                        .setSound(defaultSoundUri)
                        .setStyle(new NotificationCompat.BigPictureStyle()
                                .bigPicture(bitmap)
                                .bigLargeIcon(null));

        /*
         * Use the dedicated large icon if present,
         * otherwise fall back to the big picture
         * */
        if (icBitmap != null)
            notificationBuilder.setLargeIcon(icBitmap);
        else if (bitmap != null)
            notificationBuilder.setLargeIcon(bitmap);

        if (intent != null) {
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            stackBuilder.addNextIntentWithParentStack(intent);
            // Unlike sendNotification, this path does not add FLAG_ACTIVITY_NEW_TASK to the
            // Intent.
            PendingIntent resultPendingIntent = PendingIntent.getActivity(this,
                    requestID,
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(resultPendingIntent);

        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
            mChannel.setShowBadge(true);
            mChannel.enableLights(true);
            notificationManager.createNotificationChannel(mChannel);
        }
        notificationManager.notify(count, notificationBuilder.build());
    }

    /**
     * Returns null on any exception, such as a malformed URL, a network failure or an error status
     * that makes getInputStream throw; decodeStream also yields null for data it cannot decode.
     */
    public Bitmap getBitmapFromUrl(String imageUrl) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(imageUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            // try-with-resources closes the stream, and the finally block disconnects even after
            // the return.
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Always returns the round launcher icon; typeImg does not affect the result.
     */
    private int setNotificationIcon(int typeImg) {
        return R.mipmap.ic_launcher_round;
    }
}
