/*
 * Timer task that, once the fifth step's delay elapses, posts SixthPulseStep onto the activity's
 * UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FifthPulseDelay extends TimerTask {
   final FifthPulseStep owner;

   FifthPulseDelay(FifthPulseStep owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new SixthPulseStep(this));
   }
}
