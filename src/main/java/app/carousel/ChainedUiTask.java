/*
 * Timer task for the update screen that reposts its work to the activity's UI thread as a
 * ChainedRunnable. The activity is read from the host's timer task when this task is built.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class ChainedUiTask extends TimerTask
{
  final ChainHost parent;
  final ActualizarActivity activity;
  ChainedUiTask(ChainHost parent){this.parent = parent; this.activity = parent.timerTask.activity;}
  public void run() {
    activity.runOnUiThread(new ChainedRunnable(this));
  }
}
