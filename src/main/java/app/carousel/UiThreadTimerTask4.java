/*
 * Runs on the Timer's background thread and only posts a ChatRefreshTask to the UI thread of
 * owner.host.activity, because views may only be touched there.
 */
package app.carousel;

import java.util.TimerTask;

class UiThreadTimerTask4 extends TimerTask {
        final AboutUsLayoutRunnable owner;

        UiThreadTimerTask4(AboutUsLayoutRunnable owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            owner.host.activity.runOnUiThread(new ChatRefreshTask(this));
        }
    }
