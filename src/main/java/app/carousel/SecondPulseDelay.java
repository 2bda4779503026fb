/*
 * Timer task that, after the second step's delay, posts ThirdPulseStep onto the activity's UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class SecondPulseDelay extends TimerTask {
   final SecondPulseStep owner;

   SecondPulseDelay(SecondPulseStep owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new ThirdPulseStep(this));
   }
}
