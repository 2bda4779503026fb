/*
 * Receives Firebase Cloud Messaging messages and turns each one that carries a notification
 * payload into a system notification; data-only messages show nothing. showNotification builds a
 * notification that opens MainActivity, creates the channel on Android 8.0 and later, and then
 * either posts the notification at once or passes the builder to NotificationImageTarget through
 * Glide when an image URL is present. onNewToken loads the preferences before handing the new
 * token to storeToken.
 */
package com.fenberel;

import app.carousel.DrawableIds;
import app.carousel.NotificationImageTarget;
import app.carousel.StringDecoder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

// Servicio que recibe mensajes de FCM y muestra notificaciones
public class FCMService extends FirebaseMessagingService {

    private static final String TAG = StringDecoder.decode("");
    private SharedPreferences prefs;
    
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getData().size();
        
        // Mostrar notificación si trae contenido
        if (remoteMessage.getNotification() != null) {
            // Passes title, body and the image URL as a string, or null when there is no URL,
            // which decides the posting branch below.
            showNotification(
                remoteMessage.getNotification().getTitle(),
                remoteMessage.getNotification().getBody(),
                remoteMessage.getNotification().getImageUrl() != null ? 
                    remoteMessage.getNotification().getImageUrl().toString() : null
            );
        }
    }

    @Override
    public void onNewToken(String token) {
        prefs = getSharedPreferences(StringDecoder.decode(""), android.content.Context.MODE_PRIVATE);
        storeToken(token);
    }

    private void storeToken(String token) {
    }

    
    private void showNotification(String title, String body, String imageUrl) {
        Intent intent = new Intent(this, MainActivity.class);
        // Clearing the top brings an existing MainActivity forward instead of stacking a copy
        // above the activities on top of it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        
        // One-shot means the intent can fire only once; the immutable flag is mandatory from
        // Android 12.
        PendingIntent pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
        );

        String channelId = StringDecoder.decode("");
        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        
        // BigTextStyle shows the whole body when the notification is expanded, and auto-cancel
        // removes the notification on tap.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
            .setSmallIcon(DrawableIds.app_icon)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setSound(defaultSound)
            .setContentIntent(pendingIntent);

        NotificationManager notificationManager = 
            (NotificationManager) getSystemService(StringDecoder.decode(""));

        // Configurar canal de notificación (Android 8.0+)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                channelId,
                StringDecoder.decode(""),
                NotificationManager.IMPORTANCE_DEFAULT
            );
            notificationManager.createNotificationChannel(channel);
            
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 200, 300});
        }

        // Manejar imagen si existe
        if (imageUrl != null) {
            // Glide loads the image asynchronously, and the target receives the builder and the
            // manager, so posting in this branch is left to it.
            Glide.with(getApplicationContext())
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationImageTarget(this, builder, notificationManager));
        } else {
            // The id is the low 32 bits of the current millisecond, so notifications usually do
            // not replace each other. Two posted in the same millisecond share an id, and the
            // second replaces the first.
            notificationManager.notify((int) System.currentTimeMillis(), builder.build());
        }
    }
}
