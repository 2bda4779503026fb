/*
 * Timer task, scheduled by RestartClickListener, that hands the finishing of that listener's
 * activity over to the UI thread by posting a FinishActivityRunnable5.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedFinishTask2 extends TimerTask {
    final RestartClickListener clickListener;

    DelayedFinishTask2(RestartClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void run() {
        clickListener.activity.runOnUiThread(new FinishActivityRunnable5(this));
    }
}
