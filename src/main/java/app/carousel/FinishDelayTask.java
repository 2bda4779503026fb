package app.carousel;

import java.util.TimerTask;

class FinishDelayTask extends TimerTask {
   final ActivityInitRunnable2 owner;

   FinishDelayTask(ActivityInitRunnable2 owner1) {
      this.owner = owner1;
   }

   public void run() {
      this.owner.task.activity.runOnUiThread(new FinishWithFadeRunnable(this));
   }
}
