/*
 * Timer step that, when fired, posts AlphaFrame8 to the activity's UI thread, since that frame
 * changes view alphas.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaTask7 extends TimerTask {
   final AlphaFrame7 owner;
   AlphaTask7(AlphaFrame7 owner_) {
      this.owner = owner_;
   }

   @Override
   public void run() {
      this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaFrame8(this));
   }
}
