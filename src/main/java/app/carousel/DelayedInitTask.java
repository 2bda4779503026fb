/*
 * Timer task in the animation chain that moves back onto the UI thread to run the animation start
 * step.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedInitTask extends TimerTask {
    final InitViewsRunnable initRunnable;

    DelayedInitTask(InitViewsRunnable initRunnable) {
        this.initRunnable = initRunnable;
    }

    @Override
    public void run() {
        initRunnable.clockTask.activity.runOnUiThread(new AnimationStartRunnable(this));
    }
}
