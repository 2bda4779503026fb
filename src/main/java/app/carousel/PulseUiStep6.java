/*
 * Sixth pulse step starts the way back: it sets the same ramp as PulseUiStep4, with the peak on
 * touchStartY, and hands PulseTimerTask7 on. From here the steps replay the alphas of steps 4, 3
 * and 2 in reverse order.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class PulseUiStep6 implements Runnable {
    final PulseTimerTask6 source;
    PulseUiStep6(PulseTimerTask6 source) { this.source = source;
    }
    @Override public void run() {
        // The values equal PulseUiStep4's, 0.2, 0.4, 0.6, 0.8, 1.0 from contentView to
        // touchStartY. They are written out separately, so an edit to PulseUiStep4 is not picked
        // up here.
        PerfilActivity.contentView(source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.2f); PerfilActivity.swiping(source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.4f); PerfilActivity.swipeLocked(source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.6f); PerfilActivity.touchStartX(source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.8f); PerfilActivity.touchStartY(source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(1.0f);
        PerfilActivity.startCountdown(source.source.source.source.source.source.source.source.source.source.source.controller.task.activity, new PulseTimerTask7(this));
        // Each activity lookup here walks eleven source links, and all of them end at the same
        // PulseTimerTask1 controller.
        PerfilActivity.getTimer(source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).schedule(PerfilActivity.getPulseTask(source.source.source.source.source.source.source.source.source.source.source.controller.task.activity), (int) PerfilActivity.getPulseInterval(source.source.source.source.source.source.source.source.source.source.source.controller.task.activity));
    }
}
