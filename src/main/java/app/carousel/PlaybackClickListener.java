/*
 * Debounces clicks. Each click cancels any pending click task and schedules a fresh DelayedUiTask7
 * on the activity's timer 250 ms later. A burst of clicks closer than 250 ms apart therefore
 * starts the volume task once.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

public class PlaybackClickListener implements View.OnClickListener {
    final Reproductor2Activity activity;

    public PlaybackClickListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        if (Reproductor2Activity.getClickTask(activity) != null) {
            Reproductor2Activity.getClickTask(activity).cancel();
        }
        Reproductor2Activity.setClickTask(activity, new DelayedUiTask7(this));
        Reproductor2Activity.getTimer(activity).schedule(Reproductor2Activity.getClickTask(activity), 250);
    }

}
