/*
 * Fourth pulse step: the peak reaches the last view, touchStartY. This gives a ramp from 0.2 on
 * contentView up to 1.0, and then PulseTimerTask5 is armed.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class PulseUiStep4 implements Runnable {
    final PulseTimerTask4 source;
    PulseUiStep4(PulseTimerTask4 source) { this.source = source;
    }
    @Override public void run() {
        // This is the lowest alpha in the cycle. contentView is four views from the peak, so it
        // gets 1.0 - 4 × 0.2 = 0.2.
        PerfilActivity.contentView(source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.2f); PerfilActivity.swiping(source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.4f); PerfilActivity.swipeLocked(source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.6f); PerfilActivity.touchStartX(source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.8f); PerfilActivity.touchStartY(source.source.source.source.source.source.source.controller.task.activity).setAlpha(1.0f);
        PerfilActivity.startCountdown(source.source.source.source.source.source.source.controller.task.activity, new PulseTimerTask5(this));
        // The delay is the int-cast pulse interval, in milliseconds as Timer.schedule takes it, on
        // the timer shared through PerfilActivity.
        PerfilActivity.getTimer(source.source.source.source.source.source.source.controller.task.activity).schedule(PerfilActivity.getPulseTask(source.source.source.source.source.source.source.controller.task.activity), (int) PerfilActivity.getPulseInterval(source.source.source.source.source.source.source.controller.task.activity));
    }
}
