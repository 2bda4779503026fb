/*
 * Sets five animation layouts of the activity to rising opacities, 0.2 through 1.0 in steps of
 * 0.2, then stores a new DelayedShowTask in the activity's progress-task slot and schedules it on
 * the activity's scheduler after the retry delay. The enclosing HideTimerTask supplies the
 * activity reference used throughout.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

// ============================================================
// CLASS: AlphaSetupRunnable2
// ============================================================
class AlphaSetupRunnable2 implements Runnable {

    final HideTimerTask outer;
    AlphaSetupRunnable2(HideTimerTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        ActualizarActivity.getAniLayout1(outer.activity).setAlpha(0.2f);
        ActualizarActivity.getAniLayout2(outer.activity).setAlpha(0.4f);
        ActualizarActivity.getAniLayout3(outer.activity).setAlpha(0.6f);
        ActualizarActivity.getAniLayout4(outer.activity).setAlpha(0.8f);
        ActualizarActivity.getAniLayout5(outer.activity).setAlpha(1.0f);
        ActualizarActivity.setProgressTask(outer.activity, new DelayedShowTask(this));
        // The task is read back from the slot rather than passed directly, and the retry delay is
        // narrowed to int before it is handed to schedule.
        ActualizarActivity.getScheduler(outer.activity).schedule(ActualizarActivity.getProgressTask(outer.activity), (int) ActualizarActivity.getRetryDelay(outer.activity));
    }

}
