/*
 * Fourth step of the opacity sweep. It moves full opacity from the fifth layout to the fourth,
 * then schedules FourthPulseDelay so that FifthPulseStep runs after the activity's delay.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class FourthPulseStep implements Runnable {
   final ThirdPulseDelay owner;

   FourthPulseStep(ThirdPulseDelay owner) {
      this.owner = owner;
   }

   public void run() {
      // The brightest layout is now the fourth, and its neighbours drop by 0.2 per position: 0.4,
      // 0.6, 0.8, 1.0, 0.8.
      ServidorActivity.getAnimLayout1(this.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
      ServidorActivity.getAnimLayout2(this.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
      ServidorActivity.getAnimLayout3(this.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
      ServidorActivity.getAnimLayout4(this.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
      ServidorActivity.getAnimLayout5(this.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
      // The activity's stored task is replaced before scheduling, so the stored task is the one
      // now pending. The delay is read again from the activity at every step.
      ServidorActivity.setProgressTask(this.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FourthPulseDelay(this));
      ServidorActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).schedule(ServidorActivity.getProgressTask(this.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)ServidorActivity.getDelayMs(this.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity));
   }
}
