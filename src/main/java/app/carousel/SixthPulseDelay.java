/*
 * Timer task that, once the sixth step's delay elapses, posts SeventhPulseStep onto the activity's
 * UI thread, which ends the sweep.
 */
package app.carousel;

import java.util.TimerTask;

class SixthPulseDelay extends TimerTask {
   final SixthPulseStep owner;

   SixthPulseDelay(SixthPulseStep owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new SeventhPulseStep(this));
   }
}
