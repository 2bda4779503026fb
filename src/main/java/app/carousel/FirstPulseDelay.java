package app.carousel;

import java.util.TimerTask;

/**
 * Fires on the Timer thread, so it hands SecondPulseStep to the UI thread.
 */
class FirstPulseDelay extends TimerTask {
   final FirstPulseStep owner;

   FirstPulseDelay(FirstPulseStep owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.owner.parent.screen.panel.frame.container.layout.host.holder.activity.runOnUiThread(new SecondPulseStep(this));
   }
}
