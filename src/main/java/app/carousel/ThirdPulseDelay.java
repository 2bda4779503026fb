/*
 * Timer task that, after the third step's delay, posts FourthPulseStep onto the activity's UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class ThirdPulseDelay extends TimerTask {
   final ThirdPulseStep owner;

   ThirdPulseDelay(ThirdPulseStep owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FourthPulseStep(this));
   }
}
