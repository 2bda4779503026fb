/*
 * Runnable that sets five animation layouts of the holder's activity to a falling opacity ramp and
 * then returns control to that activity's progress scheduling.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class AlphaFadeTask2 implements Runnable {
    final ActualizarCallback2 holder;
    AlphaFadeTask2(ActualizarCallback2 activityHolder) {
        super();
        this.holder = activityHolder;
    }
    @Override
    public void run() {
        // Alpha drops by 0.2 per layout: 1.0, 0.8, 0.6, 0.4, 0.2.
        ActualizarActivity.getAniLayout1(this.holder.activity).setAlpha(1f);
        ActualizarActivity.getAniLayout2(this.holder.activity).setAlpha(0.8f);
        ActualizarActivity.getAniLayout3(this.holder.activity).setAlpha(0.6f);
        ActualizarActivity.getAniLayout4(this.holder.activity).setAlpha(0.4f);
        ActualizarActivity.getAniLayout5(this.holder.activity).setAlpha(0.2f);
        // Called last, so scheduling happens only after all five alphas are applied.
        this.holder.activity.scheduleProgressTask();
    }
}
