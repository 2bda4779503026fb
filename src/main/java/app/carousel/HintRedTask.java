/*
 * First timer callback after a blank submit; it runs on the timer's thread, so it posts the gray
 * step to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class HintRedTask extends TimerTask {
    final SubmitCodeClickListener submitListener;

    HintRedTask(SubmitCodeClickListener submitListener){ this.submitListener=submitListener; }

    @Override
    public void run() {
        submitListener.activity.runOnUiThread(new HintGreenRunnable(this));
    }
}
