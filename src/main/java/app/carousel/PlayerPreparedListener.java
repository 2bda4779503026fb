/*
 * Reacts to the media player becoming prepared by storing a new PreparedDelayTask in the activity
 * and scheduling it on the activity's shared timer with zero delay. Setup then continues from the
 * timer rather than inside this callback.
 */
package app.carousel;

import android.media.MediaPlayer;

import com.fenberel.Reproductor2Activity;

public class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    final Reproductor2Activity activity;

    public PlayerPreparedListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        Reproductor2Activity.setDelayTask(activity, new PreparedDelayTask(this));
        Reproductor2Activity.getTimer(activity)
                .schedule(Reproductor2Activity.getDelayTask(activity), 0);
    }
}
