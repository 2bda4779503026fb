/*
 * Handles seeking on the progress bar. Every thumb move previews that position. A drag pauses
 * playback and swaps in the paused refresher, and on release the listener seeks, restores the
 * normal refresher and resumes playback. All tasks share the activity's single Timer and are kept
 * in activity fields, so the old progress task is cancelled before its replacement is scheduled.
 * When getVolumeLevel is exactly 1.0, the auto-hide timer is held during the drag and rearmed for
 * 4 s afterwards.
 */
package app.carousel;

import android.view.View;
import android.widget.SeekBar;

import com.fenberel.Reproductor2Activity;

public class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    final Reproductor2Activity activity;

    public ProgressSeekListener(Reproductor2Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for user and programmatic changes alike, because fromUser is not checked.
        Reproductor2Activity.previewSeek(this.activity, progress);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

        Reproductor2Activity.getPlayPauseIcon(this.activity).setImageResource(DrawableIds.new_feed_play_icon);
        Reproductor2Activity.getPlayer(this.activity).pause();
        // Cancelling first keeps two refreshers from writing the same views every 100 ms.
        if (Reproductor2Activity.getProgressTask(this.activity) != null) {
            Reproductor2Activity.getProgressTask(this.activity).cancel();
        }
        Reproductor2Activity.setProgressTask(this.activity, new PauseTimerTask(this));
        Reproductor2Activity.getTimer(this.activity).scheduleAtFixedRate(Reproductor2Activity.getProgressTask(this.activity), 0, 100);


        // ShowTimerTask fades in the description view 100 ms after the drag begins.
        Reproductor2Activity.setUpdateTask(this.activity, new ShowTimerTask(this));
        Reproductor2Activity.getTimer(this.activity).schedule(Reproductor2Activity.getUpdateTask(this.activity), 100);

        if (Reproductor2Activity.getVolumeLevel(this.activity) == 1.0d && Reproductor2Activity.getHideTimerTask(this.activity) != null) {
            Reproductor2Activity.getHideTimerTask(this.activity).cancel();
        }
    }

    public void onStopTrackingTouch(SeekBar seekBar) {

        // The seek happens before the normal refresher restarts, so the refresher's first tick
        // already reads the new position.
        Reproductor2Activity.getPlayer(this.activity).seekTo((int) Reproductor2Activity.getPendingSeek(this.activity));
        if (Reproductor2Activity.getProgressTask(this.activity) != null) {
            Reproductor2Activity.getProgressTask(this.activity).cancel();
        }
        Reproductor2Activity.setProgressTask(this.activity, new ProgressTimerTask(this));
        Reproductor2Activity.getTimer(this.activity).scheduleAtFixedRate(Reproductor2Activity.getProgressTask(this.activity), 0, 100);
        if (Reproductor2Activity.getVolumeLevel(this.activity) == 1.0d) {
            if (Reproductor2Activity.getHideTimerTask(this.activity) != null) {
                Reproductor2Activity.getHideTimerTask(this.activity).cancel();
            }
            // HideControlsTask hides the controls 4000 ms after release, unless a later touch
            // cancels it first.
            Reproductor2Activity.setHideTimerTask(this.activity, new HideControlsTask(this));
            Reproductor2Activity.getTimer(this.activity).schedule(Reproductor2Activity.getHideTimerTask(this.activity), 4000);
        }


        Reproductor2Activity.setUpdateTask(this.activity, new FadeTask(this));
        Reproductor2Activity.getTimer(this.activity).schedule(Reproductor2Activity.getUpdateTask(this.activity), 100);
        Reproductor2Activity.getPlayPauseIcon(this.activity).setImageResource(DrawableIds.new_feed_pause_icon);
        Reproductor2Activity.getOverlayView(this.activity).setVisibility(View.GONE);
        // Playback resumes last, after the icon shows pause and the overlay is hidden.
        Reproductor2Activity.getPlayer(this.activity).start();
    }
}
