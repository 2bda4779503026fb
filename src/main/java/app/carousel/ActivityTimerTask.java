/*
 * Timer callback that leaves the Timer's background thread by posting SearchRequestRunnable to the
 * activity's UI thread on each tick.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class ActivityTimerTask extends TimerTask {
  final PeliculaActivity activity;

  public ActivityTimerTask(PeliculaActivity activity) {
    super();
    this.activity = activity;
  }

  public void run() {
    activity.runOnUiThread(new SearchRequestRunnable(this));
  }
}
