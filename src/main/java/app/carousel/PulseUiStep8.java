/*
 * Eighth and last pulse step mirrors PulseUiStep2, with swipeLocked at full opacity. Instead of
 * another PulseTimerTask, it hands a RefreshTimerTask2 to startCountdown, which ends the
 * eight-step chain.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class PulseUiStep8 implements Runnable {
    final PulseTimerTask8 source;
    PulseUiStep8(PulseTimerTask8 source) { this.source = source;
    }
    @Override public void run() {
        // Full cycle for contentView from step 1 to 8: 0.8, 0.6, 0.4, 0.2, held, 0.2, 0.4, 0.6. It
        // does not come back to 0.8 within these steps.
        PerfilActivity.contentView(source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.6f); PerfilActivity.swiping(source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.8f); PerfilActivity.swipeLocked(source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(1.0f); PerfilActivity.touchStartX(source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.8f); PerfilActivity.touchStartY(source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).setAlpha(0.6f);
        // This step is passed to RefreshTimerTask2 rather than to a new pulse timer task, which is
        // the only difference from the earlier steps' flow.
        PerfilActivity.startCountdown(source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity, new RefreshTimerTask2(this));
        // Scheduling still comes after startCountdown, in the same order as every earlier step.
        PerfilActivity.getTimer(source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity).schedule(PerfilActivity.getPulseTask(source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity), (int) PerfilActivity.getPulseInterval(source.source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity));
    }
}
