package app.carousel;

import java.util.TimerTask;

class SecondPulseDelay extends TimerTask {
   final SecondPulseStep owner;

   SecondPulseDelay(SecondPulseStep owner) {
      this.owner = owner;
   }

   /**
    * Called on the Timer thread. It posts ThirdPulseStep to the UI thread before any view is
    * touched.
    */
   public void run() {
      this.owner.owner.owner.owner.parent.screen.panel.frame.container.layout.host.holder.activity.runOnUiThread(new ThirdPulseStep(this));
   }
}
