/*
 * Timer callback owned by a ProgressSeekListener. It hands off to a HideControlsRunnable on the
 * activity's UI thread, because view changes must happen there.
 */
package app.carousel;

import java.util.TimerTask;

class HideControlsTask extends TimerTask {
    final ProgressSeekListener owner;

    HideControlsTask(ProgressSeekListener owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new HideControlsRunnable(this));
    }
}
