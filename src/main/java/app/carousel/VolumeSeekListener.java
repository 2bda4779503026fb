/*
 * Links the volume bar to the audio stream volume. Each change swaps the thumb icon and sets the
 * volume. When getVolumeLevel is exactly 1.0, touching the bar stops the controls' auto-hide
 * timer, and releasing it rearms a 4000 ms VolumeHideTimerTask in the activity's shared hide-task
 * field.
 */
package app.carousel;

import android.widget.SeekBar;

import com.fenberel.Reproductor2Activity;

public class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    final Reproductor2Activity activity;

    public VolumeSeekListener(Reproductor2Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress 0 shows the volume_off_1 thumb; any other value shows volume_off_2.
        if (progress == 0) {
            Reproductor2Activity.getVolumeBar(this.activity).setThumb(this.activity.getResources().getDrawable(DrawableIds.volume_off_1));
        } else {
            Reproductor2Activity.getVolumeBar(this.activity).setThumb(this.activity.getResources().getDrawable(DrawableIds.volume_off_2));
        }
        // Writes the bar's progress straight to stream 3 with no flags, so each bar step is one
        // volume index.
        this.activity.audioManager.setStreamVolume(3, progress, 0);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
        if (Reproductor2Activity.getVolumeLevel(this.activity) == 1.0d && Reproductor2Activity.getHideTimerTask(this.activity) != null) {
            Reproductor2Activity.getHideTimerTask(this.activity).cancel();
        }
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        if (Reproductor2Activity.getVolumeLevel(this.activity) == 1.0d) {
            // Cancelling the old task first leaves at most one pending hide for each release.
            if (Reproductor2Activity.getHideTimerTask(this.activity) != null) {
                Reproductor2Activity.getHideTimerTask(this.activity).cancel();
            }
            Reproductor2Activity.setHideTimerTask(this.activity, new VolumeHideTimerTask(this));
            Reproductor2Activity.getTimer(this.activity).schedule(Reproductor2Activity.getHideTimerTask(this.activity), 4000);
        }
    }
}
