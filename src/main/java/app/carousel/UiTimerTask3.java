/*
 * TimerTask.run executes on the Timer's background thread, so this task moves the favorite removal
 * onto the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class UiTimerTask3
         extends TimerTask {
            
            final FavoriteToggleClickListener owner;
            
            UiTimerTask3(FavoriteToggleClickListener owner) {
                this.owner = owner;
            }
    @Override
    public void run() {
        owner.activity.runOnUiThread(new FavoriteRemoveRunnable(this));
    }
}
