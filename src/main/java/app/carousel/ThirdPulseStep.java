/*
 * Third step of the sweep, posted by SecondPulseDelay. It writes the same alphas as the first
 * step, then schedules ThirdPulseDelay to reach FourthPulseStep.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class ThirdPulseStep implements Runnable {
   final SecondPulseDelay owner;

   ThirdPulseStep(SecondPulseDelay owner) {
      this.owner = owner;
   }

   public void run() {
      // Opacity goes from 0.2 on the first layout up to 1.0 on the fifth. Since SecondPulseStep
      // changed nothing, this one state stays visible across three delays.
      ServidorActivity.getAnimLayout1(this.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2F);
      ServidorActivity.getAnimLayout2(this.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
      ServidorActivity.getAnimLayout3(this.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
      ServidorActivity.getAnimLayout4(this.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
      ServidorActivity.getAnimLayout5(this.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
      ServidorActivity.setProgressTask(this.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity, new ThirdPulseDelay(this));
      // The activity is found five owner hops back, at the AlphaStage5Task, and then eight parent
      // links up. The int-cast delay is read again at each step.
      ServidorActivity.getTimer(this.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).schedule(ServidorActivity.getProgressTask(this.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)ServidorActivity.getDelayMs(this.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity));
   }
}
