/*
 * Timer task that posts a LoopRunnable onto the UI thread of the activity held by its owner's
 * parent.
 */
package app.carousel;

import java.util.TimerTask;

class LoopDelayTask extends TimerTask {
   final ActualizarRunnable owner;

   LoopDelayTask(ActualizarRunnable owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.parent.activity.runOnUiThread(new LoopRunnable(this));
   }
}
