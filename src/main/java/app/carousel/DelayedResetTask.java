/*
 * Timer task that, when it fires on the timer's background thread, hands the reset work to the
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedResetTask extends TimerTask
{
    final ResetSearchClickListener owner;

    DelayedResetTask(ResetSearchClickListener owner) { this.owner = owner; }

    @Override
    public void run() { owner.mainActivity.runOnUiThread(new ResetUiRunnable(this)); }
}
