/*
 * Sixth step of the opacity sweep. On the UI thread it shifts full opacity to the second layout,
 * then stores and schedules SixthPulseDelay, which leads to the closing SeventhPulseStep.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class SixthPulseStep implements Runnable {
   /**
    * Delay task that created this step. Every earlier step and delay can be reached by following
    * owner links back to the AlphaStage5Task.
    */
   final FifthPulseDelay owner;

   SixthPulseStep(FifthPulseDelay owner) {
      this.owner = owner;
   }

   public void run() {
      // The peak now sits on the second layout: 0.8, 1.0, 0.8, 0.6, 0.4. Across steps four to
      // seven the peak moves one layout per step, from the fourth layout to the first.
      ServidorActivity.getAnimLayout1(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
      ServidorActivity.getAnimLayout2(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
      ServidorActivity.getAnimLayout3(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
      ServidorActivity.getAnimLayout4(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
      ServidorActivity.getAnimLayout5(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
      // Scheduling comes after the alpha writes, so this state stays on screen for the full
      // getDelayMs interval.
      ServidorActivity.setProgressTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity, new SixthPulseDelay(this));
      ServidorActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).schedule(ServidorActivity.getProgressTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)ServidorActivity.getDelayMs(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity));
   }
}
