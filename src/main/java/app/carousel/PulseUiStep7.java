/*
 * Seventh pulse step repeats PulseUiStep3's alphas, putting the peak back on touchStartX on the
 * return sweep. It then hands PulseTimerTask8 to startCountdown and schedules the pulse task.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class PulseUiStep7 implements Runnable {
    final PulseTimerTask7 source;
    PulseUiStep7(PulseTimerTask7 source) { this.source = source;
    }
    @Override public void run() {
        // Trace for touchStartX from step 1 to now: 0.6, 0.8, 1.0, 0.8, unchanged, 0.8, and 1.0
        // again here.
        PerfilActivity.contentView(source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.4f); PerfilActivity.swiping(source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.6f); PerfilActivity.swipeLocked(source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.8f); PerfilActivity.touchStartX(source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(1.0f); PerfilActivity.touchStartY(source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.8f);
        PerfilActivity.startCountdown(source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity, new PulseTimerTask8(this));
        // All five views and the timer come from static PerfilActivity accessors, so this object
        // holds no view state of its own, only its source link.
        PerfilActivity.getTimer(source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).schedule(PerfilActivity.getPulseTask(source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity), (int) PerfilActivity.getPulseInterval(source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity));
    }
}
