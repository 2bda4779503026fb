/*
 * Timer task for the wave's second step; it keeps the first step's runnable to reach the activity,
 * and posts the second runnable to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class SecondAlphaTask extends TimerTask {
    final FirstAlphaRunnable firstRunnable;

    SecondAlphaTask(FirstAlphaRunnable firstAlphaRunnable) {
        this.firstRunnable = firstAlphaRunnable;
    }

    @Override
    public void run() {
        firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new SecondAlphaRunnable(this));
    }
}
