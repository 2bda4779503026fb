/*
 * Timer task that moves the clearing of the title and subtitle onto the activity's UI thread
 * through ClearTextRunnable.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class ClearTextTask extends TimerTask
{
  final Reproductor2Activity activity;
  public ClearTextTask(Reproductor2Activity activity){this.activity = activity;}
  public void run() {
    activity.runOnUiThread(new ClearTextRunnable(this));
  }
}
