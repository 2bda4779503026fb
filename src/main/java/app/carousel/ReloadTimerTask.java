/*
 * TimerTask that runs on the Timer's background thread and posts FinishActivityRunnable3 to the UI
 * thread, since views may only be changed there.
 */
package app.carousel;

import java.util.TimerTask;

class ReloadTimerTask extends TimerTask {
    final CommentListener holder;

    ReloadTimerTask(final CommentListener holder) {super(); this.holder = holder;
    }
    public void run() {
        holder.activity.runOnUiThread(new FinishActivityRunnable3(ReloadTimerTask.this));
    }

}
