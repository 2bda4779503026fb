/*
 * Refreshes the progress readouts on the UI thread while the user drags the progress bar and
 * playback is paused. Unlike ProgressSyncRunnable, it takes the position from the bar's progress
 * rather than from the player, so the labels follow the thumb. It also stores that value as the
 * seek position, and it shows or hides two views depending on whether a saved position lies ahead
 * of playback.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

import java.util.concurrent.TimeUnit;

class PausedSeekRunnable implements Runnable {
    final PauseTimerTask timerTask;

    PausedSeekRunnable(PauseTimerTask task) {
        this.timerTask = task;
    }

    public void run() {
        Reproductor2Activity.getProgressBar(this.timerTask.listener.activity).setMax(Reproductor2Activity.getPlayer(this.timerTask.listener.activity).getDuration());
        // The stored seek position is the thumb position, not the player position, because the
        // player stays paused during the drag.
        Reproductor2Activity.setSeekPosition(this.timerTask.listener.activity, Reproductor2Activity.getProgressBar(this.timerTask.listener.activity).getProgress());
        int ms_current = (int) Reproductor2Activity.getElapsedMs(this.timerTask.listener.activity);
        long hor = TimeUnit.MILLISECONDS.toMinutes(ms_current);
        String chars = Long.toString(TimeUnit.MILLISECONDS.toSeconds(ms_current) % 60);
        if (chars.length() >= 2) {
            chars.substring(0, 2);
        } else {
            StringDecoder.decode("ZQ==");
        }
        // Minutes come from getElapsedMs; for example, 125000 ms gives 2.
        Reproductor2Activity.setElapsedMinutes(this.timerTask.listener.activity, (int) hor);
        // The elapsed label follows the thumb, while the position label below still shows the raw
        // value of getCurrentPosition.
        Reproductor2Activity.getElapsedText(this.timerTask.listener.activity).setText(this.timerTask.listener.activity.formatTime(Reproductor2Activity.getProgressBar(this.timerTask.listener.activity).getProgress()));
        Reproductor2Activity.getPositionText(this.timerTask.listener.activity).setText(String.valueOf(Reproductor2Activity.getPlayer(this.timerTask.listener.activity).getCurrentPosition()));
        // Both views are visible while the saved position is greater than the current position;
        // for example, saved 30000 against current 12000 shows them. At or past the saved
        // position, both become GONE.
        if (Reproductor2Activity.getSavedPosition(this.timerTask.listener.activity) > Double.parseDouble(String.valueOf(Reproductor2Activity.getPlayer(this.timerTask.listener.activity).getCurrentPosition()))) {
            Reproductor2Activity.getHideView(this.timerTask.listener.activity).setVisibility(View.VISIBLE);
            Reproductor2Activity.getInfoView(this.timerTask.listener.activity).setVisibility(View.VISIBLE);
        } else {
            Reproductor2Activity.getHideView(this.timerTask.listener.activity).setVisibility(View.GONE);
            Reproductor2Activity.getInfoView(this.timerTask.listener.activity).setVisibility(View.GONE);
        }
        // The description is the thumb position formatted by formatTime and placed between two
        // decoded strings.
        Reproductor2Activity.getDescView(this.timerTask.listener.activity).setText(StringDecoder.decode("aWhm").concat(this.timerTask.listener.activity.formatTime(Reproductor2Activity.getProgressBar(this.timerTask.listener.activity).getProgress()).concat(StringDecoder.decode("dWp4"))));
    }
}
