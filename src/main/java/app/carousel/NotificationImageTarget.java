/*
 * Glide bitmap target that posts a prepared notification once an image load settles. A loaded
 * bitmap becomes the large icon; on failure, the notification is posted without it.
 */
package app.carousel;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenberel.FCMService;

public class NotificationImageTarget extends CustomTarget<Bitmap> {

    final FCMService service;
    private final NotificationCompat.Builder builder;
    private final NotificationManager manager;

    public NotificationImageTarget(FCMService service, NotificationCompat.Builder builder, NotificationManager manager) {
        this.service = service;
        this.builder = builder;
        this.manager = manager;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        builder.setLargeIcon(resource);
        // The id is the current time truncated to int, so each post normally gets a new id and
        // adds a notification rather than replacing an earlier one.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }

    /**
     * Left empty because nothing here keeps the bitmap for drawing that would need releasing.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        // On failure the builder is posted unchanged, so the notification still appears, just
        // without the image.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
