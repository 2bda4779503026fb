/*
 * A timer task that, when it fires on the timer's thread, posts a NavigateRunnable to the
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedStartTask extends TimerTask { final StyleHost owner; DelayedStartTask(StyleHost owner) { super(); this.owner = owner; }
            @Override
            public void run() { owner.owner.activity.runOnUiThread(new NavigateRunnable(this)); }
        }
