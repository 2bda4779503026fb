/*
 * On the UI thread, gives the second tile alpha 1.0 and dims the others by their distance from it.
 * It then schedules a FadeTimerTask2 on the activity's timer to apply the next ramp after the
 * activity's animation delay.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class RefreshAlphaTask implements Runnable {
    final RefreshTimerTask2 timerTask;

    RefreshAlphaTask(RefreshTimerTask2 timerTask) {
        this.timerTask = timerTask;
    }

    public void run() {
        PerfilActivity.getFirstTile(this.timerTask.activity).setAlpha(0.8f);
        PerfilActivity.getSecondTile(this.timerTask.activity).setAlpha(1.0f);
        PerfilActivity.getThirdTile(this.timerTask.activity).setAlpha(0.8f);
        PerfilActivity.getFourthTile(this.timerTask.activity).setAlpha(0.6f);
        PerfilActivity.getFifthTile(this.timerTask.activity).setAlpha(0.4f);
        // The new task is stored on the activity before scheduling, so the scheduled instance is
        // the one read back by getFadeTask.
        PerfilActivity.setFadeTask(this.timerTask.activity, new FadeTimerTask2(this));
        // The delay is cast to int and then widened back to long for schedule.
        PerfilActivity.getTimer(this.timerTask.activity).schedule(PerfilActivity.getFadeTask(this.timerTask.activity), (int) PerfilActivity.getAnimDelay(this.timerTask.activity));
    }
}
