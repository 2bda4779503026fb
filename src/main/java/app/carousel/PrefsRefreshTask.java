/*
 * Timer task that hands the settings screen's refresh of views from preferences to the UI thread,
 * because TimerTask.run executes on the timer's background thread.
 */
package app.carousel;

import com.fenberel.AjustesActivity;

import java.util.TimerTask;

public class PrefsRefreshTask extends TimerTask {

   final AjustesActivity activity;

   public PrefsRefreshTask(AjustesActivity parent) {
      this.activity = parent;
   }
   @Override
   public void run() {
      this.activity.runOnUiThread(new PrefsViewUpdater(this));
   }
}
