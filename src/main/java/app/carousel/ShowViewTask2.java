/*
 * TimerTask.run executes on the Timer's thread, so this posts ToggleViewsRunnable2 to the UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class ShowViewTask2 extends TimerTask {
     final TvsDataHolder owner;

     ShowViewTask2(TvsDataHolder owner) {
          this.owner = owner;
     }

     @Override
     public void run() {
          owner.activity.runOnUiThread(new ToggleViewsRunnable2(this));
     }
}
