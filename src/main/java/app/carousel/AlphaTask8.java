/*
 * Timer step fired after AlphaFrame8's delay. It posts AlphaFrame9 to the activity's UI thread,
 * where view alphas can be changed.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaTask8 extends TimerTask {
   final AlphaFrame8 owner;
   AlphaTask8(AlphaFrame8 owner_) {
      this.owner = owner_;
   }

   @Override
   public void run() {
      this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaFrame9(this));
   }
}
