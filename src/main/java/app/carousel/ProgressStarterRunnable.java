/*
 * Replaces the activity's one-shot progress task with a StarterTask, then schedules it on the
 * shared timer to run at once and every 100 ms after that. Each run drives the seek bar and time
 * labels.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class ProgressStarterRunnable implements Runnable {
    final ProgressStartTask progressTask;

    ProgressStarterRunnable(ProgressStartTask startTask) {
        progressTask = startTask;
    }

    @Override
    public void run() {
        Reproductor2Activity.setProgressTask(progressTask.setupRunnable.preparedTask.preparedListener.activity,
                new StarterTask(this));
        Reproductor2Activity
                .getTimer(progressTask.setupRunnable.preparedTask.preparedListener.activity)
                .scheduleAtFixedRate(
                        Reproductor2Activity.getProgressTask(progressTask.setupRunnable.preparedTask.preparedListener.activity),
                                0, 100);
    }
}
