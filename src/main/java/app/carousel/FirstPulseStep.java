/*
 * Opening step of a timed opacity sweep over five layouts. It reaches the activity through its
 * AlphaStage5Task owner and eight parent links, and every later step finds the activity by walking
 * owner links back to that task.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class FirstPulseStep implements Runnable {
   final AlphaStage5Task owner;

   FirstPulseStep(AlphaStage5Task owner) {
      this.owner = owner;
   }

   public void run() {
      // Opacity rises by 0.2 per layout, which leaves the fifth layout fully opaque.
      ServidorActivity.getAnimLayout1(this.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2F);
      ServidorActivity.getAnimLayout2(this.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
      ServidorActivity.getAnimLayout3(this.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
      ServidorActivity.getAnimLayout4(this.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
      ServidorActivity.getAnimLayout5(this.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
      ServidorActivity.setProgressTask(this.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FirstPulseDelay(this));
      // getDelayMs is cast to int before Timer.schedule widens it back to long. A value beyond int
      // range wraps, and a negative delay makes schedule throw IllegalArgumentException.
      ServidorActivity.getTimer(this.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity).schedule(ServidorActivity.getProgressTask(this.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)ServidorActivity.getDelayMs(this.owner.parent.parent.parent.parent.parent.parent.parent.parent.activity));
   }
}
