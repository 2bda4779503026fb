/*
 * Normal playback refresher, run on the UI thread every 100 ms through ProgressTimerTask. It
 * copies the player's duration and current position into the progress bar, stores the position as
 * the seek position, and updates the elapsed minutes and the two time labels. It then shows the
 * hide and info views while the saved position is still ahead of playback, and hides them once
 * playback reaches it.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

import java.util.concurrent.TimeUnit;

class ProgressSyncRunnable implements Runnable {
    final ProgressTimerTask timerTask;

    ProgressSyncRunnable(ProgressTimerTask task) {
        this.timerTask = task;
    }

    public void run() {
        Reproductor2Activity.getProgressBar(this.timerTask.listener.activity).setMax(Reproductor2Activity.getPlayer(this.timerTask.listener.activity).getDuration());
        Reproductor2Activity.getProgressBar(this.timerTask.listener.activity).setProgress(Reproductor2Activity.getPlayer(this.timerTask.listener.activity).getCurrentPosition());
        Reproductor2Activity.setSeekPosition(this.timerTask.listener.activity, Reproductor2Activity.getPlayer(this.timerTask.listener.activity).getCurrentPosition());
        int ms_current = (int) Reproductor2Activity.getElapsedMs(this.timerTask.listener.activity);
        // For example, a getElapsedMs of 125000 gives 2 minutes.
        long hor = TimeUnit.MILLISECONDS.toMinutes(ms_current);
        String chars = Long.toString(TimeUnit.MILLISECONDS.toSeconds(ms_current) % 60);
        if (chars.length() >= 2) {
            chars.substring(0, 2);
        } else {
            StringDecoder.decode("ZQ==");
        }
        Reproductor2Activity.setElapsedMinutes(this.timerTask.listener.activity, (int) hor);
        // Unlike the paused refresher, this label follows the player position rather than the
        // bar's progress.
        Reproductor2Activity.getElapsedText(this.timerTask.listener.activity).setText(this.timerTask.listener.activity.formatTime(Reproductor2Activity.getPlayer(this.timerTask.listener.activity).getCurrentPosition()));
        Reproductor2Activity.getPositionText(this.timerTask.listener.activity).setText(String.valueOf(Reproductor2Activity.getPlayer(this.timerTask.listener.activity).getCurrentPosition()));
        // The early return keeps both views visible. Saved 60000 with position 45000 shows them,
        // while 60000 with 60000 hides them, because the test is strict.
        if (Reproductor2Activity.getSavedPosition(this.timerTask.listener.activity) > Double.parseDouble(String.valueOf(Reproductor2Activity.getPlayer(this.timerTask.listener.activity).getCurrentPosition()))) {
            Reproductor2Activity.getHideView(this.timerTask.listener.activity).setVisibility(View.VISIBLE);
            Reproductor2Activity.getInfoView(this.timerTask.listener.activity).setVisibility(View.VISIBLE);
            return;
        }
        Reproductor2Activity.getHideView(this.timerTask.listener.activity).setVisibility(View.GONE);
        Reproductor2Activity.getInfoView(this.timerTask.listener.activity).setVisibility(View.GONE);
    }
}
