/*
 * Fifth step of a timed opacity sweep over five layouts. It places full opacity on the third
 * layout, then schedules FifthPulseDelay so that SixthPulseStep runs after the activity's delay.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class FifthPulseStep implements Runnable {
   final FourthPulseDelay owner;

   FifthPulseStep(FourthPulseDelay owner) {
      this.owner = owner;
   }

   public void run() {
      // Alphas fall by 0.2 per position on either side of the third layout: 0.6, 0.8, 1.0, 0.8,
      // 0.6.
      ServidorActivity.getAnimLayout1(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
      ServidorActivity.getAnimLayout2(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
      ServidorActivity.getAnimLayout3(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
      ServidorActivity.getAnimLayout4(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
      ServidorActivity.getAnimLayout5(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
      // Each step needs a new TimerTask because a Timer rejects a task that was already scheduled.
      // Storing the task on the activity first means the activity holds the task that is now
      // pending.
      ServidorActivity.setProgressTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FifthPulseDelay(this));
      ServidorActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).schedule(ServidorActivity.getProgressTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)ServidorActivity.getDelayMs(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity));
   }
}
