/*
 * UI-thread step that sets the five tiles to a falling alpha ramp, 1.0 down to 0.2 in steps of
 * 0.2, then starts the activity's coin animation. It is the second phase, after RefreshAlphaTask's
 * ramp peaking on the second tile.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class FadeRunnable implements Runnable {
    final FadeTimerTask2 fadeTask;

    FadeRunnable(FadeTimerTask2 fadeTask) {
        this.fadeTask = fadeTask;
    }

    public void run() {
        PerfilActivity.getFirstTile(this.fadeTask.parentTask.timerTask.activity).setAlpha(1.0f);
        PerfilActivity.getSecondTile(this.fadeTask.parentTask.timerTask.activity).setAlpha(0.8f);
        PerfilActivity.getThirdTile(this.fadeTask.parentTask.timerTask.activity).setAlpha(0.6f);
        PerfilActivity.getFourthTile(this.fadeTask.parentTask.timerTask.activity).setAlpha(0.4f);
        PerfilActivity.getFifthTile(this.fadeTask.parentTask.timerTask.activity).setAlpha(0.2f);
        this.fadeTask.parentTask.timerTask.activity._ShowCoinsAnim();
    }
}
