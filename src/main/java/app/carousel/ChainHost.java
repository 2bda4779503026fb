/*
 * Runs on the UI thread to set five animation layouts to stepped opacity, from 0.2 up to 1.0 in
 * steps of 0.2. It then stores a new ChainedUiTask as the activity's progress task and schedules
 * it after the activity's retry delay.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class ChainHost implements Runnable {
    final PlayerTimerTask timerTask;

    ChainHost(PlayerTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        ActualizarActivity.getAniLayout1(
                timerTask.activity).setAlpha(0.2f);
        ActualizarActivity.getAniLayout2(
                timerTask.activity).setAlpha(0.4f);
        ActualizarActivity.getAniLayout3(
                timerTask.activity).setAlpha(0.6f);
        ActualizarActivity.getAniLayout4(
                timerTask.activity).setAlpha(0.8f);
        ActualizarActivity.getAniLayout5(
                timerTask.activity).setAlpha(1.0f);

        // Storing must come before scheduling, because the scheduler is handed whatever
        // getProgressTask returns.
        ActualizarActivity.setProgressTask(
                timerTask.activity,
                new ChainedUiTask(this));

        ActualizarActivity.getScheduler(
                timerTask.activity)
                .schedule(ActualizarActivity.getProgressTask(
                                timerTask.activity),
                        (int) ActualizarActivity.getRetryDelay(
                                timerTask.activity));
    }
}
