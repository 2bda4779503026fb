package app.carousel;

import java.util.TimerTask;

class FifthPulseDelay extends TimerTask {
   final FifthPulseStep owner;

   FifthPulseDelay(FifthPulseStep owner) {
      this.owner = owner;
   }

   /**
    * Runs off the UI thread and only posts SixthPulseStep, which does the view work.
    */
   public void run() {
      this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.screen.panel.frame.container.layout.host.holder.activity.runOnUiThread(new SixthPulseStep(this));
   }
}
