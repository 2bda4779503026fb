/*
 * Runs one UI-thread step of an ActualizarActivity animation. It sets five layouts to alphas that
 * peak at the second one, then schedules a new ActualizarCallback2 on the activity's scheduler
 * after the retry delay.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class UiTickRunnable implements Runnable {
    final ActualizarContext parent;
    UiTickRunnable(ActualizarContext parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        ActualizarActivity.getAniLayout1(parent.activity).setAlpha(0.8f);
        ActualizarActivity.getAniLayout2(parent.activity).setAlpha(1f);
        ActualizarActivity.getAniLayout3(parent.activity).setAlpha(0.8f);
        ActualizarActivity.getAniLayout4(parent.activity).setAlpha(0.6f);
        ActualizarActivity.getAniLayout5(parent.activity).setAlpha(0.4f);
        // The stored task is replaced before scheduling, so the activity keeps a reference to the
        // task that is now pending.
        ActualizarActivity.setProgressTask(parent.activity, new ActualizarCallback2(this));
        ActualizarActivity.getScheduler(parent.activity).schedule(ActualizarActivity.getProgressTask(parent.activity), (int) (ActualizarActivity.getRetryDelay(parent.activity)));

    }
}
