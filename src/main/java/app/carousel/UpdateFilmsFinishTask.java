/*
 * Timer task that holds the activity. When it fires on the timer thread, it posts a
 * FinishTaskRunnable to the activity's UI thread.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

public class UpdateFilmsFinishTask extends TimerTask {
  final UpdateFilmsActivity activity;
  
  public UpdateFilmsFinishTask(UpdateFilmsActivity hostActivity) {
    activity = hostActivity;
  }
  
  public void run() {
    activity.runOnUiThread(new FinishTaskRunnable(this));
  }
}
