/*
 * Performs the one-time player setup once the video is prepared, running on the UI thread. It
 * clears the preparing and buffering flags, sizes the seek bar and duration text from the video
 * length, attaches the button listeners and resets speed, seek step and volume. It then schedules
 * three tasks on the activity's shared timer: a progress starter after 500 ms, a controls-hiding
 * task after 4000 ms, and a position saver every 10 s. After seeking to the resume position it
 * reveals the video, starts playback, and writes the last position to one of two database
 * references.
 */
package app.carousel;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Keeps its PreparedDelayTask so that the tasks and listeners created here can reach the activity
 * through preparedTask.preparedListener.activity.
 */
class PreparedRunnable implements Runnable {
    final PreparedDelayTask preparedTask;

    PreparedRunnable(PreparedDelayTask task) {
        preparedTask = task;
    }

    @Override
    public void run() {
        // The keep-screen-on flag applies while this window is visible, so the display does not
        // sleep during playback.
        preparedTask.preparedListener.activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Reproductor2Activity.setPreparing(preparedTask.preparedListener.activity, false);
        Reproductor2Activity.setBuffering(preparedTask.preparedListener.activity, false);
        // The seek bar range is in milliseconds, the same unit getDuration uses, so the later
        // setProgress calls with getCurrentPosition map directly onto it.
        Reproductor2Activity.getSeekBar(preparedTask.preparedListener.activity)
                .setMax(Reproductor2Activity.getVideoView(preparedTask.preparedListener.activity).getDuration());
        Reproductor2Activity.setTotalDuration(preparedTask.preparedListener.activity,
                Reproductor2Activity.getVideoView(preparedTask.preparedListener.activity).getDuration());
        // For example, 125000 ms gives 2 minutes and a seconds remainder of 5. A one-digit
        // remainder like that takes the fallback branch instead of the substring. Only the minutes
        // are stored, and the visible text comes from formatTime.
        final long duration = (int) Reproductor2Activity.getTotalDuration(preparedTask.preparedListener.activity);
        int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(duration);
        final String seconds = Long.toString(TimeUnit.MILLISECONDS.toSeconds(duration) % 60);
        final String segundos = seconds.length() >= 2 ? seconds
                .substring(0, 2) : StringDecoder.decode("");
        Reproductor2Activity.setTotalMinutes(preparedTask.preparedListener.activity, minutes);
        Reproductor2Activity.getDurationText(preparedTask.preparedListener.activity)
                .setText(preparedTask.preparedListener.activity.formatTime(Reproductor2Activity.getVideoView(preparedTask.preparedListener.activity)
                        .getDuration()));
        // This task fires once after 500 ms. ProgressStarterRunnable then overwrites the same
        // field with a task that repeats every 100 ms.
        Reproductor2Activity.setProgressTask(preparedTask.preparedListener.activity,
                new ProgressStartTask(this));
        Reproductor2Activity.getTimer(preparedTask.preparedListener.activity)
                .schedule(Reproductor2Activity.getProgressTask(preparedTask.preparedListener.activity), 500);
        // Each button listener receives this runnable, which gives it the same reference chain
        // back to the activity.
        Reproductor2Activity.getPlayPauseButton(preparedTask.preparedListener.activity)
                .setOnClickListener(new PlayPauseListener(this));
        Reproductor2Activity.getRewindButton(preparedTask.preparedListener.activity)
                .setOnClickListener(new SeekBackwardListener(this));
        Reproductor2Activity.getForwardButton(preparedTask.preparedListener.activity)
                .setOnClickListener(new SeekForwardListener(this));
        Reproductor2Activity.getForwardButton(preparedTask.preparedListener.activity)
                .setVisibility(View.VISIBLE);
        // These defaults are applied again on every prepare: speed 1.0, seek step 20.0 and volume
        // 1.0.
        Reproductor2Activity.setPlaybackSpeed(preparedTask.preparedListener.activity, 1.0);
        Reproductor2Activity.setSeekStep(preparedTask.preparedListener.activity, 20.0);
        Reproductor2Activity.setVolume(preparedTask.preparedListener.activity, 1.0);
        // As with every task here, the task is written to its activity field before scheduling,
        // and the schedule call reads it back from that field. This one runs once after 4000 ms.
        Reproductor2Activity.setHideControlsTask(preparedTask.preparedListener.activity,
                new PlayPauseHideTask(this));
        Reproductor2Activity.getTimer(preparedTask.preparedListener.activity)
                .schedule(Reproductor2Activity.getHideControlsTask(preparedTask.preparedListener.activity), 4000);
        Reproductor2Activity.getLoadingIndicator(preparedTask.preparedListener.activity)
                .setVisibility(View.GONE);
        // Saved playback entries are keyed by the reversed intent extra
        if (!Reproductor2Activity.getSettings(preparedTask.preparedListener.activity)
                .getString(
                        new StringBuilder(
                                preparedTask.preparedListener.activity.getIntent()
                                        .getStringExtra(
                                                StringDecoder.decode(""))).reverse()
                                .toString(), "").equals("")) {
            // Both branches seek to the same resume position. The condition only decides whether a
            // success toast is shown, and a missing key reads as the empty default, which takes
            // the branch without a toast.
            Reproductor2Activity.getVideoView(preparedTask.preparedListener.activity).seekTo((int) Reproductor2Activity.getResumePosition(preparedTask.preparedListener.activity));
            // Which of the two success toasts appears depends on another stored setting matching a
            // fixed value.
            if (Reproductor2Activity.getSettings(preparedTask.preparedListener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                TastyToast.makeText(preparedTask.preparedListener.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_LONG, TastyToast.SUCCESS).show();
            } else {
                TastyToast.makeText(preparedTask.preparedListener.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_LONG, TastyToast.SUCCESS).show();
            }
        } else {
            Reproductor2Activity.getVideoView(preparedTask.preparedListener.activity).seekTo((int) Reproductor2Activity.getResumePosition(preparedTask.preparedListener.activity));
        }
        // The video view is sized to the screen width and height reported by NetworkChecker, after
        // the seek and before the view is made visible.
        Reproductor2Activity.getVideoView(preparedTask.preparedListener.activity)
                .setLayoutParams(new LinearLayout.LayoutParams(NetworkChecker.getScreenWidth(preparedTask.preparedListener.activity.getApplicationContext()), NetworkChecker.getScreenHeight(preparedTask.preparedListener.activity.getApplicationContext())));
        // The duration is saved as a whole-number string under a key built from an intent extra
        // plus a suffix, then reversed. commit writes synchronously, before playback starts.
        final double highestTimeStamp = Reproductor2Activity.getVideoView(preparedTask.preparedListener.activity).getDuration();
        Reproductor2Activity.getSettings(preparedTask.preparedListener.activity)
                .edit()
                .putString(
                        new StringBuilder(
                                preparedTask.preparedListener.activity.getIntent()
                                        .getStringExtra(StringDecoder.decode(""))
                                        .concat(StringDecoder.decode(""))).reverse()
                                .toString(), String.valueOf((long) highestTimeStamp))
                .commit();
        // The controls and video are shown, and the loading layout and placeholder hidden, only
        // after sizing and seeking are done.
        Reproductor2Activity.getControlsLayout(preparedTask.preparedListener.activity)
                .setVisibility(View.VISIBLE);
        Reproductor2Activity.getLoadingLayout(preparedTask.preparedListener.activity)
                .setVisibility(View.GONE);
        Reproductor2Activity.getVideoView(preparedTask.preparedListener.activity)
                .setVisibility(View.VISIBLE);
        Reproductor2Activity.getPlaceholderView(preparedTask.preparedListener.activity).setVisibility(View.GONE);
        Reproductor2Activity.getSeekBar(preparedTask.preparedListener.activity).setEnabled(true);
        // start comes after seekTo, so playback begins from the resume position rather than from
        // zero.
        Reproductor2Activity.getVideoView(preparedTask.preparedListener.activity).start();
        preparedTask.preparedListener.activity.startRefreshTask();
        // Position saving runs at once and then every 2000 * 5 = 10000 ms on the shared timer.
        Reproductor2Activity.setSavePositionTask(preparedTask.preparedListener.activity,
                new SavePositionTask(this));
        Reproductor2Activity
                .getTimer(preparedTask.preparedListener.activity)
                .scheduleAtFixedRate(
                        Reproductor2Activity.getSavePositionTask(preparedTask.preparedListener.activity), 0,
                        2000 * 5);
        // One intent extra selects the target. A match with the fixed value writes under the
        // episode-history reference, and anything else writes under the general history reference.
        // Both branches use a child named by an intent extra.
        if (preparedTask.preparedListener.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            // A new map is created for each write, given one entry, passed to updateChildren and
            // then cleared.
            Reproductor2Activity.setUpdateMap(preparedTask.preparedListener.activity,
                    new HashMap<String, Object>());
            // The cast to long drops any fraction, so a position of 93500.7 is stored as "93500".
            Reproductor2Activity.getUpdateMap(preparedTask.preparedListener.activity)
                    .put(StringDecoder.decode(""),
                            String.valueOf((long) Reproductor2Activity.getLastPosition(preparedTask.preparedListener.activity)));
            Reproductor2Activity.getEpisodeHistoryRef(preparedTask.preparedListener.activity)
                    .child(preparedTask.preparedListener.activity.getIntent()
                            .getStringExtra(StringDecoder.decode("")))
                    .updateChildren(Reproductor2Activity.getUpdateMap(preparedTask.preparedListener.activity));
            Reproductor2Activity.getUpdateMap(preparedTask.preparedListener.activity).clear();
        } else {
            Reproductor2Activity.setUpdateMap(preparedTask.preparedListener.activity,
                    new HashMap<String, Object>());
            Reproductor2Activity.getUpdateMap(preparedTask.preparedListener.activity)
                    .put(StringDecoder.decode(""),
                            String.valueOf((long) Reproductor2Activity.getLastPosition(preparedTask.preparedListener.activity)));
            Reproductor2Activity.getHistoryRef(preparedTask.preparedListener.activity)
                    .child(preparedTask.preparedListener.activity.getIntent()
                            .getStringExtra(StringDecoder.decode("")))
                    .updateChildren(Reproductor2Activity.getUpdateMap(preparedTask.preparedListener.activity));
            Reproductor2Activity.getUpdateMap(preparedTask.preparedListener.activity).clear();
        }
    }
}
