/*
 * Timer task that, when the timer fires, hands the player setup work to the activity's UI thread
 * as a PreparedSetupRunnable.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class ActivityUiTimerTask extends TimerTask {
  final Reproductor2Activity activity;
  public ActivityUiTimerTask(Reproductor2Activity activity){this.activity = activity;}
  public void run() {
    activity.runOnUiThread(new PreparedSetupRunnable(this));
  }
}
