/*
 * Runnable built by DelayedShowTask that creates a PlayerTimerTask and schedules it on the
 * ActualizarActivity's scheduler after that activity's retry delay.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class DelayedStartRunnable implements Runnable {

    final DelayedShowTask owner;

    DelayedStartRunnable(DelayedShowTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        ActualizarActivity.setProgressTask(this.owner.activity,
                new PlayerTimerTask(this));

        // The task is read back from the activity, so it must be stored first; the delay is
        // narrowed to int before scheduling.
        ActualizarActivity.getScheduler(this.owner.activity)
                .schedule(
                        ActualizarActivity.getProgressTask(this.owner.activity),
                        (int) ActualizarActivity.getRetryDelay(this.owner.activity)
                );
    }
}
