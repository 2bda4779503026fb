/*
 * Timer task that resolves the profile activity once, through a chain of source links starting
 * from its owner. On each run, it posts a RefreshAlphaTask to that activity's UI thread.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

class RefreshTimerTask2 extends TimerTask {
    final PulseUiStep8 owner;
    final PerfilActivity activity;

    RefreshTimerTask2(PulseUiStep8 owner) {
        this.owner = owner;
        this.activity = owner.source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity;
    }

    public void run() {
        this.activity.runOnUiThread(new RefreshAlphaTask(this));
    }
}
