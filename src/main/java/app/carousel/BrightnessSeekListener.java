/*
 * Handles a brightness seek bar with steps 0 to 10. Each change saves the step to preferences and
 * sets the activity's brightness to a tenth of the step. Touch start and stop pause and then
 * re-arm a four-second timer that hides the playback controls, but only while the activity's
 * brightness level equals 1.0.
 */
package app.carousel;

import android.widget.SeekBar;

import com.fenberel.Reproductor2Activity;

public class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * ControlsHideTask and its runnables read this field, and it is their only way to reach the
     * activity.
     */
    final Reproductor2Activity activity;

    public BrightnessSeekListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (progress == 0) {
            Reproductor2Activity.getVolumeBar(activity).setThumb(activity.getResources().getDrawable(DrawableIds.light_mode));
        } else {
            Reproductor2Activity.getVolumeBar(activity).setThumb(activity.getResources().getDrawable(DrawableIds.light_mode));
        }
        // The step is stored as a string, so progress 7 is saved as "7". commit() writes the value
        // synchronously before returning.
        Reproductor2Activity.getPrefs(activity).edit().putString(StringDecoder.decode(""), String.valueOf((long) (progress))).commit();
        // Step n maps to n/10, so 3 gives 0.3. Any value outside 0 to 10 falls back to 0.0.
        if (progress == 0) {
            activity.setBrightness(0.0D);
        }
        else if (progress == 1) {
            activity.setBrightness(0.1D);
        }
        else if (progress == 2) {
            activity.setBrightness(0.2D);
        }
        else if (progress == 3) {
            activity.setBrightness(0.3D);
        }
        else if (progress == 4) {
            activity.setBrightness(0.4D);
        }
        else if (progress == 5) {
            activity.setBrightness(0.5D);
        }
        else if (progress == 6) {
            activity.setBrightness(0.6D);
        }
        else if (progress == 7) {
            activity.setBrightness(0.7D);
        }
        else if (progress == 8) {
            activity.setBrightness(0.8D);
        }
        else if (progress == 9) {
            activity.setBrightness(0.9D);
        }
        else if (progress == 10) {
            activity.setBrightness(1.0D);
        }
        else {
            activity.setBrightness(0.0D);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Cancels the pending hide so the controls stay up while the user drags.
        if (Reproductor2Activity.getBrightnessLevel(activity) == 1.0) {
            if (Reproductor2Activity.getControlsHideTask(activity) != null) {
                Reproductor2Activity.getControlsHideTask(activity).cancel();
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (Reproductor2Activity.getBrightnessLevel(activity) == 1.0) {
            if (Reproductor2Activity.getControlsHideTask(activity) != null) {
                Reproductor2Activity.getControlsHideTask(activity).cancel();
            }
            // Restart the delayed hiding of the controls
            Reproductor2Activity.setControlsHideTask(activity, new ControlsHideTask(this));
            // A cancelled TimerTask cannot be scheduled again, so a new task is created and
            // stored, which lets a later touch cancel it. It fires after 4000 ms.
            Reproductor2Activity.getTimer(activity).schedule(Reproductor2Activity.getControlsHideTask(activity), 4000);
        }
    }
}
