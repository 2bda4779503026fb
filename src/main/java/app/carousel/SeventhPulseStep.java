/*
 * Final step of the opacity sweep, posted by SixthPulseDelay. It moves full opacity to the first
 * layout and calls the activity's startProgress instead of scheduling another delay.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class SeventhPulseStep implements Runnable {
   final SixthPulseDelay owner;

   SeventhPulseStep(SixthPulseDelay owner) {
      this.owner = owner;
   }

   public void run() {
      // Opacity falls by 0.2 per layout from the first: 1.0, 0.8, 0.6, 0.4, 0.2, which mirrors the
      // first step.
      ServidorActivity.getAnimLayout1(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
      ServidorActivity.getAnimLayout2(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
      ServidorActivity.getAnimLayout3(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
      ServidorActivity.getAnimLayout4(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
      ServidorActivity.getAnimLayout5(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2F);
      // No new task is stored or scheduled here, so this chain schedules nothing further, and what
      // follows depends on startProgress.
      this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity.startProgress();
   }
}
