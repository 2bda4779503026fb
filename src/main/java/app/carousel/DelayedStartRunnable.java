package app.carousel;

import com.fenberel.ActualizarActivity;

class DelayedStartRunnable implements Runnable {

    final DelayedShowTask owner;

    DelayedStartRunnable(DelayedShowTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        ActualizarActivity.setProgressTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity,
                new ProgressTimerTask(this));

        ActualizarActivity.getScheduler(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity)
                .schedule(
                        ActualizarActivity.getProgressTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity),
                        (int) ActualizarActivity.getRetryDelay(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity)
                );
    }
}
