/*
 * Runs once on the UI thread to configure the player screen, its controls and its timers, and then
 * starts playback. It reads and writes the activity's state through static accessors and puts all
 * follow-up work on the activity's shared Timer. That work is a 500 ms PlayerSetupTask that starts
 * the 100 ms progress updates, a 4000 ms PlayPauseHideTimerTask and a SaveProgressTask that
 * repeats every 10000 ms. It also stores the video duration in preferences and writes the start
 * time to one of two database references, chosen by an intent extra.
 */
package app.carousel;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

class PreparedSetupRunnable implements Runnable
{
  final ActivityUiTimerTask parent;
  PreparedSetupRunnable(ActivityUiTimerTask parent){this.parent = parent;}
  public void run() {
    // Keeps this window's display on while the player is in use.
    parent.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    Reproductor2Activity.setBuffering(parent.activity, false);
    Reproductor2Activity.setSeeking(parent.activity, false);
    // The seek bar's range is set to the video view's duration, so positions from the same view
    // map directly onto it.
    Reproductor2Activity.getSeekBar(parent.activity).setMax(Reproductor2Activity.getVideoView(parent.activity).getDuration());
    Reproductor2Activity.setProgress(parent.activity, Reproductor2Activity.getVideoView(parent.activity).getDuration());
    // For example, a position of 125000 ms gives 2 whole minutes here and a seconds remainder of 5
    // on the next lines.
    long l = (int) Reproductor2Activity.getPositionMs(parent.activity);
    long dif1 = TimeUnit.MILLISECONDS.toMinutes(l);
    String left = Long.toString(TimeUnit.MILLISECONDS.toSeconds(l) % 60);
    String right = left.length()>=2 ? left.substring(0, 2) : StringDecoder.decode("");
    Reproductor2Activity.setMinutes(parent.activity, (int) dif1);
    Reproductor2Activity.getTimeLabel(parent.activity).setText(parent.activity.formatTime(Reproductor2Activity.getVideoView(parent.activity).getDuration()));
    // Each step gets a new task object because a TimerTask can be scheduled only once. This one
    // becomes the activity's update task and fires once after 500 ms.
    Reproductor2Activity.setUpdateTask(parent.activity, new PlayerSetupTask(this));
    Reproductor2Activity.getTimer(parent.activity).schedule(Reproductor2Activity.getUpdateTask(parent.activity), 500);
    // Each listener receives this runnable so it can reach the activity through the parent link.
    Reproductor2Activity.getPlayButton(parent.activity).setOnClickListener(new PlayPauseClickListener(this));
    Reproductor2Activity.getPauseButton(parent.activity).setOnClickListener(new RewindClickListener(this));
    Reproductor2Activity.getNextButton(parent.activity).setOnClickListener(new ForwardClickListener2(this));
    Reproductor2Activity.getProgressView(parent.activity).setVisibility(View.GONE);
    Reproductor2Activity.getNextButton(parent.activity).setVisibility(View.VISIBLE);
    Reproductor2Activity.setRate(parent.activity, 1);
    Reproductor2Activity.setThreshold(parent.activity, 20);
    Reproductor2Activity.setVolume(parent.activity, 1);
    // The delay task fires once after 4000 ms and replaces whichever delay task was stored before.
    Reproductor2Activity.setDelayTask(parent.activity, new PlayPauseHideTimerTask(this));
    Reproductor2Activity.getTimer(parent.activity).schedule(Reproductor2Activity.getDelayTask(parent.activity), 4000L);
    // The preference key is the intent extra reversed, so the extra must be present: a null value
    // makes the StringBuilder constructor throw. Both branches seek to the saved position. When an
    // entry exists, a toast is also shown, and its text depends on another preference.
    if (Reproductor2Activity.getPrefs(parent.activity).getString((new StringBuilder(parent.activity.getIntent().getStringExtra(StringDecoder.decode("")))).reverse().toString(), "").equals("")) {
      Reproductor2Activity.getVideoView(parent.activity).seekTo((int) Reproductor2Activity.getSavedPosition(parent.activity));
    } else {
      Reproductor2Activity.getVideoView(parent.activity).seekTo((int) Reproductor2Activity.getSavedPosition(parent.activity));
      if (Reproductor2Activity.getPrefs(parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
        TastyToast.makeText(parent.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, 1).show();
      else
        TastyToast.makeText(parent.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, 1).show();
    }
    // Sizes the video view to the full screen width and height reported by NetworkChecker.
    Reproductor2Activity.getVideoView(parent.activity).setLayoutParams(new LinearLayout.LayoutParams(NetworkChecker.getScreenWidth(parent.activity.getApplicationContext()), NetworkChecker.getScreenHeight(parent.activity.getApplicationContext())));
    // Records the duration under a key built from the extra with a suffix appended, then reversed.
    // commit writes the preference synchronously on the UI thread.
    Reproductor2Activity.getPrefs(parent.activity).edit().putString((new StringBuilder((parent.activity.getIntent().getStringExtra(StringDecoder.decode(""))).concat(StringDecoder.decode("")))).reverse().toString(), String.valueOf((long) Reproductor2Activity.getVideoView(parent.activity).getDuration())).commit();
    Reproductor2Activity.getControlsView(parent.activity).setVisibility(View.VISIBLE);
    Reproductor2Activity.getSpinnerView(parent.activity).setVisibility(View.GONE);
    Reproductor2Activity.getVideoView(parent.activity).setVisibility(View.VISIBLE);
    Reproductor2Activity.getLoadingView(parent.activity).setVisibility(View.GONE);
    Reproductor2Activity.getSeekBar(parent.activity).setEnabled(true);
    // Playback starts only after the seek and the view changes above.
    Reproductor2Activity.getVideoView(parent.activity).start();
    parent.activity.startRefreshTask();
    Reproductor2Activity.setProgressTask(parent.activity, new SaveProgressTask(parent.activity));
    // SaveProgressTask runs immediately and then every 10000 ms at a fixed rate on the shared
    // timer.
    Reproductor2Activity.getTimer(parent.activity).scheduleAtFixedRate(Reproductor2Activity.getProgressTask(parent.activity), 0, 10000L);
    // The extra decides which database reference receives the start time, under a child named by
    // another extra. The update map is rebuilt for each write and cleared after updateChildren.
    if (parent.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
      Reproductor2Activity.setUpdateMap(parent.activity, new HashMap());
      Reproductor2Activity.getUpdateMap(parent.activity).put(StringDecoder.decode(""), String.valueOf((long) Reproductor2Activity.getStartTime(parent.activity)));
      Reproductor2Activity.getRootRef(parent.activity).child(parent.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(Reproductor2Activity.getUpdateMap(parent.activity));
      Reproductor2Activity.getUpdateMap(parent.activity).clear();
    } else {
      Reproductor2Activity.setUpdateMap(parent.activity, new HashMap());
      Reproductor2Activity.getUpdateMap(parent.activity).put(StringDecoder.decode(""), String.valueOf((long) Reproductor2Activity.getStartTime(parent.activity)));
      Reproductor2Activity.getDatabaseRef(parent.activity).child(parent.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(Reproductor2Activity.getUpdateMap(parent.activity));
      Reproductor2Activity.getUpdateMap(parent.activity).clear();
    }
  }
}
