/*
 * Runs on the UI thread at every progress tick to keep the seek bar and time labels in step with
 * the video view. It refreshes the seek bar's maximum and progress from the duration and current
 * position. It stores the position and its whole minutes in the activity and writes a formatted
 * time and the raw millisecond value to two text views. Last, it shows or hides the skip button by
 * comparing the position with a threshold.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

import java.util.concurrent.TimeUnit;

class StarterTickRunnable implements Runnable {
    final StarterTask tickTask;

    StarterTickRunnable(StarterTask task) {
        tickTask = task;
    }

    @Override
    public void run() {
        // The maximum is reset on every tick, so a duration that changes after preparation is
        // still picked up.
        Reproductor2Activity.getSeekBar(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity)
                .setMax(Reproductor2Activity.getVideoView(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity)
                        .getDuration());
        Reproductor2Activity.getSeekBar(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity).setProgress(
                Reproductor2Activity.getVideoView(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity).getCurrentPosition());
        Reproductor2Activity.setCurrentPosition(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity, Reproductor2Activity.getVideoView(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity).getCurrentPosition());
        // For example, 75000 ms gives 1 minute and a seconds remainder of 15, whose two characters
        // are kept. A one-digit remainder takes the fallback instead.
        final long duration2 = (int) Reproductor2Activity.getCurrentPosition(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity);
        int minutes2 = (int) TimeUnit.MILLISECONDS.toMinutes(duration2);
        final String seconds2 = Long.toString(TimeUnit.MILLISECONDS
                .toSeconds(duration2) % 60);
        final String segundos2 = seconds2.length() >= 2 ? seconds2.substring(
                0, 2) : StringDecoder.decode("ZQ==");
        Reproductor2Activity.setCurrentMinutes(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity,
                minutes2);
        Reproductor2Activity.getPositionText(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity)
                .setText(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity
                        .formatTime(Reproductor2Activity.getVideoView(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity)
                                .getCurrentPosition()));
        // The raw millisecond count, for example "75000", goes to a second label next to the
        // formatted time.
        Reproductor2Activity.getPositionValueText(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity).setText(
                String.valueOf(Reproductor2Activity.getVideoView(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity).getCurrentPosition()));
        // The skip button stays visible until playback passes the threshold
        if (Reproductor2Activity.getSkipThreshold(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity) > Double
                .parseDouble(String.valueOf(Reproductor2Activity.getVideoView(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity).getCurrentPosition()))) {
            // The position is turned into a String and parsed back into a double for the
            // comparison. With a threshold of 90000, a position of 75000 shows the button, while
            // 90000 hides it because equality takes the else branch.
            Reproductor2Activity.getSkipButton(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity).setVisibility(View.VISIBLE);
        } else {
            Reproductor2Activity.getSkipButton(tickTask.starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity).setVisibility(View.GONE);
        }
    }
}
