/*
 * Sets five animation layouts to a symmetric alpha pattern, then schedules the next step of the
 * wave on the activity's scheduler.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class DelayedStyleRunnable implements Runnable {

    final DelayedProfileTask owner;

    DelayedStyleRunnable(DelayedProfileTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The alphas rise 0.6, 0.8, 1.0 and fall back to 0.8, 0.6, so the brightest layout is in
        // the middle.
        float a1 = 0.6f;
        float a2 = 0.8f;
        float a3 = 1.0f;
        float a4 = a2;
        float a5 = a1;
        ActualizarActivity.getAniLayout1(owner.activity).setAlpha(a1);
        ActualizarActivity.getAniLayout2(owner.activity).setAlpha(a2);
        ActualizarActivity.getAniLayout3(owner.activity).setAlpha(a3);
        ActualizarActivity.getAniLayout4(owner.activity).setAlpha(a4);
        ActualizarActivity.getAniLayout5(owner.activity).setAlpha(a5);
        // The new task is stored on the activity first, and that stored task is scheduled on the
        // next line.
        ActualizarActivity.setProgressTask(owner.activity, new AlphaWaveTask9(this));
        // The delay is cast to int, so a retry delay of 250.7 ms is scheduled as 250 ms.
        ActualizarActivity.getScheduler(owner.activity).schedule(ActualizarActivity.getProgressTask(owner.activity), (int) ActualizarActivity.getRetryDelay(owner.activity));
    }
}
