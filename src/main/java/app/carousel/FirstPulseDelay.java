/*
 * Timer task that, after the first step's delay, posts SecondPulseStep back onto the activity's UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class FirstPulseDelay extends TimerTask {
   final FirstPulseStep owner;

   FirstPulseDelay(FirstPulseStep owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new SecondPulseStep(this));
   }
}
