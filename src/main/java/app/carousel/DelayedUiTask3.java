package app.carousel;

import com.fenberel.Main3Activity;

import java.util.TimerTask;

public class DelayedUiTask3 extends TimerTask {
   final Main3Activity activity;

   public DelayedUiTask3(Main3Activity activity1) {
      this.activity = activity1;
   }

   public void run() {
      this.activity.runOnUiThread(new ScoreSyncTask(this));
   }
}
