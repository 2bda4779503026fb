/*
 * Last timer step. When fired, it posts AlphaFrame10 to the UI thread, which ends the sweep and
 * starts the progress timer.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaTask9 extends TimerTask {
   final AlphaFrame9 owner;
   AlphaTask9(AlphaFrame9 owner_) {
      this.owner = owner_;
   }

   @Override
   public void run() {
      this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaFrame10(this));
   }
}
