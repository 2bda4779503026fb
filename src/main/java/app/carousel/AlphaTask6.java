/*
 * Timer step between AlphaFrame6 and AlphaFrame7. When fired, it posts AlphaFrame7 to the
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaTask6 extends TimerTask {
   final AlphaFrame6 owner;
   AlphaTask6(AlphaFrame6 owner_) {
      this.owner = owner_;
   }

   @Override
   public void run() {
      this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaFrame7(this));
   }
}
