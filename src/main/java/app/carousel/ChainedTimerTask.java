/*
 * Third timer step of the transfer chain: it reaches the activity through four outer links and
 * runs UploadRecordStep on its UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ChainedTimerTask extends TimerTask {
    final ReverseBalanceRunnable outer;
    ChainedTimerTask(ReverseBalanceRunnable outer) { super(); this.outer = outer; }

    @Override
    public void run() {
        outer.outer.outer.outer.activity.runOnUiThread(new UploadRecordStep(this));
    }
}
