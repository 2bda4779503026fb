/*
 * A timer task that posts RepartoViewSetup onto the activity's UI thread, because Timer runs its
 * tasks on a background thread.
 */
package app.carousel;

import com.fenberel.ViewRepartoActivity;

import java.util.TimerTask;

public class ViewRepartoTask extends TimerTask {
    final ViewRepartoActivity activity;

    public ViewRepartoTask(ViewRepartoActivity context) {
        this.activity = context;
    }

    public void run() {
        this.activity.runOnUiThread(new RepartoViewSetup(this));


    }
}
