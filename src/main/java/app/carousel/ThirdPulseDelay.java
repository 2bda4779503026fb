package app.carousel;

import java.util.TimerTask;

class ThirdPulseDelay extends TimerTask {
   final ThirdPulseStep owner;

   ThirdPulseDelay(ThirdPulseStep owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.owner.owner.owner.owner.owner.parent.screen.panel.frame.container.layout.host.holder.activity.runOnUiThread(new FourthPulseStep(this));
   }
}
