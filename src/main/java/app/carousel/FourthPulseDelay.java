/*
 * Timer task that, when the fourth step's delay ends, posts FifthPulseStep onto the activity's UI
 * thread, where views may be changed.
 */
package app.carousel;

import java.util.TimerTask;

class FourthPulseDelay extends TimerTask {
   final FourthPulseStep owner;

   FourthPulseDelay(FourthPulseStep owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FifthPulseStep(this));
   }
}
