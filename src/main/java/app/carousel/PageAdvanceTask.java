/*
 * Timer task that posts PageAdvanceRunnable to the UI thread each time it runs, advancing the
 * sliders.
 */
package app.carousel;

import java.util.TimerTask;

class PageAdvanceTask extends TimerTask {

    final StartupCheckRunnable outer;

    PageAdvanceTask(StartupCheckRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.owner.activity.runOnUiThread(new PageAdvanceRunnable(this));
    }
}
