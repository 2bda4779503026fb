/*
 * Second step of the sweep. It changes no opacity, so the first step's state stays visible for one
 * more delay before ThirdPulseStep runs.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class SecondPulseStep implements Runnable {
   final FirstPulseDelay owner;

   SecondPulseStep(FirstPulseDelay owner) {
      this.owner = owner;
   }

   public void run() {
      // The activity lies three owner hops back, at the AlphaStage5Task, and then eight parent
      // links up.
      ServidorActivity.setProgressTask(this.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity, new SecondPulseDelay(this));
      ServidorActivity.getTimer(this.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).schedule(ServidorActivity.getProgressTask(this.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)ServidorActivity.getDelayMs(this.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity));
   }
}
