/*
 * Fifth pulse step sets no alpha, so the ramp left by PulseUiStep4 stays on screen for one more
 * interval. It only hands PulseTimerTask6 to startCountdown and schedules the pulse task again.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class PulseUiStep5 implements Runnable {
    final PulseTimerTask5 source;
    PulseUiStep5(PulseTimerTask5 source) { this.source = source;
    }
    @Override public void run() {
        PerfilActivity.startCountdown(source.source.source.source.source.source.source.source.source.controller.task.activity, new PulseTimerTask6(this));
        // Same startCountdown-then-schedule order as every other step, using the activity's shared
        // timer.
        PerfilActivity.getTimer(source.source.source.source.source.source.source.source.source.controller.task.activity).schedule(PerfilActivity.getPulseTask(source.source.source.source.source.source.source.source.source.controller.task.activity), (int) PerfilActivity.getPulseInterval(source.source.source.source.source.source.source.source.source.controller.task.activity));
    }
}
